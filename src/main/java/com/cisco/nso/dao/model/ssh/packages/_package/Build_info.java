/*
 * Declares the build-info node of a package. Date, python, file, java, erlang and arch are String
 * values with getter/setter pairs, while package, dev-support and ncs are child nodes reached only
 * through getters.
 */
package com.cisco.nso.dao.model.ssh.packages._package;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.packages._package.build_info.Dev_support;
import com.cisco.nso.dao.model.ssh.packages._package.build_info.Ncs;

public interface Build_info extends DAO {
    /**
     * Both Package types are written out in full, because this file uses packages.Package as the
     * parent and build_info.Package as a child, and one short name could not refer to both.
     */
    public com.cisco.nso.dao.model.ssh.packages.Package getParent();

    @YangTag(tags={"date"})
    public String getDate();

    @YangTag(tags={"date"})
    public void setDate(String date);

    @YangTag(tags={"python"})
    public String getPython();

    @YangTag(tags={"python"})
    public void setPython(String python);

    @YangTag(tags={"file"})
    public String getFile();

    @YangTag(tags={"file"})
    public void setFile(String file);

    @YangTag(tags={"java"})
    public String getJava();

    @YangTag(tags={"java"})
    public void setJava(String java);

    /**
     * This returns the child node named package, not the owning package; the owner comes from
     * getParent.
     */
    @YangTag(tags={"package"})
    public com.cisco.nso.dao.model.ssh.packages._package.build_info.Package getPackage();

    @YangTag(tags={"dev-support"})
    public Dev_support getDev_support();

    @YangTag(tags={"erlang"})
    public String getErlang();

    @YangTag(tags={"erlang"})
    public void setErlang(String erlang);

    @YangTag(tags={"arch"})
    public String getArch();

    @YangTag(tags={"arch"})
    public void setArch(String arch);

    @YangTag(tags={"ncs"})
    public Ncs getNcs();

}
