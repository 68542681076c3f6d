/*
 * Keyed list of template entries under a Devices parent; being both a DAO and a java.util.List, it
 * lets entries be reached by string key or by position.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Devices;

import java.util.List;

/**
 * This class represents YANG module leaf ssh/devices/template/
 */
public interface TemplateList extends DAO, List<Template> {
	public Devices getParent();

	public Template get(String key);

	public Template get(int idx);

	public Template add(String key);

	public void del(String key);

	public void del(int idx);

	public void deleteAll();

	public boolean containsNode(String key);
}
