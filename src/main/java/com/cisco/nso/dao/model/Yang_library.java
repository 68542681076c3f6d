/*
 * Exposes the yang-library node under Root as a DAO with one String leaf, content-id, whose getter
 * and setter share one YangTag.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Yang_library extends DAO {
	public Root getParent();

	@YangTag(tags = "content-id")
	public String getContent_id();
	@YangTag(tags = "content-id")
	public void setContent_id(String content_id);
}
