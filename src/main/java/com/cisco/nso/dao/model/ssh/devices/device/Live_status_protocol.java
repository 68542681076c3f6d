/*
 * Describes one live-status protocol entry by name, address, port and authgroup, each with a
 * getter and setter sharing one tag. Its parent is the Live_status_protocolList holding it.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Live_status_protocol extends DAO {
  Live_status_protocolList getParent();
	@YangTag (tags={"address"})
  String getAddress();
	@YangTag (tags={"address"})
  void setAddress( String address );
	@YangTag (tags={"authgroup"})
  String getAuthgroup();
	@YangTag (tags={"authgroup"})
  void setAuthgroup( String authgroup );
	@YangTag (tags={"port"})
  Integer getPort();
	@YangTag (tags={"port"})
  void setPort( Integer port );
	@YangTag (tags={"name"})
  String getName();
	@YangTag (tags={"name"})
  void setName( String name );
}
