/*
 * Timeouts node under cluster global settings with a single connect-timeout Integer leaf. Its
 * getter and setter share one YANG tag, so both address that leaf.
 */
package com.cisco.nso.dao.model.ssh.cluster.global_settings;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.Global_settings;

public interface Timeouts extends DAO {
  
  public Global_settings getParent();
  
  @YangTag(tags="connect-timeout")
  public Integer getConnect_timeout();
  
  @YangTag(tags="connect-timeout")
  public void setConnect_timeout(Integer connectTimeout);
  
}
