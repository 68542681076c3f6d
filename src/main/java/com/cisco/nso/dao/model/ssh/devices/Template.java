package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * This class represents YANG module leaf ssh/devices/template/
 */
public interface Template extends DAO {
	public TemplateList getParent();

	@YangTag(tags = {"name"})
	public String getName();

	@YangTag(tags = {"name"})
	public void setName(String v);
}
