/*
 * Describes one module entry with a name, a revision and list-valued feature and deviation fields,
 * each getter and setter pair sharing one tag. Its parent is the ModuleList that holds it.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

import java.util.List;

public interface Module extends DAO {
  ModuleList getParent();
	@YangTag (tags={"feature"})
  List<String> getFeature();
	@YangTag (tags={"feature"})
  void setFeature( List<String> feature );
	@YangTag (tags={"name"})
  String getName();
	@YangTag (tags={"name"})
  void setName( String name );
	@YangTag (tags={"deviation"})
  List<String> getDeviation();
	@YangTag (tags={"deviation"})
  void setDeviation( List<String> deviation );
	@YangTag (tags={"revision"})
  String getRevision();
	@YangTag (tags={"revision"})
  void setRevision( String revision );
}
