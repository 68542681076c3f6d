/*
 * Exposes one Boolean default-enabled flag through a getter and setter that share a tag, with
 * getParent returning the owning Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface No_overwrite extends DAO {
  Device getParent();
	@YangTag (tags={"enabled-by-default"})
  Boolean getEnabled_by_default();
	@YangTag (tags={"enabled-by-default"})
  void setEnabled_by_default( Boolean enabled_by_default );
}
