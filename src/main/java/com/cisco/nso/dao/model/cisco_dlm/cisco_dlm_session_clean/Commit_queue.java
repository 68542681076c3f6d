/*
 * Container under the session-clean node whose only child is the keyed Queue_itemList tagged
 * "queue-item"; getParent returns Cisco_dlm_session_clean.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Cisco_dlm_session_clean;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.commit_queue.Queue_itemList;

public interface Commit_queue extends DAO {

    Cisco_dlm_session_clean getParent();

    @YangTag(tags = "queue-item")
    Queue_itemList getQueue_item();
}
