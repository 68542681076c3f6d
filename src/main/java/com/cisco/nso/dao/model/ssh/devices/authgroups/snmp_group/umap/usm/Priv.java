/*
 * Groups the privacy choices of a umap usm node: des and aes children, each returned as its own
 * typed node, plus a link back to the umap Usm.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.usm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.Usm;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.usm.priv.Aes;
import com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group.umap.usm.priv.Des;

/**name="priv" */
public interface Priv extends DAO {

	Usm getParent();

	@YangTag(tags="des")
	Des getDes();

	@YangTag(tags="aes")
	Aes getAes();
}
