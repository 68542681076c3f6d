/*
 * Models the cisco-dlm node under Root as a DAO that links back to Root through getParent and
 * returns its two children through YangTag getters.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Cisco_dlm_session_clean;
import com.cisco.nso.dao.model.cisco_dlm.Crosswork_vmList;

public interface Cisco_dlm extends DAO {
	public Root getParent();

	@YangTag(tags = "cisco-dlm-session-clean")
	public Cisco_dlm_session_clean getCisco_dlm_session_clean();

	/**
	 * crosswork-vm maps to a list type, Crosswork_vmList, while the session-clean tag maps to a
	 * single node.
	 */
	@YangTag(tags = "crosswork-vm")
	public Crosswork_vmList getCrosswork_vm();

}
