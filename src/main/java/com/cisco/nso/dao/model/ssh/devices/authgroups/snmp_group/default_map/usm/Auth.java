/*
 * Groups the authentication choices of a default-map usm node: sha and md5 children, each reached
 * through its own getter, with a link back to that Usm.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.usm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.Usm;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.usm.auth.Md5;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.default_map.usm.auth.Sha;

/**name="auth" */
public interface Auth extends DAO {

	Usm getParent();

	@YangTag(tags="sha")
	Sha getSha();

	@YangTag(tags="md5")
	Md5 getMd5();
}
