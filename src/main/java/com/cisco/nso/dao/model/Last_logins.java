/*
 * Models the last-logins node under Root; getParent, its only member, links back to Root.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;

public interface Last_logins extends DAO {
	public Root getParent();



}
