/*
 * Node view with a back-link to its Aaa parent and one child, the users container reached through
 * the tag "users".
 */
package com.cisco.nso.dao.model.aaa;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.Aaa;
import com.cisco.nso.dao.model.aaa.authentication.Users;

public interface Authentication extends DAO {

    Aaa getParent();

    @YangTag(tags = "users")
    Users getUsers();
}
