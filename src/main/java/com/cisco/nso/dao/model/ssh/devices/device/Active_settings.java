/*
 * Declares the accessor contract for a device's active settings: three Integer timeouts, trace and
 * commit-behaviour strings, and three flags. Each getter and setter pair carries one shared tag
 * string, and getParent leads back to the owning Device.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Active_settings extends DAO {
  Device getParent();
	@YangTag (tags={"read-timeout"})
  Integer getRead_timeout();
	@YangTag (tags={"read-timeout"})
  void setRead_timeout( Integer read_timeout );
	@YangTag (tags={"trace-output"})
  String getTrace_output();
	@YangTag (tags={"trace-output"})
  void setTrace_output( String trace_output );
	/**
	 * For no-lsa, use-lsa and no-wait-for-lock, the getter returns nothing and the setter takes no
	 * argument, so no value passes through the interface in either direction; only the call and
	 * its tag remain.
	 */
	@YangTag (tags={"no-lsa"})
  void getNo_lsa();
	@YangTag (tags={"no-lsa"})
  void setNo_lsa( );
	@YangTag (tags={"write-timeout"})
  Integer getWrite_timeout();
	@YangTag (tags={"write-timeout"})
  void setWrite_timeout( Integer write_timeout );
	@YangTag (tags={"use-lsa"})
  void getUse_lsa();
	@YangTag (tags={"use-lsa"})
  void setUse_lsa( );
	@YangTag (tags={"connect-timeout"})
  Integer getConnect_timeout();
	@YangTag (tags={"connect-timeout"})
  void setConnect_timeout( Integer connect_timeout );
	@YangTag (tags={"trace"})
  String getTrace();
	@YangTag (tags={"trace"})
  void setTrace( String trace );
	@YangTag (tags={"out-of-sync-commit-behaviour"})
  String getOut_of_sync_commit_behaviour();
	@YangTag (tags={"out-of-sync-commit-behaviour"})
  void setOut_of_sync_commit_behaviour( String out_of_sync_commit_behaviour );
	@YangTag (tags={"no-wait-for-lock"})
  void getNo_wait_for_lock();
	@YangTag (tags={"no-wait-for-lock"})
  void setNo_wait_for_lock( );
}
