/*
 * Holds five String fields, added-by-user, context, from-ip, source and when, each behind a getter
 * and setter that share one tag. The when value is a String, not a date type, so any parsing falls
 * to the caller; getParent returns the Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Source extends DAO {
  Device getParent();
	@YangTag (tags={"added-by-user"})
  String getAdded_by_user();
	@YangTag (tags={"added-by-user"})
  void setAdded_by_user( String added_by_user );
	@YangTag (tags={"context"})
  String getContext();
	@YangTag (tags={"context"})
  void setContext( String context );
	@YangTag (tags={"from-ip"})
  String getFrom_ip();
	@YangTag (tags={"from-ip"})
  void setFrom_ip( String from_ip );
	@YangTag (tags={"source"})
  String getSource();
	@YangTag (tags={"source"})
  void setSource( String source );
	@YangTag (tags={"when"})
  String getWhen();
	@YangTag (tags={"when"})
  void setWhen( String when );
}
