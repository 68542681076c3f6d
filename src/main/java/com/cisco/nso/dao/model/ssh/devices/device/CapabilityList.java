/*
 * Keyed list of Capability entries under a Device. Besides the List methods, it adds lookup,
 * creation, deletion and membership checks by name string.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.Device;

import java.util.List;

public interface CapabilityList extends DAO, List<Capability>{
  Device getParent();
  Capability get(String name);
  Capability get(int index);
  Capability add(String name);
  void del(String name);
  void del(int index);
  void deleteAll();
  boolean containsNode(String name);
}
