/*
 * Declares typed access to one umap entry: the same community name pair and usm child as
 * default-map, plus a local-user string, with each accessor tied to its leaf by a YangTag.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.Usm;

/**name="umap" */
public interface Umap extends DAO {

	/**
	 * Parent is the UmapList holding this entry, so reaching the Snmp_group takes a second
	 * getParent call.
	 */
	UmapList getParent();

	/** name="community-binary-name" */
	@YangTag(tags="community-binary-name")
	String getCommunity_binary_name();

	/** name="community-binary-name" */
	@YangTag(tags="community-binary-name")
	void setCommunity_binary_name(String critéria);

	@YangTag(tags="local-user")
	String getLocal_user();

	@YangTag(tags="local-user")
	void setLocal_user(String critéria);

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
