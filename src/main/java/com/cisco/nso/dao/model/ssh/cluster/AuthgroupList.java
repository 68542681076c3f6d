/*
 * A list of authgroup entries under a cluster that adds lookups, additions and deletions by key
 * name to the standard List, alongside position-based get and del.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Cluster;

import java.util.List;

public interface AuthgroupList extends DAO, List<Authgroup> {

	public Cluster getParent ();

	public Authgroup get (String keyName);

	public Authgroup get (int index);

	public Authgroup add (String keyName);

	public void del (String keyName);

	public void del (int index);

    public void deleteAll ();

    public boolean containsNode (String keyName);

}
