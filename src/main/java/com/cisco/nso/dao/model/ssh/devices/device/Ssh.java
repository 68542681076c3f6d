/*
 * Exposes one host-key-verification value as a String through a getter and setter sharing one tag,
 * under the owning Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Ssh extends DAO {
  Device getParent();
	@YangTag (tags={"host-key-verification"})
  String getHost_key_verification();
	@YangTag (tags={"host-key-verification"})
  void setHost_key_verification( String host_key_verification );
}
