/*
 * Mirrors the default-map auth node for umap entries: sha and md5 children, typed from the umap
 * package, with a link back to the umap Usm.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.usm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.Usm;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.usm.auth.Md5;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.usm.auth.Sha;

/**name="auth" */
public interface Auth extends DAO {

	Usm getParent();

	@YangTag(tags="sha")
	Sha getSha();

	@YangTag(tags="md5")
	Md5 getMd5();
}
