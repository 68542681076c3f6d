/*
 * A DAO node whose getParent answers its enclosing Component node.
 */
package com.cisco.nso.dao.model.ssh.packages._package.component;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.packages._package.Component;

public interface Ned extends DAO {
    public Component getParent();

}
