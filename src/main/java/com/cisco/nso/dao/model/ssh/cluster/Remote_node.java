/*
 * Describes one remote node entry of a cluster. Address, port, name, username, authgroup, trace
 * and trace-output are read/write leaves as strings or a boxed integer. The SSH, SSH algorithms
 * and notifications children have getters only, so they are reached and then changed through their
 * own types.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.Notifications;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.Ssh;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.Ssh_algorithms;

public interface Remote_node extends DAO {

	/**
	 * Returns the enclosing remote node list; calling getParent on that list reaches the cluster.
	 */
	public Remote_nodeList getParent ();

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

    //authgroup
    @YangTag(tags = "authgroup")
    public String getAuthgroup();

    /**
     * The authgroup is taken as a plain string, not an Authgroup object, so this signature does
     * not tie it to an entry of the authgroup list.
     */
    @YangTag(tags = "authgroup")
    public void setAuthgroup (String authgroup);

    //port
    @YangTag(tags = "port")
    public Integer getPort ();

    /**
     * Port is a boxed Integer, so null is a legal argument and return value here.
     */
    @YangTag(tags = "port")
    public void setPort (Integer port);

    //name
    @YangTag(tags = "name")
    public String getName ();

    @YangTag(tags = "name")
    public void setName (String name);

    //ssh-algorithms
    @YangTag(tags = "ssh-algorithms")
    public Ssh_algorithms getSsh_algorithms ();

    //trace-output
    @YangTag(tags = "trace-output")
    public String getTrace_output ();

    /**
     * Trace-output is a separate string leaf from trace, with its own tag and its own getter and
     * setter.
     */
    @YangTag(tags = "trace-output")
    public void setTrace_output (String trace_output);

    //ssh
    @YangTag(tags = "ssh")
    public Ssh getSsh ();

    //notifications
    @YangTag(tags = "notifications")
    public Notifications getNotifications ();

    //username
    @YangTag(tags = "username")
    public String getUsername ();

    @YangTag(tags = "username")
    public void setUsername (String username);

}
