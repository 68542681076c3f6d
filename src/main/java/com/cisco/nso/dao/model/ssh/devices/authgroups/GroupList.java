/*
 * Keyed list of Group entries owned by an Authgroups parent; add, del and containsNode take the
 * string key, while get and del also accept an index.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.Authgroups;

import java.util.List;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/group/
 */
public interface GroupList extends DAO, List<Group> {
	public Authgroups getParent();

	public Group get(String key);

	public Group get(int idx);

	public Group add(String key);

	public void del(String key);

	public void del(int idx);

	public void deleteAll();

	public boolean containsNode(String key);
}
