/*
 * Exposes the umap entries of an SNMP group as a List whose members can also be looked up, added,
 * deleted and tested by their local-user string.
 */
package com.cisco.nso.dao.model.ssh.devices.authgroups.snmp_group;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.authgroups.Snmp_group;

import java.util.List;

/**name="umap" */
public interface UmapList extends DAO, List<Umap> {

	Snmp_group getParent();

	Umap get(String local_user);

	@Override
	Umap get(int index);

	Umap add(String local_user);

	void del(String local_user);

	void del(int index);

	void deleteAll();

	boolean containsNode(String local_user);
}
