/*
 * Describes /ssh/java-vm as six leaves. Each leaf is reached through a getter and setter pair
 * carrying the same YangTag, so both halves of a pair address one node. Timings are typed Integer
 * and state values String.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * 
 * Node: /ssh/java-vm
 * 
 *
 */
public interface Java_vm extends DAO {
    
    /**
     * Return the ssh node
     * @return The ssh node
     */
    public com.cisco.nso.dao.model.Ssh getParent();
    
    /**
     * Integer rather than int, so null can be returned or passed in either direction.
     */
    @YangTag(tags = "connect-time")
    public Integer getConnect_time();
    
    @YangTag(tags = "connect-time")
    public void setConnect_time(Integer connect_time);
    
    @YangTag(tags = "service-transaction-timeout")
    public Integer getService_transaction_timeout();
    
    @YangTag(tags = "service-transaction-timeout")
    public void setService_transaction_timeout(Integer service_transaction_timeout);
    
    @YangTag(tags = "initialization-time")
    public Integer getInitialization_time();
    
    @YangTag(tags = "initialization-time")
    public void setInitialization_time(Integer initialization_time);
    
    /**
     * start-status and status are separate leaves with separate tags, although both are plain
     * strings.
     */
    @YangTag(tags = "start-status")
    public String getStart_status();
    
    @YangTag(tags = "start-status")
    public void setStart_status(String start_status);
    
    /**
     * The action is a free String, and this interface enforces no set of permitted values.
     */
    @YangTag(tags = "synchronization-timeout-action")
    public String getSynchronization_timeout_action();
    
    @YangTag(tags = "synchronization-timeout-action")
    public void setSynchronization_timeout_action(String synchronization_timeout_action);
    
    @YangTag(tags = "status")    
    public String getStatus();   
        
    @YangTag(tags ="status")
    public void setStatus(String status);
}
