/*
 * Declares the ha node under Packages, which exposes no tagged values of its own and offers only
 * getParent back to Packages.
 */
package com.cisco.nso.dao.model.ssh.packages;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Packages;

public interface Ha extends DAO {
    public Packages getParent();

}
