/*
 * Keyed list of Snmp_group entries under Authgroups, usable as a java.util.List, where lookups and
 * removals work by string key or by index.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.Authgroups;

import java.util.List;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/snmp-group/
 */
public interface Snmp_groupList extends DAO, List<Snmp_group> {
	public Authgroups getParent();

	public Snmp_group get(String key);

	public Snmp_group get(int idx);

	/**
	 * Only a key is passed, so a new entry is identified by its key rather than by a position.
	 */
	public Snmp_group add(String key);

	public void del(String key);

	public void del(int idx);

	public void deleteAll();

	public boolean containsNode(String key);
}
