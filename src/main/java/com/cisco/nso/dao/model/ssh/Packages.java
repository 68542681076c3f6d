/*
 * Describes /ssh/packages with two children, the package list and the ha container. Both are
 * reached by tagged getters, and getParent leads to the Ssh root.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.packages.Ha;
import com.cisco.nso.dao.model.ssh.packages.PackageList;

/**
 * 
 * Node: /ssh/packages
 * 
 *
 */
public interface Packages extends DAO {
    
    public com.cisco.nso.dao.model.Ssh getParent();
    
    @YangTag(tags = "package")
    public PackageList getPackage();
    
    @YangTag(tags = "ha")
    public Ha getHa();
}
