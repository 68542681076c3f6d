/*
 * Level inside a Privilege, not ios.Level: an Integer nr field plus the keyed CommandList tagged
 * "command", with getParent returning the privilege LevelList.
 */
package com.cisco.nso.dao.model.aaa.ios.privilege;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.aaa.ios.privilege.level.CommandList;

public interface Level extends DAO {

    LevelList getParent();

    @YangTag(tags = "nr")
    Integer getNr();

    @YangTag(tags = "nr")
    void setNr(Integer val);

    @YangTag(tags = "command")
    CommandList getCommand();
}
