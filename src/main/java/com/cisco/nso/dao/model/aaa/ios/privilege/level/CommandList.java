/*
 * Keyed list of Command entries under a privilege Level; String keys select entries for get, add,
 * del and containsNode, alongside ordinary List indexing.
 */
package com.cisco.nso.dao.model.aaa.ios.privilege.level;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.aaa.ios.privilege.Level;

import java.util.List;

public interface CommandList extends DAO, List<Command> {

    Level getParent();

    Command get(String key);

    @Override
    Command get(int index);

    Command add(String key);

    void del(String key);

    void del(int index);

    void deleteAll();

    boolean containsNode(String key);
}
