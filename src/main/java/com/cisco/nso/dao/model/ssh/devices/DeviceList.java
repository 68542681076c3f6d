/*
 * The devices list, typed both as a DAO and as a java.util.List of Device. It adds get, add and
 * del by name string, del by index, deleteAll and containsNode. The name containsNode avoids
 * overloading List.contains(Object), which accepts any object.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Devices;

import java.util.List;

public interface DeviceList extends DAO, List<Device> {
  
  public Devices getParent();
  
  public Device get(String name);
  
  @Override
  public Device get(int index);
  
  public Device add(String name);
  
  public void del(String name);
  
  public void del(int index);
  
  public void deleteAll();
  
  public boolean containsNode(String name);
  
}
