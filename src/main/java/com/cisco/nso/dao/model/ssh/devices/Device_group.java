/*
 * Entry of the device-group list, with a name leaf and three string leaf-lists: device-name,
 * device-group and member. Each leaf-list is read and written whole as a List through a getter and
 * setter on a shared tag.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

import java.util.List;

public interface Device_group extends DAO {
  
  public Device_groupList getParent();
  
  @YangTag(tags="device-name")
  public List<String> getDevice_name();
  
  @YangTag(tags="device-name")
  public void setDevice_name(List<String> deviceName);
  
  /**
   * device-group holds plain strings, not Device_group objects, so this node keeps no object links
   * to other groups.
   */
  @YangTag(tags="device-group")
  public List<String> getDevice_group();
  
  @YangTag(tags="device-group")
  public void setDevice_group(List<String> deviceGroup);
  
  @YangTag(tags="name")
  public String getName();
  
  @YangTag(tags="name")
  public void setName(String name);
  
  @YangTag(tags="member")
  public List<String> getMember();
  
  @YangTag(tags="member")
  public void setMember(List<String> member);
  
}
