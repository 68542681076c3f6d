package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.commit_queue.queue_item;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * 
 * Node: /vm/root/commit-queue/queue-item/failed-device
 * 
 * This class represents the failed network element for a queue item in the commit-queue/queue-item/failed-device mount point for the DLM VM service model
 * 
 * 
 * 
 * 
 *
 */
public interface Failed_device extends DAO {
    
    /**
     * Return the node of the failed device item
     * @return The node of the failed device item
     */
    public Failed_deviceList getParent();
    
    /**
     * Get configuration data of a failed device
     * @return Configuration data of a failed device
     */
    @YangTag(tags = "config-data")
    public String getConfig_data();
    
    /**
     * Set configuration data of a failed device
     * @param config_data Configuration data of a failed device
     */
    @YangTag(tags = "config-data")
    public void setConfig_data(String config_data);
    
    /**
     * Get name of failed device
     * @return The name of the failed device
     */
    @YangTag(tags = "name")
    public String getName();
    
    /**
     * Set name of failed device
     * @param name The name of the failed device
     */
    @YangTag(tags = "name")
    public void setName(String name);
    
    /**
     * Get time stamp of failed device
     * @return The time stamp of the failed device
     */
    @YangTag(tags = "time")
    public String getTime();
    
    /**
     * Set time stamp of failed device
     * @param time The time stamp of the failed device
     */
    @YangTag(tags = "time")
    public void setTime(String time);
    
    /**
     * Get received error item of the failed device
     * @return The received error item of the failed device
     */
    @YangTag(tags = "error")
    public String getError();
    
    /**
     * Set received error item of the failed device
     * @param error The received error item of the failed device
     */
    @YangTag(tags = "error")
    public void setError(String error);
}
