/*
 * Declares the md5 authentication node under default-map usm auth: remote-password and key strings
 * with getters and setters, a same-password leaf that passes no value, and a link to the parent
 * Auth.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.usm.auth;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.usm.Auth;

/**name="md5" */
public interface Md5 extends DAO {

	Auth getParent();

	@YangTag(tags="remote-password")
	String getRemote_password();

	@YangTag(tags="remote-password")
	void setRemote_password(String critéria);

	@YangTag(tags="same-password")
	void getSame_password();

	@YangTag(tags="same-password")
	void setSame_password();

	@YangTag(tags="key")
	String getKey();

	@YangTag(tags="key")
	void setKey(String critéria);
}
