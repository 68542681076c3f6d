/*
 * Keyed list of Live_status_protocol entries under a Device. It adds get, add, del and
 * containsNode by name string alongside index-based get and del.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.devices.Device;

import java.util.List;

public interface Live_status_protocolList extends DAO, List<Live_status_protocol> {
  Device getParent();
  Live_status_protocol get(String name);
  Live_status_protocol get(int index);
  Live_status_protocol add(String name);
  void del(String name);
  void del(int index);
  void deleteAll();
  boolean containsNode(String name);
}
