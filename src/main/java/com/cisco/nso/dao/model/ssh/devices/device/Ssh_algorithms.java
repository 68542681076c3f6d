/*
 * Lists a device's SSH algorithm choices in five List<String> fields: cipher, public-key,
 * compression, mac and kex. Each getter and setter pair shares one tag, and a setter takes a whole
 * list rather than one name at a time; getParent returns the Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

import java.util.List;

public interface Ssh_algorithms extends DAO {
  Device getParent();
	@YangTag (tags={"cipher"})
  List<String> getCipher();
	@YangTag (tags={"cipher"})
  void setCipher( List<String> cipher );
	@YangTag (tags={"public-key"})
  List<String> getPublic_key();
	@YangTag (tags={"public-key"})
  void setPublic_key( List<String> public_key );
	@YangTag (tags={"compression"})
  List<String> getCompression();
	@YangTag (tags={"compression"})
  void setCompression( List<String> compression );
	@YangTag (tags={"mac"})
  List<String> getMac();
	@YangTag (tags={"mac"})
  void setMac( List<String> mac );
	@YangTag (tags={"kex"})
  List<String> getKex();
	@YangTag (tags={"kex"})
  void setKex( List<String> kex );
}
