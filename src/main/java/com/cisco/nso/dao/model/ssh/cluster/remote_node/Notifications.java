/*
 * Notifications node of a cluster remote node. It has no leaves and only leads to its stream list,
 * whose entries StreamList looks up by a name string.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.Remote_node;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.notifications.StreamList;

public interface Notifications extends DAO {
  
  public Remote_node getParent();
  
  @YangTag(tags="stream")
  public StreamList getStream();
  
}
