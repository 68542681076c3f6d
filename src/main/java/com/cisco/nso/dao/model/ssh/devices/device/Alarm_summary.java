/*
 * Holds five Integer counters of a device's alarms by severity, each read and written through a
 * getter and setter that share one tag string; getParent returns the owning Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Alarm_summary extends DAO {
  Device getParent();
	/**
	 * Counts are boxed Integer, so a getter can return null as well as a number.
	 */
	@YangTag (tags={"majors"})
  Integer getMajors();
	@YangTag (tags={"majors"})
  void setMajors( Integer majors );
	@YangTag (tags={"minors"})
  Integer getMinors();
	@YangTag (tags={"minors"})
  void setMinors( Integer minors );
	@YangTag (tags={"criticals"})
  Integer getCriticals();
	@YangTag (tags={"criticals"})
  void setCriticals( Integer criticals );
	@YangTag (tags={"warnings"})
  Integer getWarnings();
	@YangTag (tags={"warnings"})
  void setWarnings( Integer warnings );
	@YangTag (tags={"indeterminates"})
  Integer getIndeterminates();
	@YangTag (tags={"indeterminates"})
  void setIndeterminates( Integer indeterminates );
}
