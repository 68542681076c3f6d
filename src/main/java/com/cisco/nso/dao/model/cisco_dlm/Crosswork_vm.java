/*
 * One keyed entry of Crosswork_vmList, with the same child containers as the session-clean node
 * (private, log, commit-queue, directly-modified, modified) plus the scalar fields uuid, password,
 * key and username. Each scalar has a getter and setter sharing one tag string.
 */
package com.cisco.nso.dao.model.cisco_dlm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Commit_queue;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Directly_modified;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Log;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Modified;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Private;

import java.util.List;

public interface Crosswork_vm extends DAO {

    Crosswork_vmList getParent();

    @YangTag(tags = "private")
    Private getPrivate();

    @YangTag(tags = "log")
    Log getLog();

    @YangTag(tags = "plan-location")
    String getPlan_location();

    @YangTag(tags = "plan-location")
    void setPlan_location(String val);

    /**
     * Multi-valued field: read as a List<String>, and the setter takes a List rather than one
     * value.
     */
    @YangTag(tags = "used-by-customer-service")
    List<String> getUsed_by_customer_service();

    @YangTag(tags = "used-by-customer-service")
    void setUsed_by_customer_service(List<String> val);

    @YangTag(tags = "uuid")
    String getUuid();

    @YangTag(tags = "uuid")
    void setUuid(String val);

    @YangTag(tags = "password")
    String getPassword();

    @YangTag(tags = "password")
    void setPassword(String val);

    /**
     * Commit_queue, Log, Private, Modified and Directly_modified resolve through the imports to
     * the crosswork_vm subpackage, not to the same-named cisco_dlm_session_clean types.
     */
    @YangTag(tags = "commit-queue")
    Commit_queue getCommit_queue();

    @YangTag(tags = "directly-modified")
    Directly_modified getDirectly_modified();

    @YangTag(tags = "modified")
    Modified getModified();

    @YangTag(tags = "key")
    String getKey();

    @YangTag(tags = "key")
    void setKey(String val);

    @YangTag(tags = "username")
    String getUsername();

    @YangTag(tags = "username")
    void setUsername(String val);
}
