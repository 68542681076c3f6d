package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.commit_queue;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.commit_queue.queue_item.Failed_deviceList;

/**
 * 
 * Node: /vm/root/commit-queue/queue-item
 * 
 * This class implements the items in the commit-queue/queue-item mount point for the DLM VM service model.
 * The purpose of this mount point is to provide information on the commit queue
 * 
 *
 */
public interface Queue_item extends DAO {

    /**
     * Return the parent node of the queue item
     * @return The parent node of the queue item
     */
    public Queue_itemList getParent();
    
    /**
     * Get the failed device list
     * @return The failed device list
     */
    @YangTag(tags = "failed-device")
    public Failed_deviceList getFailed_device();
    
    /**
     * Get 'cleared-by-admin' property of the queue item
     */
    @YangTag(tags = "cleared-by-admin")
    public void getCleared_by_admin();
    
    /**
     * Set 'cleared-by-admin' property of the queue item
     */
    @YangTag(tags = "cleared-by-admin")
    public void setCleared_by_admin();
    
    /**
     * Get ID of queue item
     * @return ID of queue item
     */
    @YangTag(tags = "id")
    public Long getId();
    
    /**
     * Set ID of queue item
     * @param id ID of queue item
     */
    @YangTag(tags = "id")
    public void setId(Long id);
    
    /**
     * Get status
     * @return Status of queue item
     */
    @YangTag(tags = "status")
    public String getStatus();
    
    /**
     * Set ststus of queue item
     * @param status Status of queue item
     */
    @YangTag(tags = "status")
    public void setStatus(String status);
}
