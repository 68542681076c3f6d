/*
 * The device-group list, usable as a java.util.List of Device_group. It adds get, add and del by
 * name string, del by index, deleteAll and containsNode.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Devices;

import java.util.List;

public interface Device_groupList extends DAO, List<Device_group> {
  
  public Devices getParent();
  
  public Device_group get(String name);
  
  @Override
  public Device_group get(int index);
  
  public Device_group add(String name);
  
  public void del(String name);
  
  public void del(int index);
  
  public void deleteAll();
  
  public boolean containsNode(String name);
  
}
