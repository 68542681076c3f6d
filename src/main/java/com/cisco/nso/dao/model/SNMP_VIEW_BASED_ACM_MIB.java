/*
 * Models the SNMP-VIEW-BASED-ACM-MIB node under Root; getParent, its only member, links back to
 * Root.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;

public interface SNMP_VIEW_BASED_ACM_MIB extends DAO {
	public Root getParent();



}
