/*
 * Declares one entry of a package's required-package list, holding a name and a min-version as
 * String values with getter/setter pairs. getParent points back to the Required_packageList that
 * contains the entry.
 */
package com.cisco.nso.dao.model.ssh.packages._package;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Required_package extends DAO {
    public Required_packageList getParent();

    @YangTag(tags={"name"})
    public String getName();

    @YangTag(tags={"name"})
    public void setName(String name);

    @YangTag(tags={"min-version"})
    public String getMin_version();

    @YangTag(tags={"min-version"})
    public void setMin_version(String min_version);

}
