/*
 * Declares one entry of the package list. Scalar values and lists of String, such as name,
 * description, directory and templates, come with getter/setter pairs. Nested nodes
 * (python-package, oper-status, required-package, component and build-info) are reached only
 * through getters. getParent returns the PackageList that holds this entry.
 */
package com.cisco.nso.dao.model.ssh.packages;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.packages._package.Build_info;
import com.cisco.nso.dao.model.ssh.packages._package.ComponentList;
import com.cisco.nso.dao.model.ssh.packages._package.Oper_status;
import com.cisco.nso.dao.model.ssh.packages._package.Python_package;
import com.cisco.nso.dao.model.ssh.packages._package.Required_packageList;

import java.util.List;

public interface Package extends DAO {
    /**
     * The parent is the PackageList rather than Packages, because a package sits inside a keyed
     * list; PackageList.getParent then leads on to Packages.
     */
    public PackageList getParent();

    @YangTag(tags={"package-version"})
    public String getPackage_version();

    @YangTag(tags={"package-version"})
    public void setPackage_version(String package_version);

    @YangTag(tags={"python-package"})
    public Python_package getPython_package();

    @YangTag(tags={"oper-status"})
    public Oper_status getOper_status();

    @YangTag(tags={"templates"})
    public List<String> getTemplates();

    @YangTag(tags={"templates"})
    public void setTemplates(List<String> templates);

    @YangTag(tags={"description"})
    public String getDescription();

    @YangTag(tags={"description"})
    public void setDescription(String description);

    @YangTag(tags={"template-loading-mode"})
    public String getTemplate_loading_mode();

    @YangTag(tags={"template-loading-mode"})
    public void setTemplate_loading_mode(String template_loading_mode);

    /**
     * There is no setter, so required-package entries are created and removed through the returned
     * list's add and del methods. The same holds for getComponent.
     */
    @YangTag(tags={"required-package"})
    public Required_packageList getRequired_package();

    @YangTag(tags={"directory"})
    public String getDirectory();

    @YangTag(tags={"directory"})
    public void setDirectory(String directory);

    @YangTag(tags={"component"})
    public ComponentList getComponent();

    @YangTag(tags={"supported-ned-id"})
    public List<String> getSupported_ned_id();

    @YangTag(tags={"supported-ned-id"})
    public void setSupported_ned_id(List<String> supported_ned_id);

    @YangTag(tags={"name"})
    public String getName();

    @YangTag(tags={"name"})
    public void setName(String name);

    /**
     * ncs-min-version is a list, so more than one minimum version can be stored, each as a String.
     */
    @YangTag(tags={"ncs-min-version"})
    public List<String> getNcs_min_version();

    @YangTag(tags={"ncs-min-version"})
    public void setNcs_min_version(List<String> ncs_min_version);

    @YangTag(tags={"build-info"})
    public Build_info getBuild_info();

}
