/*
 * Describes the /ssh/devices node. Every accessor returns a child container or list named by its
 * YangTag, and getParent leads back to the Ssh root. No setters are declared at this level.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Authgroups;
import com.cisco.nso.dao.model.ssh.devices.Commit_queue;
import com.cisco.nso.dao.model.ssh.devices.DeviceList;
import com.cisco.nso.dao.model.ssh.devices.Device_groupList;
import com.cisco.nso.dao.model.ssh.devices.Global_settings;
import com.cisco.nso.dao.model.ssh.devices.Mib_groupList;
import com.cisco.nso.dao.model.ssh.devices.Ned_ids;
import com.cisco.nso.dao.model.ssh.devices.Profiles;
import com.cisco.nso.dao.model.ssh.devices.Session_pool;
import com.cisco.nso.dao.model.ssh.devices.TemplateList;

/**
 * 
 * Node: /ssh/devices
 * 
 *
 */
public interface Devices extends DAO {
    
    /**
     * Returns com.cisco.nso.dao.model.Ssh, not the Ssh of this package, which shares the simple
     * name.
     */
    public com.cisco.nso.dao.model.Ssh getParent();
    
    @YangTag(tags = "template")
    public TemplateList getTemplate();
    
    @YangTag(tags = "session-pool")
    public Session_pool getSession_pool();
    
    @YangTag(tags = "ned-ids")
    public Ned_ids getNed_ids();
    
    @YangTag(tags = "profiles")
    public Profiles getProfiles();
    
    @YangTag(tags = "authgroups")
    public Authgroups getAuthgroups();
    
    /**
     * mib-group and device-group are lists, hence the *List return types, while the tag keeps the
     * hyphenated node name.
     */
    @YangTag(tags = "mib-group")
    public Mib_groupList getMib_group();
    
    @YangTag(tags = "device-group")
    public Device_groupList getDevice_group();
    
    /**
     * Commit_queue and Global_settings resolve to the devices subpackage, so they are distinct
     * from the same-named types under cluster.
     */
    @YangTag(tags = "commit-queue")
    public Commit_queue getCommit_queue();
    
    @YangTag(tags = "global-settings")
    public Global_settings getGlobal_settings();
    
    @YangTag(tags = "device")
    public DeviceList getDevice();
}
