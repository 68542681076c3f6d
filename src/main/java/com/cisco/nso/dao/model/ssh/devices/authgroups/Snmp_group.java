/*
 * SNMP authgroup entry with the same shape as Group: the name leaf is read and written through the
 * "name" tag, and umap and default-map return nested objects from the snmp_group package rather
 * than Group's.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.Default_map;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.UmapList;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/snmp-group/
 */
public interface Snmp_group extends DAO {
	public Snmp_groupList getParent();

	@YangTag(tags = {"umap"})
	public UmapList getUmap();

	@YangTag(tags = {"default-map"})
	public Default_map getDefault_map();

	@YangTag(tags = {"name"})
	public String getName();

	@YangTag(tags = {"name"})
	public void setName(String v);
}
