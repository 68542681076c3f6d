/*
 * Exposes the scheduler node under Root as a DAO with one Boolean leaf, suspended, which is read
 * and written under the same YangTag.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Scheduler extends DAO {

	public Root getParent();

	@YangTag(tags = "suspended")
	public Boolean getSuspended();

	@YangTag(tags = "suspended")
	public void setSuspended(Boolean fd);
}
