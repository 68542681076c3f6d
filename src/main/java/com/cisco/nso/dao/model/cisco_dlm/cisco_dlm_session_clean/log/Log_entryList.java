/*
 * Exposes the log entries under Log as a List whose entries can also be fetched, added, deleted or
 * checked by a string name.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.log;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Log;

import java.util.List;

public interface Log_entryList extends DAO, List<Log_entry> {

  Log getParent();

  Log_entry get(String name);

  @Override
  Log_entry get(int index);

  Log_entry add(String name);

  void del(String name);

  void del(int index);

  void deleteAll();

  boolean containsNode(String name);

}
