/*
 * Default credential mapping of an authgroup Group. String leaves such as remote-name,
 * remote-password and callback-node each pair a getter and setter bound to one YANG tag. The
 * public-key child comes back as a nested Public_key DAO.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.group;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.Group;
import com.cisco.nso.dao.model.ssh.devices.authgroups.group.default_map.Public_key;

/**
 * This class represents YANG module leaf ssh/devices/authgroups/group/default-map/
 */
public interface Default_map extends DAO {
	public Group getParent();

	@YangTag(tags = {"remote-password"})
	public String getRemote_password();

	@YangTag(tags = {"remote-password"})
	public void setRemote_password(String v);

	@YangTag(tags = {"action-name"})
	public String getAction_name();

	@YangTag(tags = {"action-name"})
	public void setAction_name(String v);

	@YangTag(tags = {"remote-name"})
	public String getRemote_name();

	@YangTag(tags = {"remote-name"})
	public void setRemote_name(String v);

	@YangTag(tags = {"remote-secondary-password"})
	public String getRemote_secondary_password();

	@YangTag(tags = {"remote-secondary-password"})
	public void setRemote_secondary_password(String v);

	/**
	 * Unlike the string leaves, same-user has a void getter and an argument-less setter, so no
	 * value passes through either call; same-pass and same-secondary-password below follow the
	 * same form.
	 */
	@YangTag(tags = {"same-user"})
	public void getSame_user();

	@YangTag(tags = {"same-user"})
	public void setSame_user();

	@YangTag(tags = {"same-pass"})
	public void getSame_pass();

	@YangTag(tags = {"same-pass"})
	public void setSame_pass();

	/**
	 * public-key has only a getter, and it returns the nested object rather than a string value.
	 */
	@YangTag(tags = {"public-key"})
	public Public_key getPublic_key();

	@YangTag(tags = {"callback-node"})
	public String getCallback_node();

	@YangTag(tags = {"callback-node"})
	public void setCallback_node(String v);

	@YangTag(tags = {"same-secondary-password"})
	public void getSame_secondary_password();

	@YangTag(tags = {"same-secondary-password"})
	public void setSame_secondary_password();
}
