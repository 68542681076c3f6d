/*
 * Root is the top of the DAO tree: each YangTag getter returns the DAO for one top-level node. The
 * child interfaces shown here declare getParent returning Root, so navigation runs down from here
 * and back up through getParent. Root itself declares no getParent. Tags follow the node names as
 * written, so MIB modules keep upper case, e.g. SNMP-COMMUNITY-MIB for getSNMP_COMMUNITY_MIB.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Root extends DAO {
	@YangTag(tags = "aaa")
	public Aaa getAaa();

	@YangTag(tags = "SNMPv2-MIB")
	public SNMPv2_MIB getSNMPv2_MIB();

	@YangTag(tags = "SNMP-COMMUNITY-MIB")
	public SNMP_COMMUNITY_MIB getSNMP_COMMUNITY_MIB();

	@YangTag(tags = "ssh")
	public Ssh getSsh();

	@YangTag(tags = "snmp")
	public Snmp getSnmp();

	@YangTag(tags = "scheduler")
	public Scheduler getScheduler();

	@YangTag(tags = "SNMP-MPD-MIB")
	public SNMP_MPD_MIB getSNMP_MPD_MIB();

	@YangTag(tags = "schema-mounts")
	public Schema_mounts getSchema_mounts();

	@YangTag(tags = "webui")
	public Webui getWebui();

	/**
	 * trace-id is the only value Root holds directly, and its getter and setter share one tag.
	 * Every other member returns a child DAO.
	 */
	@YangTag(tags = "trace-id")
	public String getTrace_id();

	@YangTag(tags = "trace-id")
	public void setTrace_id(String trace_id);


	@YangTag(tags = "netconf")
	public Netconf getNetconf();

	@YangTag(tags = "netconf-ned-builder")
	public Netconf_ned_builder getNetconf_ned_builder();

	@YangTag(tags = "yang-library")
	public Yang_library getYang_library();

	@YangTag(tags = "ncs-state")
	public Ncs_state getNcs_state();

	@YangTag(tags = "policy")
	public Policy getPolicy();

	@YangTag(tags = "SNMP-VIEW-BASED-ACM-MIB")
	public SNMP_VIEW_BASED_ACM_MIB getSNMP_VIEW_BASED_ACM_MIB();

	@YangTag(tags = "SNMP-NOTIFICATION-MIB")
	public SNMP_NOTIFICATION_MIB getSNMP_NOTIFICATION_MIB();

	@YangTag(tags = "last-logins")
	public Last_logins getLast_logins();

	@YangTag(tags = "TAILF-ALARM-MIB")
	public TAILF_ALARM_MIB getTAILF_ALARM_MIB();

	@YangTag(tags = "streams")
	public Streams getStreams();

	@YangTag(tags = "alarms")
	public Alarms getAlarms();

	@YangTag(tags = "kickers")
	public Kickers getKickers();

	@YangTag(tags = "netconf-state")
	public Netconf_state getNetconf_state();

	@YangTag(tags = "nacm")
	public Nacm getNacm();

	@YangTag(tags = "cisco-dlm")
	public Cisco_dlm getCisco_dlm();

	/**
	 * The MIB getters, like SNMP-USER-BASED-SM-MIB here, turn hyphens into underscores but keep
	 * the upper-case tag unchanged.
	 */
	@YangTag(tags = "SNMP-USER-BASED-SM-MIB")
	public  SNMP_USER_BASED_SM_MIB getSNMP_USER_BASED_SM_MIB();

	@YangTag(tags = "SNMP-FRAMEWORK-MIB")
	public  SNMP_FRAMEWORK_MIB getSNMP_FRAMEWORK_MIB();

	@YangTag(tags = "restconf-state")
	public  Restconf_state getRestconf_state();

	@YangTag(tags = "progress")
	public  Progress getProgress();

	@YangTag(tags = "rollback-files")
	public  Rollback_files getRollback_files();

	@YangTag(tags = "ncs-snmp")
	public  Ncs_snmp getNcs_snmp();

	@YangTag(tags = "tls")
	public  Tls getTls();

	@YangTag(tags = "SNMP-TARGET-MIB")
	public  SNMP_TARGET_MIB getSNMP_TARGET_MIB();


}
