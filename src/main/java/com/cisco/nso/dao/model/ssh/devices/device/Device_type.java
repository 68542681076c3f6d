/*
 * Groups the four device-type branches, cli, netconf, snmp and generic, under one Device. It
 * offers only getters that return sub-objects from the device_type package, so a branch is reached
 * through its returned object rather than set here.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;
import com.cisco.nso.dao.model.ssh.devices.device.device_type.Cli;
import com.cisco.nso.dao.model.ssh.devices.device.device_type.Generic;
import com.cisco.nso.dao.model.ssh.devices.device.device_type.Netconf;
import com.cisco.nso.dao.model.ssh.devices.device.device_type.Snmp;

public interface Device_type extends DAO {
  Device getParent();
	@YangTag (tags={"cli"})
  Cli getCli();
	@YangTag (tags={"netconf"})
  Netconf getNetconf();
	@YangTag (tags={"snmp"})
  Snmp getSnmp();
	@YangTag (tags={"generic"})
  Generic getGeneric();
}
