/*
 * Models the aaa node under Root as a DAO: getParent links back to Root, and each YangTag getter
 * returns a child node, ios or authentication.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.aaa.Authentication;
import com.cisco.nso.dao.model.aaa.Ios;

public interface Aaa extends DAO {
	public Root getParent();

	@YangTag(tags = "ios")
	public Ios getIos();

	@YangTag(tags = "authentication")
	public Authentication getAuthentication();

}
