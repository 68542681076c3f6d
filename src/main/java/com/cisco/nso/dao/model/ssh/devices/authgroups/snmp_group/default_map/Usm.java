/*
 * Declares the usm node under default-map: security-level and remote-name strings, a same-user
 * leaf, and auth and priv children, each returned as its own typed node.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.Default_map;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.usm.Auth;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.usm.Priv;

/**name="usm" */
public interface Usm extends DAO {

	Default_map getParent();

	/** name="security-level" */
	@YangTag(tags="security-level")
	String getSecurity_level();

	/** name="security-level" */
	@YangTag(tags="security-level")
	void setSecurity_level(String critéria);

	@YangTag(tags="remote-name")
	String getRemote_name();

	@YangTag(tags="remote-name")
	void setRemote_name(String critéria);

	/**
	 * Both same-user accessors take no argument and return nothing, so no value for this leaf
	 * passes through this interface.
	 */
	@YangTag(tags="same-user")
	void getSame_user();

	@YangTag(tags="same-user")
	void setSame_user();

	@YangTag(tags="auth")
	Auth getAuth();

	@YangTag(tags="priv")
	Priv getPriv();
}
