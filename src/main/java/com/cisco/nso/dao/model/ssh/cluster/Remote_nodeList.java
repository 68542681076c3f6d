/*
 * A list of remote node entries under a cluster, addressable by key name or by position; add takes
 * a key name and returns a Remote_node, and containsNode tests a key.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Cluster;

import java.util.List;

public interface Remote_nodeList extends DAO, List<Remote_node> {

	public Cluster getParent ();

	public Remote_node get (String keyName);

	public Remote_node get (int index);

	public Remote_node add (String keyName);

	public void del (String keyName);

	public void del (int index);

    public void deleteAll ();

    public boolean containsNode (String keyName);

}
