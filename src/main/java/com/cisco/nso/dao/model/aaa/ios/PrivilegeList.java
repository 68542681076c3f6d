/*
 * Keyed list of Privilege entries under Ios; String keys drive get, add, del and containsNode,
 * while int index access comes from List.
 */
package com.cisco.nso.dao.model.aaa.ios;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.aaa.Ios;

import java.util.List;

public interface PrivilegeList extends DAO, List<Privilege> {

    Ios getParent();

    Privilege get(String key);

    @Override
    Privilege get(int index);

    Privilege add(String key);

    void del(String key);

    void del(int index);

    void deleteAll();

    boolean containsNode(String key);
}
