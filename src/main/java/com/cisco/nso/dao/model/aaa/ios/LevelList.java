/*
 * Keyed list of Level entries under Ios, adding String-keyed lookup, creation, deletion and
 * membership checks to plain List index access.
 */
package com.cisco.nso.dao.model.aaa.ios;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.aaa.Ios;

import java.util.List;

public interface LevelList extends DAO, List<Level> {

    Ios getParent();

    Level get(String key);

    @Override
    Level get(int index);

    Level add(String key);

    void del(String key);

    void del(int index);

    void deleteAll();

    boolean containsNode(String key);
}
