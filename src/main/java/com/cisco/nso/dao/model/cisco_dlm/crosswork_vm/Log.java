/*
 * Wraps the log-entry list of a Crosswork_vm; getLog_entry returns the crosswork_vm Log_entryList,
 * not the session-clean type of the same name.
 */
package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Crosswork_vm;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.log.Log_entryList;

public interface Log extends DAO {

  Crosswork_vm getParent();

  @YangTag(tags = {"log-entry"})
  Log_entryList getLog_entry();

}
