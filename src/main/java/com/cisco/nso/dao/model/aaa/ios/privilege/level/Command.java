/*
 * Single command entry with only a name field, read and written under the tag "name".
 */
package com.cisco.nso.dao.model.aaa.ios.privilege.level;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Command extends DAO {

    CommandList getParent();

    @YangTag(tags = "name")
    String getName();

    @YangTag(tags = "name")
    void setName(String val);
}
