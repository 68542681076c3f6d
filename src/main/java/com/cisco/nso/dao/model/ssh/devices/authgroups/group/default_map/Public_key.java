/*
 * Public-key container of a Group's default-map: it exposes its Default_map parent and the nested
 * private-key DAO, and has no leaf values of its own.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.group.default_map;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.Default_map;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.default_map.public_key.Private_key;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/group/default-map/public-key/
 */
public interface Public_key extends DAO {
	public Default_map getParent();

	@YangTag(tags = {"private-key"})
	public Private_key getPrivate_key();
}
