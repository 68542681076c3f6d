/*
 * Describes the /ssh/cluster node: each getter returns the child container or list named by its
 * YangTag, and getParent leads back up to the Ssh root.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.AuthgroupList;
import com.cisco.nso.dao.model.ssh.cluster.Commit_queue;
import com.cisco.nso.dao.model.ssh.cluster.ConnectionList;
import com.cisco.nso.dao.model.ssh.cluster.Device_notifications;
import com.cisco.nso.dao.model.ssh.cluster.Global_settings;
import com.cisco.nso.dao.model.ssh.cluster.Remote_nodeList;

/**
 * 
 * Node: /ssh/cluster
 * 
 *
 */
public interface Cluster extends DAO {
    
    /**
     * Fully qualified because the Ssh interface in this package is a different type with the same
     * simple name.
     */
    public com.cisco.nso.dao.model.Ssh getParent();
    
    /**
     * Lists such as authgroup, remote-node and connection come back as *List types, and each tag
     * keeps the hyphenated node name that the Java name spells with underscores.
     */
    @YangTag(tags = "authgroup")
    public AuthgroupList getAuthgroup();
    
    @YangTag(tags = "device-notifications")
    public Device_notifications getDevice_notifications();
    
    @YangTag(tags = "commit-queue")
    public Commit_queue getCommit_queue();
    
    @YangTag(tags = "remote-node")
    public Remote_nodeList getRemote_node();
    
    @YangTag(tags = "global-settings")
    public Global_settings getGlobal_settings();
    
    @YangTag(tags = "connection")
    public ConnectionList getConnection();
}
