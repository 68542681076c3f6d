/*
 * Private-key settings under a umap public-key: the name leaf is read and written through the
 * "name" tag, while the file child is a nested File DAO reached through getFile.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.group.umap.public_key;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.umap.Public_key;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.umap.public_key.private_key.File;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/group/umap/public-key/private-key/
 */
public interface Private_key extends DAO {
	public Public_key getParent();

	@YangTag(tags = {"file"})
	public File getFile();

	@YangTag(tags = {"name"})
	public String getName();

	@YangTag(tags = {"name"})
	public void setName(String v);
}
