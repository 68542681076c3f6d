/*
 * Describes a device platform by four strings, name, model, version and serial number, each with a
 * getter and setter bound to the same tag; getParent returns the Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Platform extends DAO {
  Device getParent();
	@YangTag (tags={"serial-number"})
  String getSerial_number();
	@YangTag (tags={"serial-number"})
  void setSerial_number( String serial_number );
	@YangTag (tags={"name"})
  String getName();
	@YangTag (tags={"name"})
  void setName( String name );
	@YangTag (tags={"model"})
  String getModel();
	@YangTag (tags={"model"})
  void setModel( String model );
	@YangTag (tags={"version"})
  String getVersion();
	@YangTag (tags={"version"})
  void setVersion( String version );
}
