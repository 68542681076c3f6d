/*
 * Privilege entry with a mode field and a nested level list; that list is the privilege
 * subpackage's LevelList, not the ios one.
 */
package com.cisco.nso.dao.model.aaa.ios;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Privilege extends DAO {

    PrivilegeList getParent();

    @YangTag(tags = "mode")
    String getMode();

    @YangTag(tags = "mode")
    void setMode(String val);

    @YangTag(tags = "level")
    com.cisco.nso.dao.model.aaa.ios.privilege.LevelList getLevel();
}
