/*
 * Declares the snmp device-type node under Device_type. Retries and timeout are Integer values;
 * snmp-authgroup, context-name, ned-id and version are Strings; and mib-group is a List of String.
 * Each value has a getter and a setter annotated with the same YangTag string, and getParent leads
 * back to Device_type.
 */
package com.cisco.nso.dao.model.ssh.devices.device.device_type;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.device.Device_type;

import java.util.List;

public interface Snmp extends DAO {
    public Device_type getParent();

    @YangTag(tags={"retries"})
    public Integer getRetries();

    @YangTag(tags={"retries"})
    public void setRetries(Integer retries);

    @YangTag(tags={"snmp-authgroup"})
    public String getSnmp_authgroup();

    @YangTag(tags={"snmp-authgroup"})
    public void setSnmp_authgroup(String snmp_authgroup);

    /**
     * mib-group can hold several values, so it is exposed as a List<String>. It is read and set as
     * a whole, since this interface has no method for a single entry.
     */
    @YangTag(tags={"mib-group"})
    public List<String> getMib_group();

    @YangTag(tags={"mib-group"})
    public void setMib_group(List<String> mib_group);

    @YangTag(tags={"context-name"})
    public String getContext_name();

    @YangTag(tags={"context-name"})
    public void setContext_name(String context_name);

    @YangTag(tags={"ned-id"})
    public String getNed_id();

    @YangTag(tags={"ned-id"})
    public void setNed_id(String ned_id);

    @YangTag(tags={"version"})
    public String getVersion();

    @YangTag(tags={"version"})
    public void setVersion(String version);

    @YangTag(tags={"timeout"})
    public Integer getTimeout();

    @YangTag(tags={"timeout"})
    public void setTimeout(Integer timeout);

}
