package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.commit_queue;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Commit_queue;

import java.util.List;

/**
 * 
 * Node: /vm/root/commit-queue/queue-item...
 * 
 * This class contains a list for queue items in the commit-queue/queue-item mount point for the DLM VM service model.
 * The purpose of this mount point is to provide information on the commit queue
 * 
 *
 */
public interface Queue_itemList extends DAO, List<Queue_item> {
    
    /**
     * Return the parent node of all queue items
     * @return The parent node of all queue items
     */
    public Commit_queue getParent();
    
    /**
     * Get a queue item
     * @param name Not used - set to null
     * @return The queue item
     */
    public Queue_item get(String name);
    
    /**
     * Get a queue item
     * @param idx The queue item index
     * @return The queue item at the given index
     */
    public Queue_item get(int idx);
    
    /**
     * Add a queue item
     * @param name Not used - set to null
     * @return The new queue item 
     */
    public Queue_item add(String name);
    
    /**
     * Delete a queue item
     * @param name Not used - set to null
     */
    public void del(String name);
    
    /**
     * Delete a queue item
     * @param idx The queue item index
     */
    public void del(int idx);
    
    /**
     * Delete the complete queue table
     */
    public void deleteAll();
    
    /**
     * Check if the commit queue has queue items
     * @param name Not used - set to null
     * @return True if the queue has items
     */
    boolean containsNode(String name);
}
