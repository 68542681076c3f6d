/*
 * Declares a package's oper-status node. Most tags here, such as up, python-uninitialized,
 * bad-ncs-version and file-load-error, have a getter and a setter that take no argument and return
 * void, so no value passes through them. error-info carries data as a List of String, and
 * missing-dependency is a child node reached through a getter.
 */
package com.cisco.nso.dao.model.ssh.packages._package;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.packages._package.oper_status.Missing_dependency;

import java.util.List;

public interface Oper_status extends DAO {
    public com.cisco.nso.dao.model.ssh.packages.Package getParent();

    /**
     * This getter takes no argument and returns void, so a caller gets nothing back from it. The
     * same applies to the other getters for flag-like tags in this interface.
     */
    @YangTag(tags={"python-uninitialized"})
    public void getPython_uninitialized();

    @YangTag(tags={"python-uninitialized"})
    public void setPython_uninitialized();

    @YangTag(tags={"package-meta-data-error"})
    public void getPackage_meta_data_error();

    @YangTag(tags={"package-meta-data-error"})
    public void setPackage_meta_data_error();

    @YangTag(tags={"missing-dependency"})
    public Missing_dependency getMissing_dependency();

    /**
     * error-info is the only tag in this node whose accessors carry a value, a List of String.
     */
    @YangTag(tags={"error-info"})
    public List<String> getError_info();

    @YangTag(tags={"error-info"})
    public void setError_info(List<String> error_info);

    @YangTag(tags={"java-uninitialized"})
    public void getJava_uninitialized();

    @YangTag(tags={"java-uninitialized"})
    public void setJava_uninitialized();

    @YangTag(tags={"bad-ncs-version"})
    public void getBad_ncs_version();

    @YangTag(tags={"bad-ncs-version"})
    public void setBad_ncs_version();

    @YangTag(tags={"program-code-error"})
    public void getProgram_code_error();

    @YangTag(tags={"program-code-error"})
    public void setProgram_code_error();

    @YangTag(tags={"circular-dependency"})
    public void getCircular_dependency();

    @YangTag(tags={"circular-dependency"})
    public void setCircular_dependency();

    @YangTag(tags={"up"})
    public void getUp();

    @YangTag(tags={"up"})
    public void setUp();

    @YangTag(tags={"file-load-error"})
    public void getFile_load_error();

    @YangTag(tags={"file-load-error"})
    public void setFile_load_error();

}
