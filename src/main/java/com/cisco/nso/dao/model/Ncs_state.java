/*
 * Exposes the ncs-state node under Root as a DAO. epoll, daemon-status and version each have a
 * getter and a setter that share one YangTag string.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Ncs_state extends DAO {
	public Root getParent();

	@YangTag(tags = "epoll")
	public Boolean getEpoll();
	@YangTag(tags = "epoll")
	public void setEpoll(Boolean s);

	@YangTag(tags = "daemon-status")
	public String getDaemon_status();
	@YangTag(tags = "daemon-status")
	public void setDaemon_status(String s);

	@YangTag(tags = "version")
	public String getVersion();
	@YangTag(tags = "version")
	public void setVersion(String s);

	/**
	 * read-only-mode and upgrade-mode carry no value: both getters return void and both setters
	 * take no argument.
	 */
	@YangTag(tags = "read-only-mode")
	public void getRead_only_mode();
	@YangTag(tags = "read-only-mode")
	public void setRead_only_mode();

	@YangTag(tags = "upgrade-mode")
	public void getUpgrade_mode();
	@YangTag(tags = "upgrade-mode")
	public void setUpgrade_mode();

}
