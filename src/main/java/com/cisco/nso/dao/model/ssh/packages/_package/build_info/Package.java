/*
 * A DAO node whose getParent answers its enclosing Build_info node.
 */
package com.cisco.nso.dao.model.ssh.packages._package.build_info;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.packages._package.Build_info;

public interface Package extends DAO {
    public Build_info getParent();

}
