/*
 * Exposes the nacm node under Root as a DAO with typed leaf accessors. Each value leaf has a
 * getter and a setter carrying the same YangTag string, which is the Java name with underscores
 * turned into hyphens, e.g. getRead_default and setRead_default both carry read-default. Defaults
 * are Strings, switches Booleans and counters Integers, all boxed types that can hold null.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.nacm.Groups;
import com.cisco.nso.dao.model.nacm.Rule_listList;

public interface Nacm extends DAO {
	public Root getParent();

	/**
	 * read-default, write-default, exec-default and their cmd- variants are plain Strings, so
	 * nothing in this type limits which values are accepted.
	 */
	@YangTag(tags = "read-default")
	public String getRead_default();
	@YangTag(tags = "read-default")
	public void setRead_default(String s);

	/**
	 * rule-list and groups have only getters, because they return child DAOs rather than values to
	 * set.
	 */
	@YangTag(tags = "rule-list")
	public Rule_listList getRule_list();

	@YangTag(tags = "exec-default")
	public String getExec_default();
	@YangTag(tags = "exec-default")
	public void setExec_default(String s);

	@YangTag(tags = "groups")
	public Groups getGroups();

	@YangTag(tags = "enable-external-groups")
	public Boolean getEnable_external_groups();
	@YangTag(tags = "enable-external-groups")
	public void setEnable_external_groups(Boolean s);

	/**
	 * denied-operations, denied-data-writes and denied-notifications are held as Integer, which
	 * caps each counter at Integer.MAX_VALUE in this model.
	 */
	@YangTag(tags = "denied-operations")
	public Integer getDenied_operations();
	@YangTag(tags = "denied-operations")
	public void setDenied_operations(Integer s);

	@YangTag(tags = "denied-data-writes")
	public Integer getDenied_data_writes();
	@YangTag(tags = "denied-data-writes")
	public void setDenied_data_writes(Integer s);

	@YangTag(tags = "enforce-nacm-on-services")
	public Boolean getEnforce_nacm_on_services();
	@YangTag(tags = "enforce-nacm-on-services")
	public void setEnforce_nacm_on_services(Boolean s);

	@YangTag(tags = "write-default")
	public String getWrite_default();
	@YangTag(tags = "write-default")
	public void setWrite_default(String s);

	@YangTag(tags = "cmd-read-default")
	public String getCmd_read_default();
	@YangTag(tags = "cmd-read-default")
	public void setCmd_read_default(String s);

	@YangTag(tags = "enable-nacm")
	public Boolean getEnable_nacm();
	@YangTag(tags = "enable-nacm")
	public void setEnable_nacm(Boolean s);

	@YangTag(tags = "denied-notifications")
	public Integer getDenied_notifications();
	@YangTag(tags = "denied-notifications")
	public void setDenied_notifications(Integer s);

	/**
	 * log-if-default-permit carries no value here: the getter returns void and the setter takes no
	 * argument, unlike the other value leaves in this interface.
	 */
	@YangTag(tags = "log-if-default-permit")
	public void getLog_if_default_permit();
	@YangTag(tags = "log-if-default-permit")
	public void setLog_if_default_permit();

	@YangTag(tags = "cmd-exec-default")
	public String getCmd_exec_default();
	@YangTag(tags = "cmd-exec-default")
	public void setCmd_exec_default(String s);

}
