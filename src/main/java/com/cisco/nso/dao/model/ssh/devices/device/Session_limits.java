/*
 * Exposes one max-sessions value, typed as String rather than a number, through a tagged getter
 * and setter under a Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Session_limits extends DAO {
  Device getParent();
	@YangTag (tags={"max-sessions"})
  String getMax_sessions();
	@YangTag (tags={"max-sessions"})
  void setMax_sessions( String max_sessions );
}
