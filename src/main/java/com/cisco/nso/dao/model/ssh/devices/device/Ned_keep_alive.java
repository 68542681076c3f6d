/*
 * Holds keep-alive settings as two Integer values, count and interval, each read and written
 * through a getter and setter sharing one tag; getParent returns the Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Ned_keep_alive extends DAO {
  Device getParent();
	@YangTag (tags={"count"})
  Integer getCount();
	@YangTag (tags={"count"})
  void setCount( Integer count );
	@YangTag (tags={"interval"})
  Integer getInterval();
	@YangTag (tags={"interval"})
  void setInterval( Integer interval );
}
