/*
 * Commit-queue node under devices, exposing only its link back to Devices.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Devices;

public interface Commit_queue extends DAO {
  
  public Devices getParent();
  
}
