/*
 * Declares six Boolean switches among a device's settings, covering private candidate, startup,
 * transaction id, confirmed commit, rollback and validate use. Each getter and setter pair shares
 * one tag string, and getParent returns the owning Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Ned_settings extends DAO {
  Device getParent();
	/**
	 * Values are boxed Boolean, so a getter may return null as well as true or false, and unboxing
	 * a null result in a condition throws a NullPointerException.
	 */
	@YangTag (tags={"use-private-candidate"})
  Boolean getUse_private_candidate();
	@YangTag (tags={"use-private-candidate"})
  void setUse_private_candidate( Boolean use_private_candidate );
	@YangTag (tags={"use-startup"})
  Boolean getUse_startup();
	@YangTag (tags={"use-startup"})
  void setUse_startup( Boolean use_startup );
	@YangTag (tags={"use-transaction-id"})
  Boolean getUse_transaction_id();
	@YangTag (tags={"use-transaction-id"})
  void setUse_transaction_id( Boolean use_transaction_id );
	@YangTag (tags={"use-confirmed-commit"})
  Boolean getUse_confirmed_commit();
	@YangTag (tags={"use-confirmed-commit"})
  void setUse_confirmed_commit( Boolean use_confirmed_commit );
	@YangTag (tags={"use-junos-rollback"})
  Boolean getUse_junos_rollback();
	@YangTag (tags={"use-junos-rollback"})
  void setUse_junos_rollback( Boolean use_junos_rollback );
	@YangTag (tags={"use-validate"})
  Boolean getUse_validate();
	@YangTag (tags={"use-validate"})
  void setUse_validate( Boolean use_validate );
}
