/*
 * Indexes the failed devices of a Queue_item both by position, through the overridden get(int),
 * and by string name through get, add, del and containsNode.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.commit_queue.queue_item;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.commit_queue.Queue_item;

import java.util.List;

public interface Failed_deviceList extends DAO, List<Failed_device> {

  Queue_item getParent();

  Failed_device get(String name);

  @Override
  Failed_device get(int index);

  Failed_device add(String name);

  void del(String name);

  void del(int index);

  void deleteAll();

  boolean containsNode(String name);

}
