/*
 * Declares the accessors of a device configuration: hostname, version, register and group strings,
 * Integer and Boolean leaves, a list of apply groups, and three members that carry no value. Each
 * getter and setter pair is bound to the same tag string, and getParent returns the owning Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

import java.util.List;

public interface Config extends DAO {
  Device getParent();
	@YangTag (tags={"xxyyzztop"})
  Integer getXxyyzztop();
	@YangTag (tags={"xxyyzztop"})
  void setXxyyzztop( Integer xxyyzztop );
	@YangTag (tags={"version"})
  String getVersion();
	@YangTag (tags={"version"})
  void setVersion( String version );
  /**
   * apply-group is the only list-valued member here; exclude-group, though similar in name, is a
   * single String.
   */
  @YangTag (tags={"apply-group"})
  List<String> getApply_group();
  @YangTag (tags={"apply-group"})
  void setApply_group(List<String> groups);
	@YangTag (tags={"xyzroot"})
  Integer getXyzroot();
	@YangTag (tags={"xyzroot"})
  void setXyzroot( Integer xyzroot );
	@YangTag (tags={"exclude-group"})
  String getExclude_group();
	@YangTag (tags={"exclude-group"})
  void setExclude_group( String exclude_group );
	@YangTag (tags={"hostname"})
  String getHostname();
	@YangTag (tags={"hostname"})
  void setHostname( String hostname );
	@YangTag (tags={"routing-default-optimize"})
  Boolean getRouting_default_optimize();
	@YangTag (tags={"routing-default-optimize"})
  void setRouting_default_optimize( Boolean routing_default_optimize );
	@YangTag (tags={"config-register"})
  String getConfig_register();
	@YangTag (tags={"config-register"})
  void setConfig_register( String config_register );
	@YangTag (tags={"process-max-time"})
  Integer getProcess_max_time();
	@YangTag (tags={"process-max-time"})
  void setProcess_max_time( Integer process_max_time );
	@YangTag (tags={"xyzexit"})
  Integer getXyzexit();
	@YangTag (tags={"xyzexit"})
  void setXyzexit( Integer xyzexit );
	/**
	 * disable-eadi, xxyyzzfail and bad-config have a void getter and a no-argument setter, so no
	 * value passes through them in either direction.
	 */
	@YangTag (tags={"disable-eadi"})
  void getDisable_eadi();
	@YangTag (tags={"disable-eadi"})
  void setDisable_eadi( );
	@YangTag (tags={"xxyyzzfail"})
  void getXxyyzzfail();
	@YangTag (tags={"xxyyzzfail"})
  void setXxyyzzfail( );
	@YangTag (tags={"bad-config"})
  void getBad_config();
	@YangTag (tags={"bad-config"})
  void setBad_config( );
}
