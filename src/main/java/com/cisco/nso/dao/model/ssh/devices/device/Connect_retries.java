/*
 * Carries a device's connection retry settings, an Integer timeout and an Integer attempt count,
 * each behind a getter and setter sharing one tag.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Connect_retries extends DAO {
  Device getParent();
	@YangTag (tags={"timeout"})
  Integer getTimeout();
	@YangTag (tags={"timeout"})
  void setTimeout( Integer timeout );
	@YangTag (tags={"attempts"})
  Integer getAttempts();
	@YangTag (tags={"attempts"})
  void setAttempts( Integer attempts );
}
