/*
 * Entry of the MIB group list, with a name leaf plus mib-group and mib-module string leaf-lists.
 * Each leaf-list is passed whole as a List through a getter and setter on a shared tag.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

import java.util.List;

public interface Mib_group extends DAO {
  
  public Mib_groupList getParent();
  
  /**
   * mib-group holds plain strings, not Mib_group objects.
   */
  @YangTag(tags="mib-group")
  public List<String> getMib_group();
  
  @YangTag(tags="mib-group")
  public void setMib_group(List<String> mibGroup);
  
  @YangTag(tags="name")
  public String getName();
  
  @YangTag(tags="name")
  public void setName(String name);
  
  @YangTag(tags="mib-module")
  public List<String> getMib_module();
  
  @YangTag(tags="mib-module")
  public void setMib_module(List<String> mibModule);
  
}
