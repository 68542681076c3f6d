/*
 * Models the TAILF-ALARM-MIB node under Root; getParent, its only member, links back to Root.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;

public interface TAILF_ALARM_MIB extends DAO {
	public Root getParent();



}
