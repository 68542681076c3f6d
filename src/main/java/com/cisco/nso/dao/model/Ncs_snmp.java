/*
 * Exposes the ncs-snmp node under Root as a DAO whose getter and setter pairs each share one
 * YangTag string. Unlike most of the model, several tags keep camelCase as written, such as
 * extraIpPorts and temporaryStorageTime. In those cases the tag is not the hyphenated Java name.
 */
package com.cisco.nso.dao.model;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

import java.util.List;

public interface Ncs_snmp extends DAO {
	public Root getParent();

	/**
	 * extraIpPorts is the only list-valued leaf here; its setter takes a whole List<String>
	 * instead of one entry.
	 */
	@YangTag(tags = "extraIpPorts")
	public List<String> getExtraIpPorts();
	@YangTag(tags = "extraIpPorts")
	public void setExtraIpPorts(List<String> s);

	@YangTag(tags = "temporaryStorageTime")
	public Integer getTemporaryStorageTime();
	@YangTag(tags = "temporaryStorageTime")
	public void setTemporaryStorageTime(Integer s);

	/**
	 * ip and port are separate leaves, an Integer and a String, while extraIpPorts keeps its
	 * entries as strings.
	 */
	@YangTag(tags = "port")
	public Integer getPort();
	@YangTag(tags = "port")
	public void setPort(Integer s);

	@YangTag(tags = "ip")
	public String getIp();
	@YangTag(tags = "ip")
	public void setIp(String s);

	@YangTag(tags = "authenticationFailureNotifyName")
	public String getAuthenticationFailureNotifyName();
	@YangTag(tags = "authenticationFailureNotifyName")
	public void setAuthenticationFailureNotifyName(String s);

	@YangTag(tags = "is-initialized-cfg")
	public Boolean getIs_initialized_cfg();
	@YangTag(tags = "is-initialized-cfg")
	public void setIs_initialized_cfg(Boolean s);

	@YangTag(tags = "enabled")
	public Boolean getEnabled();
	@YangTag(tags = "enabled")
	public void setEnabled(Boolean s);

}
