/*
 * Declares one component entry of a package. entitlement-tag, name and description are String
 * values with getter/setter pairs. upgrade, application, callback and ned are child nodes reached
 * only through getters.
 */
package com.cisco.nso.dao.model.ssh.packages._package;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.packages._package.component.Application;
import com.cisco.nso.dao.model.ssh.packages._package.component.Callback;
import com.cisco.nso.dao.model.ssh.packages._package.component.Ned;
import com.cisco.nso.dao.model.ssh.packages._package.component.Upgrade;

public interface Component extends DAO {
    /**
     * The parent is the ComponentList that holds this entry; its getParent leads on to the owning
     * Package.
     */
    public ComponentList getParent();

    @YangTag(tags={"entitlement-tag"})
    public String getEntitlement_tag();

    @YangTag(tags={"entitlement-tag"})
    public void setEntitlement_tag(String entitlement_tag);

    @YangTag(tags={"upgrade"})
    public Upgrade getUpgrade();

    @YangTag(tags={"application"})
    public Application getApplication();

    @YangTag(tags={"name"})
    public String getName();

    @YangTag(tags={"name"})
    public void setName(String name);

    @YangTag(tags={"description"})
    public String getDescription();

    @YangTag(tags={"description"})
    public void setDescription(String description);

    @YangTag(tags={"callback"})
    public Callback getCallback();

    @YangTag(tags={"ned"})
    public Ned getNed();

}
