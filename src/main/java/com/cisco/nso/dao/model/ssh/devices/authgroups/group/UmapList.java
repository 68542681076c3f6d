/*
 * Keyed list of Umap entries beneath one Group, combining DAO with java.util.List<Umap>; get(int)
 * restates List's positional access, and get, add, del and containsNode also work by string key.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.group;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.authgroups.Group;

import java.util.List;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/group/umap/
 */
public interface UmapList extends DAO, List<Umap> {
	public Group getParent();

	public Umap get(String key);

	public Umap get(int idx);

	public Umap add(String key);

	public void del(String key);

	public void del(int idx);

	public void deleteAll();

	public boolean containsNode(String key);
}
