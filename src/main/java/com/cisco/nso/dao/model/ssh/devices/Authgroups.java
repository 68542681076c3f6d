/*
 * Authentication-group container under devices. It has no leaves of its own and only leads to two
 * child lists, snmp-group and group.
 */
package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.Devices;
import com.cisco.nso.dao.model.ssh.devices.authgroups.GroupList;
import com.cisco.nso.dao.model.ssh.devices.authgroups.Snmp_groupList;

public interface Authgroups extends DAO {
  
  public Devices getParent();
  
  @YangTag(tags="snmp-group")
  public Snmp_groupList getSnmp_group();
  
  @YangTag(tags="group")
  public GroupList getGroup();
  
}
