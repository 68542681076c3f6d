/*
 * Keep-alive node under cluster global settings with two Integer leaves, count and interval. Each
 * leaf is read and written through a getter and a setter that carry the same YANG tag.
 */
package com.cisco.nso.dao.model.ssh.cluster.global_settings;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.Global_settings;

public interface Ssh_keep_alive extends DAO {
  
  public Global_settings getParent();
  
  @YangTag(tags="count")
  public Integer getCount();
  
  @YangTag(tags="count")
  public void setCount(Integer count);
  
  @YangTag(tags="interval")
  public Integer getInterval();
  
  @YangTag(tags="interval")
  public void setInterval(Integer interval);
  
}
