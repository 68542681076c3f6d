/*
 * Describes one connection entry of a cluster through read/write leaves: address and port, channel
 * count, local and remote user, remote node name, trace setting and status. Each getter and setter
 * pair carries the same YANG tag string.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Connection extends DAO {

	/**
	 * Returns the connection list holding this entry; that list's getParent in turn yields the
	 * cluster.
	 */
	public ConnectionList getParent ();

    //trace
    @YangTag(tags = "trace")
    public String getTrace ();

    @YangTag(tags = "trace")
    public void setTrace (String trace);

    //address
    @YangTag(tags = "address")
    public String getAddress ();

    @YangTag(tags = "address")
    public void setAddress (String address);

    //channels
    @YangTag(tags = "channels")
    public Integer getChannels ();

    /**
     * Channels and port use boxed Integer rather than int, so null is a legal argument and result
     * for both.
     */
    @YangTag(tags = "channels")
    public void setChannels (Integer channels);

    //port
    @YangTag(tags = "port")
    public Integer getPort ();

    @YangTag(tags = "port")
    public void setPort (Integer port);

    //remote-user
    @YangTag(tags = "remote-user")
    public String getRemote_user ();

    /**
     * Remote user, remote node and local user are plain strings here; no accessor in this type
     * returns a linked remote node or user map object.
     */
    @YangTag(tags = "remote-user")
    public void setRemote_user (String remote_user);

    //remote-node
    @YangTag(tags = "remote-node")
    public String getRemote_node ();

    @YangTag(tags = "remote-node")
    public void setRemote_node (String remote_node);

    //local-user
    @YangTag(tags = "local-user")
    public String getLocal_user ();

    @YangTag(tags = "local-user")
    public void setLocal_user (String local_user);

    //status
    @YangTag(tags = "status")
    public String getStatus ();

    @YangTag(tags = "status")
    public void setStatus (String status);

}
