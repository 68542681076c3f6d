/*
 * Exposes a device's commit-queue settings, a Boolean default-enabled flag and an Integer queue
 * length, through tagged getter and setter pairs; getParent returns the owning Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Commit_queue extends DAO {
  Device getParent();
	@YangTag (tags={"enabled-by-default"})
  Boolean getEnabled_by_default();
	@YangTag (tags={"enabled-by-default"})
  void setEnabled_by_default( Boolean enabled_by_default );
	@YangTag (tags={"queue-length"})
  Integer getQueue_length();
	@YangTag (tags={"queue-length"})
  void setQueue_length( Integer queue_length );
}
