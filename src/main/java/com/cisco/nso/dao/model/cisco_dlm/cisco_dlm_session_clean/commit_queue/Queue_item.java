/*
 * Models one commit queue entry with a Long id, a string status, a cleared-by-admin node and a
 * nested list of failed devices returned by getFailed_device.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.commit_queue;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.commit_queue.queue_item.Failed_deviceList;

public interface Queue_item extends DAO {

  Queue_itemList getParent();

  @YangTag(tags = {"failed-device"})
  Failed_deviceList getFailed_device();

  /**
   * Both cleared-by-admin accessors return void and take no argument, so no value passes through
   * them in either direction.
   */
  @YangTag(tags = {"cleared-by-admin"})
  void getCleared_by_admin();

  @YangTag(tags = {"cleared-by-admin"})
  void setCleared_by_admin();

  @YangTag(tags = {"id"})
  Long getId();

  @YangTag(tags = {"id"})
  void setId(Long id);

  @YangTag(tags = {"status"})
  String getStatus();

  @YangTag(tags = {"status"})
  void setStatus(String status);

}
