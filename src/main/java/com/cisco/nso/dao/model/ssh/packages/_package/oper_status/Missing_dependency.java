/*
 * A DAO node whose getParent answers its enclosing Oper_status node.
 */
package com.cisco.nso.dao.model.ssh.packages._package.oper_status;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.packages._package.Oper_status;

public interface Missing_dependency extends DAO {
    public Oper_status getParent();

}
