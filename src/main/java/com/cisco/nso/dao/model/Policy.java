/*
 * Models the policy node under Root; getParent, its only member, links back to Root.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;

public interface Policy extends DAO {
	public Root getParent();



}
