/*
 * Models the netconf-ned-builder node under Root; getParent, its only member, links back to Root.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;

public interface Netconf_ned_builder extends DAO {
	public Root getParent();



}
