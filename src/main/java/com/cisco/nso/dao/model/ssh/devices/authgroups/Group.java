/*
 * One authgroup entry whose YangTag annotations bind each accessor to a YANG child tag: the name
 * leaf has a getter and setter on the same tag, while umap and default-map return nested DAO
 * objects.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.Default_map;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.UmapList;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/group/
 */
public interface Group extends DAO {
	public GroupList getParent();

	@YangTag(tags = {"umap"})
	public UmapList getUmap();

	@YangTag(tags = {"default-map"})
	public Default_map getDefault_map();

	@YangTag(tags = {"name"})
	public String getName();

	@YangTag(tags = {"name"})
	public void setName(String v);
}
