/*
 * One host-key entry of a remote node's SSH settings, with its Host_keyList as parent. It holds
 * the key-data and algorithm string leaves, each with a getter and setter on a shared tag.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Host_key extends DAO {
  
  public Host_keyList getParent();
  
  @YangTag(tags="key-data")
  public String getKey_data();
  
  @YangTag(tags="key-data")
  public void setKey_data(String keyData);
  
  @YangTag(tags="algorithm")
  public String getAlgorithm();
  
  @YangTag(tags="algorithm")
  public void setAlgorithm(String algorithm);
  
}
