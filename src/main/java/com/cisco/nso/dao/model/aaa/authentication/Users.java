/*
 * Thin container between Authentication and its user entries: getParent goes up, and getUser
 * returns the keyed UserList tagged "user".
 */
package com.cisco.nso.dao.model.aaa.authentication;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.aaa.Authentication;
import com.cisco.nso.dao.model.aaa.authentication.users.UserList;

public interface Users extends DAO {

    Authentication getParent();

    @YangTag(tags = "user")
    UserList getUser();
}
