/*
 * Declares typed access to a default-map node under an SNMP authgroup: paired getters and setters
 * for two community name strings, a usm child, and a link back up to the owning Snmp_group.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.Snmp_group;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.Usm;

/**name="default-map" */
public interface Default_map extends DAO {

	/**
	 * Upward link; unlike Umap, whose parent is a UmapList, this returns the Snmp_group itself.
	 */
	Snmp_group getParent();

	/** name="community-binary-name" */
	@YangTag(tags="community-binary-name")
	String getCommunity_binary_name();

	/** name="community-binary-name" */
	@YangTag(tags="community-binary-name")
	void setCommunity_binary_name(String critéria);

	/** name="community-name" */
	@YangTag(tags="community-name")
	String getCommunity_name();

	/** name="community-name" */
	@YangTag(tags="community-name")
	void setCommunity_name(String critéria);

	/** name="usm" */
	@YangTag(tags="usm")
	Usm getUsm();
}
