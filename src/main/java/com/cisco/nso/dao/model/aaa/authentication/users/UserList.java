/*
 * Keyed list of User entries: on top of java.util.List index access it adds String-keyed get, add,
 * del and containsNode, plus deleteAll and a parent link.
 */
package com.cisco.nso.dao.model.aaa.authentication.users;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.aaa.authentication.Users;

import java.util.List;

public interface UserList extends DAO, List<User> {

    Users getParent();

    User get(String key);

    @Override
    User get(int index);

    User add(String key);

    void del(String key);

    void del(int index);

    void deleteAll();

    boolean containsNode(String key);
}
