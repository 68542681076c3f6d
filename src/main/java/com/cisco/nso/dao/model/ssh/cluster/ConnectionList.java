/*
 * A list of connection entries under a cluster, extending List with get, add and del by key name,
 * del by index, deleteAll and a containsNode membership check.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Cluster;

import java.util.List;

public interface ConnectionList extends DAO, List<Connection> {

	public Cluster getParent ();

	public Connection get (String keyName);

	public Connection get (int index);

	public Connection add (String keyName);

	public void del (String keyName);

	public void del (int index);

    public void deleteAll ();

    public boolean containsNode (String keyName);

}
