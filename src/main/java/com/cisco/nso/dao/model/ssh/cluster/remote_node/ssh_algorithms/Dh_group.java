/*
 * Group size settings under a remote node's SSH algorithms, made of three Integer leaves:
 * preferred-size, max-size and min-size. Each setter takes a boxed Integer, and the interface
 * declares no check that min-size stays at or below preferred-size or max-size.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node.ssh_algorithms;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.Ssh_algorithms;

public interface Dh_group extends DAO {
  
  public Ssh_algorithms getParent();
  
  @YangTag(tags="preferred-size")
  public Integer getPreferred_size();
  
  @YangTag(tags="preferred-size")
  public void setPreferred_size(Integer preferredSize);
  
  @YangTag(tags="max-size")
  public Integer getMax_size();
  
  @YangTag(tags="max-size")
  public void setMax_size(Integer maxSize);
  
  @YangTag(tags="min-size")
  public Integer getMin_size();
  
  @YangTag(tags="min-size")
  public void setMin_size(Integer minSize);
  
}
