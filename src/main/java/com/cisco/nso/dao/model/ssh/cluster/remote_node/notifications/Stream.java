/*
 * One entry of a remote node's notification stream list, with its StreamList as parent. It holds
 * the string leaves name, status and last-event and two counters, received-notifications and
 * sequence-no, each with a getter and setter on a shared tag.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node.notifications;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Stream extends DAO {
  
  public StreamList getParent();
  
  @YangTag(tags="last-event")
  public String getLast_event();
  
  @YangTag(tags="last-event")
  public void setLast_event(String lastEvent);
  
  /**
   * Both counters use Long rather than Integer, so values above 2147483647 still fit.
   */
  @YangTag(tags="received-notifications")
  public Long getReceived_notifications();
  
  @YangTag(tags="received-notifications")
  public void setReceived_notifications(Long receivedNotifications);
  
  @YangTag(tags="name")
  public String getName();
  
  @YangTag(tags="name")
  public void setName(String name);
  
  @YangTag(tags="sequence-no")
  public Long getSequence_no();
  
  @YangTag(tags="sequence-no")
  public void setSequence_no(Long sequenceNo);
  
  @YangTag(tags="status")
  public String getStatus();
  
  @YangTag(tags="status")
  public void setStatus(String status);
  
}
