/*
 * Gives the Commit_queue node of a Crosswork_vm, whose child tagged "queue-item" is a
 * Queue_itemList from the crosswork_vm package, not the session-clean one.
 */
package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Crosswork_vm;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.commit_queue.Queue_itemList;

public interface Commit_queue extends DAO {

  Crosswork_vm getParent();

  @YangTag(tags = {"queue-item"})
  Queue_itemList getQueue_item();

}
