/*
 * Declares the python-package node of a package as two String values, callpoint-model and vm-name,
 * each with a getter and a setter that share one YangTag. getParent returns the owning
 * packages.Package, named by its fully qualified type.
 */
package com.cisco.nso.dao.model.ssh.packages._package;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Python_package extends DAO {
    public com.cisco.nso.dao.model.ssh.packages.Package getParent();

    @YangTag(tags={"callpoint-model"})
    public String getCallpoint_model();

    @YangTag(tags={"callpoint-model"})
    public void setCallpoint_model(String callpoint_model);

    @YangTag(tags={"vm-name"})
    public String getVm_name();

    @YangTag(tags={"vm-name"})
    public void setVm_name(String vm_name);

}
