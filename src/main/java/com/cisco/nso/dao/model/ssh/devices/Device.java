/*
 * Models one device entry, reached as an element of DeviceList and linking back to it through
 * getParent. Plain leaves such as address, port, name, authgroup, description, the read, write and
 * connect timeouts and the trace settings are read and written through getter and setter pairs
 * that share one YANG tag. Nested containers such as ssh, state, config, platform and live-status
 * are reached through getters only and return child node interfaces, on which their own leaves are
 * set. Lists inside a device, such as module, capability and live-status-protocol, come back as
 * their own list types. Several tags here also appear on devices Global_settings.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.device.Active_settings;
import com.cisco.nso.dao.model.ssh.devices.device.Alarm_summary;
import com.cisco.nso.dao.model.ssh.devices.device.CapabilityList;
import com.cisco.nso.dao.model.ssh.devices.device.Config;
import com.cisco.nso.dao.model.ssh.devices.device.Connect_retries;
import com.cisco.nso.dao.model.ssh.devices.device.Device_type;
import com.cisco.nso.dao.model.ssh.devices.device.Live_status;
import com.cisco.nso.dao.model.ssh.devices.device.Live_status_protocolList;
import com.cisco.nso.dao.model.ssh.devices.device.Location;
import com.cisco.nso.dao.model.ssh.devices.device.Lsa;
import com.cisco.nso.dao.model.ssh.devices.device.ModuleList;
import com.cisco.nso.dao.model.ssh.devices.device.Ned_keep_alive;
import com.cisco.nso.dao.model.ssh.devices.device.Ned_settings;
import com.cisco.nso.dao.model.ssh.devices.device.Netconf_notifications;
import com.cisco.nso.dao.model.ssh.devices.device.No_overwrite;
import com.cisco.nso.dao.model.ssh.devices.device.Notifications;
import com.cisco.nso.dao.model.ssh.devices.device.Platform;
import com.cisco.nso.dao.model.ssh.devices.device.Rpc;
import com.cisco.nso.dao.model.ssh.devices.device.Session_limits;
import com.cisco.nso.dao.model.ssh.devices.device.Source;
import com.cisco.nso.dao.model.ssh.devices.device.Ssh;
import com.cisco.nso.dao.model.ssh.devices.device.Ssh_algorithms;
import com.cisco.nso.dao.model.ssh.devices.device.Ssh_keep_alive;
import com.cisco.nso.dao.model.ssh.devices.device.State;
import com.cisco.nso.dao.model.ssh.devices.device.Wait_for_lock;

import java.util.List;

public interface Device extends DAO {
  
  public DeviceList getParent();
  
  @YangTag(tags="no-overwrite")
  public No_overwrite getNo_overwrite();
  
  /**
   * The timeout leaves use the boxed Integer type, so their type admits null as well as numbers.
   */
  @YangTag(tags="read-timeout")
  public Integer getRead_timeout();
  
  @YangTag(tags="read-timeout")
  public void setRead_timeout(Integer readTimeout);
  
  @YangTag(tags="session-limits")
  public Session_limits getSession_limits();
  
  /**
   * Service-list is a leaf-list with no per-item method here, so changes read and pass the whole
   * List of strings.
   */
  @YangTag(tags="service-list")
  public List<String> getService_list();
  
  @YangTag(tags="service-list")
  public void setService_list(List<String> serviceList);
  
  @YangTag(tags="trace-output")
  public String getTrace_output();
  
  @YangTag(tags="trace-output")
  public void setTrace_output(String traceOutput);
  
  @YangTag(tags="ssh")
  public Ssh getSsh();
  
  @YangTag(tags="source")
  public Source getSource();
  
  @YangTag(tags="snmp-notification-address")
  public String getSnmp_notification_address();
  
  @YangTag(tags="snmp-notification-address")
  public void setSnmp_notification_address(String snmpNotificationAddress);
  
  @YangTag(tags="wait-for-lock")
  public Wait_for_lock getWait_for_lock();
  
  /**
   * lsa-remote-node is a plain string leaf, separate from the lsa child node that getLsa returns
   * further down.
   */
  @YangTag(tags="lsa-remote-node")
  public String getLsa_remote_node();
  
  @YangTag(tags="lsa-remote-node")
  public void setLsa_remote_node(String lsaRemoteNode);
  
  @YangTag(tags="local-user")
  public String getLocal_user();
  
  @YangTag(tags="local-user")
  public void setLocal_user(String localUser);
  
  @YangTag(tags="device-type")
  public Device_type getDevice_type();
  
  @YangTag(tags="ssh-keep-alive")
  public Ssh_keep_alive getSsh_keep_alive();
  
  @YangTag(tags="active-settings")
  public Active_settings getActive_settings();
  
  @YangTag(tags="netconf-notifications")
  public Netconf_notifications getNetconf_notifications();
  
  /**
   * This pair carries no value: the getter returns void and the setter takes no argument, so only
   * the no-wait-for-lock tag is named. The use-lsa and no-lsa pairs below have the same shape.
   */
  @YangTag(tags="no-wait-for-lock")
  public void getNo_wait_for_lock();
  
  @YangTag(tags="no-wait-for-lock")
  public void setNo_wait_for_lock();
  
  @YangTag(tags="state")
  public State getState();
  
  /**
   * The return type is written with its full name, since Session_pool is not among the imports; it
   * is the type from the device subpackage.
   */
  @YangTag(tags="session-pool")
  public com.cisco.nso.dao.model.ssh.devices.device.Session_pool getSession_pool();
  
  @YangTag(tags="module")
  public ModuleList getModule();
  
  @YangTag(tags="ned-settings")
  public Ned_settings getNed_settings();
  
  @YangTag(tags="write-timeout")
  public Integer getWrite_timeout();
  
  @YangTag(tags="write-timeout")
  public void setWrite_timeout(Integer writeTimeout);
  
  @YangTag(tags="live-status")
  public Live_status getLive_status();
  
  @YangTag(tags="port")
  public Integer getPort();
  
  @YangTag(tags="port")
  public void setPort(Integer port);
  
  @YangTag(tags="connect-retries")
  public Connect_retries getConnect_retries();
  
  @YangTag(tags="name")
  public String getName();
  
  @YangTag(tags="name")
  public void setName(String name);
  
  @YangTag(tags="lsa")
  public Lsa getLsa();
  
  @YangTag(tags="notifications")
  public Notifications getNotifications();
  
  @YangTag(tags="device-profile")
  public String getDevice_profile();
  
  @YangTag(tags="device-profile")
  public void setDevice_profile(String deviceProfile);
  
  /**
   * last-changed is kept as a String, so no date parsing happens through this interface.
   */
  @YangTag(tags="last-changed")
  public String getLast_changed();
  
  @YangTag(tags="last-changed")
  public void setLast_changed(String lastChanged);
  
  @YangTag(tags="ssh-algorithms")
  public Ssh_algorithms getSsh_algorithms();
  
  @YangTag(tags="description")
  public String getDescription();
  
  @YangTag(tags="description")
  public void setDescription(String description);
  
  @YangTag(tags="no-lsa")
  public void getNo_lsa();
  
  @YangTag(tags="no-lsa")
  public void setNo_lsa();
  
  @YangTag(tags="platform")
  public Platform getPlatform();
  
  @YangTag(tags="trace")
  public String getTrace();
  
  @YangTag(tags="trace")
  public void setTrace(String trace);
  
  @YangTag(tags="capability")
  public CapabilityList getCapability();
  
  @YangTag(tags="authgroup")
  public String getAuthgroup();
  
  @YangTag(tags="authgroup")
  public void setAuthgroup(String authgroup);
  
  /**
   * Full qualification is needed here, because the simple name Commit_queue would resolve to the
   * devices-level Commit_queue in this interface's own package, not the one in the device
   * subpackage.
   */
  @YangTag(tags="commit-queue")
  public com.cisco.nso.dao.model.ssh.devices.device.Commit_queue getCommit_queue();
  
  @YangTag(tags="alarm-summary")
  public Alarm_summary getAlarm_summary();
  
  @YangTag(tags="address")
  public String getAddress();
  
  @YangTag(tags="address")
  public void setAddress(String address);
  
  @YangTag(tags="rpc")
  public Rpc getRpc();
  
  @YangTag(tags="ned-keep-alive")
  public Ned_keep_alive getNed_keep_alive();
  
  /**
   * Like module and capability, live-status-protocol is returned as a list type offering its own
   * access to entries.
   */
  @YangTag(tags="live-status-protocol")
  public Live_status_protocolList getLive_status_protocol();
  
  @YangTag(tags="use-lsa")
  public void getUse_lsa();
  
  @YangTag(tags="use-lsa")
  public void setUse_lsa();
  
  @YangTag(tags="connect-timeout")
  public Integer getConnect_timeout();
  
  @YangTag(tags="connect-timeout")
  public void setConnect_timeout(Integer connectTimeout);
  
  /**
   * out-of-sync-commit-behaviour is a free String; the interface does not restrict it to fixed
   * choices.
   */
  @YangTag(tags="out-of-sync-commit-behaviour")
  public String getOut_of_sync_commit_behaviour();
  
  @YangTag(tags="out-of-sync-commit-behaviour")
  public void setOut_of_sync_commit_behaviour(String outOfSyncCommitBehaviour);
  
  @YangTag(tags="location")
  public Location getLocation();
  
  @YangTag(tags="config")
  public Config getConfig();
  
}
