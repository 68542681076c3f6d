/*
 * Single node directly under its parent, mixing scalar fields with child containers. private, log,
 * commit-queue, directly-modified and modified are separate DAO views, while plan-location, clean
 * and used-by-customer-service are read and written here. Each getter shares its @YangTag string
 * with the matching setter. Unlike Crosswork_vm, it has no keyed list around it, so getParent
 * returns the parent node itself.
 */
package com.cisco.nso.dao.model.cisco_dlm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.Cisco_dlm;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Commit_queue;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Directly_modified;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Log;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Modified;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Private;

import java.util.List;

public interface Cisco_dlm_session_clean extends DAO {

    Cisco_dlm getParent();

    @YangTag(tags = "private")
    Private getPrivate();

    @YangTag(tags = "log")
    Log getLog();

    @YangTag(tags = "plan-location")
    String getPlan_location();

    @YangTag(tags = "plan-location")
    void setPlan_location(String val);

    /**
     * Multi-valued field carried as a List<String>; the setter takes a List, not a single String.
     */
    @YangTag(tags = "used-by-customer-service")
    List<String> getUsed_by_customer_service();

    @YangTag(tags = "used-by-customer-service")
    void setUsed_by_customer_service(List<String> val);

    @YangTag(tags = "clean")
    String getClean();

    @YangTag(tags = "clean")
    void setClean(String val);

    @YangTag(tags = "commit-queue")
    Commit_queue getCommit_queue();

    @YangTag(tags = "directly-modified")
    Directly_modified getDirectly_modified();

    @YangTag(tags = "modified")
    Modified getModified();
}
