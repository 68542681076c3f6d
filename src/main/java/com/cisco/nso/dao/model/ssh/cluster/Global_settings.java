/*
 * Groups cluster-wide settings: it has no leaves of its own and only hands out its timeouts and
 * SSH keep-alive children, neither of which has a setter here.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.Cluster;
import com.cisco.nso.dao.model.ssh.cluster.global_settings.Ssh_keep_alive;
import com.cisco.nso.dao.model.ssh.cluster.global_settings.Timeouts;

public interface Global_settings extends DAO {

	public Cluster getParent ();

    //timeouts
    @YangTag(tags = "timeouts")
    public Timeouts getTimeouts ();

    //ssh-keep-alive
    @YangTag(tags = "ssh-keep-alive")
    public Ssh_keep_alive getSsh_keep_alive ();

}
