/*
 * Entry of the ios LevelList holding four fields, nr, password, secret and prompt, each a getter
 * and setter pair bound to one @YangTag string.
 */
package com.cisco.nso.dao.model.aaa.ios;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Level extends DAO {

    LevelList getParent();

    @YangTag(tags = "password")
    String getPassword();

    @YangTag(tags = "password")
    void setPassword(String val);

    /**
     * nr is a boxed Integer, so null can be returned or passed in.
     */
    @YangTag(tags = "nr")
    Integer getNr();

    @YangTag(tags = "nr")
    void setNr(Integer val);

    @YangTag(tags = "secret")
    String getSecret();

    @YangTag(tags = "secret")
    void setSecret(String val);

    @YangTag(tags = "prompt")
    String getPrompt();

    @YangTag(tags = "prompt")
    void setPrompt(String val);
}
