/*
 * SSH settings of a cluster remote node. It holds a host-key-verification string leaf, read and
 * set under one tag, and a host-key list whose entries Host_keyList reaches by index or by name
 * string.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.Remote_node;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.ssh.Host_keyList;

public interface Ssh extends DAO {
  
  public Remote_node getParent();
  
  @YangTag(tags="host-key-verification")
  public String getHost_key_verification();
  
  @YangTag(tags="host-key-verification")
  public void setHost_key_verification(String hostKeyVerification);
  
  @YangTag(tags="host-key")
  public Host_keyList getHost_key();
  
}
