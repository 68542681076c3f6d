/*
 * A list of user map entries under an authgroup, extending List with key-name get, add and del,
 * index-based del, deleteAll and containsNode.
 */
package com.cisco.nso.dao.model.ssh.cluster.authgroup;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.cluster.Authgroup;

import java.util.List;

public interface UmapList extends DAO, List<Umap> {

	public Authgroup getParent ();

	public Umap get (String keyName);

	public Umap get (int index);

	public Umap add (String keyName);

	public void del (String keyName);

	public void del (int index);

    public void deleteAll ();

    public boolean containsNode (String keyName);

}
