/*
 * Container under the session-clean node holding only the log-entry list, returned as
 * Log_entryList; getParent goes back to Cisco_dlm_session_clean.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Cisco_dlm_session_clean;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.log.Log_entryList;

public interface Log extends DAO {

    Cisco_dlm_session_clean getParent();

    @YangTag(tags = "log-entry")
    Log_entryList getLog_entry();
}
