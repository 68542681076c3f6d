/*
 * Holds the queue items under Commit_queue as a List that can also be searched, extended, pruned
 * or checked by a string name, plus deleteAll.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.commit_queue;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Commit_queue;

import java.util.List;

public interface Queue_itemList extends DAO, List<Queue_item> {

  Commit_queue getParent();

  Queue_item get(String name);

  @Override
  Queue_item get(int index);

  Queue_item add(String name);

  void del(String name);

  void del(int index);

  void deleteAll();

  boolean containsNode(String name);

}
