/*
 * Keyed list of Module entries under a Device; name-based get, add, del and containsNode sit
 * beside index-based get and del.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.Device;

import java.util.List;

public interface ModuleList extends DAO, List<Module> {
  Device getParent();
  Module get(String name);
  Module get(int index);
  Module add(String name);
  void del(String name);
  void del(int index);
  void deleteAll();
  boolean containsNode(String name);
}
