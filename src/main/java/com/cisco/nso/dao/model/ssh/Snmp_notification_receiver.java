/*
 * Describes /ssh/snmp-notification-receiver with two leaves, engine-id and enabled, each read and
 * written through a getter and setter sharing one YangTag.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * 
 * Node: /ssh/snmp-notification-receiver
 * 
 *
 */
public interface Snmp_notification_receiver extends DAO {
    
    public com.cisco.nso.dao.model.Ssh getParent();
    
    /**
     * The engine ID is kept as a String, and this interface checks no format.
     */
    @YangTag(tags = "engine-id")
    public String getEngine_id();
    
    @YangTag(tags = "engine-id")
    public void setEngine_id(String engine_id);
    
    @YangTag(tags = "enabled")
    public Boolean getEnabled();
    
    @YangTag(tags = "enabled")
    public void setEnabled(Boolean enabled);
}
