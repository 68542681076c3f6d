/*
 * Declares only the link back to the owning Device and has no tagged members.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Rpc extends DAO {
  Device getParent();
}
