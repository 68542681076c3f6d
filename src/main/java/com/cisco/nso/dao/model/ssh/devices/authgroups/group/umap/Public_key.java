/*
 * Same shape as the default-map public-key, except that its parent is a Umap and its private-key
 * child comes from the umap package.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.group.umap;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.Umap;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.umap.public_key.Private_key;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/group/umap/public-key/
 */
public interface Public_key extends DAO {
	public Umap getParent();

	@YangTag(tags = {"private-key"})
	public Private_key getPrivate_key();
}
