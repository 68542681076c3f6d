package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.commit_queue.queue_item;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.commit_queue.Queue_item;

import java.util.List;

/**
 * 
 * Node: /vm/root/commit-queue/queue-item/failed-device
 * 
 * This class contains a list for failed network elements for a queue item in the commit-queue/queue-item/failed-device mount point for the DLM VM service model
 * 
 * 
 * 
 * 
 *
 */
public interface Failed_deviceList extends DAO, List<Failed_device> {
    
    /**
     * Return the parent queue-item node
     * @return The parent queue-item node
     */
    public Queue_item getParent();
    
    /**
     * Get a failed device item by name
     * @param name Not used.
     * @return The failed device item
     */
    public Failed_device get(String name);
    
    /**
     * Get a failed device item by index
     * @param idx The index of the failed device item
     * @return The failed device item
     */
    public Failed_device get(int idx);
    
    /**
     * Add a failed device item
     * @param name Not used.
     * @return A new failed device item
     */
    public Failed_device add(String name);
    
    /**
     * Delete a failed device item
     * @param name Not used.
     */
    public void del(String name);
    
    /**
     * Delete a failed device item
     * @param idx The index of the failed device item
     */
    public void del(int idx);
    
    /**
     * Delete all failed device items for the queue item
     */
    public void deleteAll();
    
    /**
     * Check if the list has failed device items
     * @param name Not used - set to null
     * @return True if the list has items otherwise false
     */
    boolean containsNode(String name);
}
