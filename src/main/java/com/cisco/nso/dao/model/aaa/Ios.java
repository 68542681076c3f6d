/*
 * Node under Aaa that leads to two keyed lists, level and privilege, each reached through its own
 * tagged getter, while getParent walks back up to Aaa.
 */
package com.cisco.nso.dao.model.aaa;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.Aaa;
import com.cisco.nso.dao.model.aaa.ios.LevelList;
import com.cisco.nso.dao.model.aaa.ios.PrivilegeList;

public interface Ios extends DAO {

    Aaa getParent();

    @YangTag(tags = "level")
    LevelList getLevel();

    @YangTag(tags = "privilege")
    PrivilegeList getPrivilege();
}
