/*
 * Records a device's location as a name, an Integer altitude, and Double latitude and longitude
 * values, each reached through a tagged getter and setter; getParent returns the Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Location extends DAO {
  Device getParent();
	@YangTag (tags={"altitude"})
  Integer getAltitude();
	@YangTag (tags={"altitude"})
  void setAltitude( Integer altitude );
	@YangTag (tags={"latitude"})
  Double getLatitude();
	@YangTag (tags={"latitude"})
  void setLatitude( Double latitude );
	@YangTag (tags={"name"})
  String getName();
	@YangTag (tags={"name"})
  void setName( String name );
	@YangTag (tags={"longitude"})
  Double getLongitude();
	@YangTag (tags={"longitude"})
  void setLongitude( Double longitude );
}
