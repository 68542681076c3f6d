/*
 * Describes one capability entry with a URI, a module, a revision and list-valued feature and
 * deviation fields, each tied by a shared tag to its getter and setter. Its parent is the
 * CapabilityList holding it, not the Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

import java.util.List;

public interface Capability extends DAO {
  CapabilityList getParent();
	@YangTag (tags={"feature"})
  List<String> getFeature();
	@YangTag (tags={"feature"})
  void setFeature( List<String> feature );
	@YangTag (tags={"module"})
  String getModule();
	@YangTag (tags={"module"})
  void setModule( String module );
	@YangTag (tags={"deviation"})
  List<String> getDeviation();
	@YangTag (tags={"deviation"})
  void setDeviation(List<String> deviation );
	@YangTag (tags={"uri"})
  String getUri();
	@YangTag (tags={"uri"})
  void setUri( String uri );
	@YangTag (tags={"revision"})
  String getRevision();
	@YangTag (tags={"revision"})
  void setRevision( String revision );
}
