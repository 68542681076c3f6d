package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.log;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Log;

import java.util.List;

/**
 * 
 * Node: /vm/root/log/log-entry
 * 
 * This class represents log items in the log/log-entry mount point for the DLM VM service model
 * 
 * The log entry has the following properties:
 * * "type"
 * * "when"
 * * "level"
 * * "message" 
 * 
 * 
 *
 */
public interface Log_entryList extends DAO, List<Log_entry> {
    
    /**
     * Return the parent node of the log items
     * @return The parent node of the log items
     */
    public Log getParent();
    
    /**
     * Get a log item
     * @param name Not used
     * @return The log item
     */
    public Log_entry get(String name);
    
    /**
     * Get a log item
     * @param idx The log item index
     * @return The log item
     */
    public Log_entry get(int idx);
    
    /**
     * Add an empty log entry
     * @param name IF set to a value, name will be used to prefix the key selector
     * @return A new empty log entry object
     */
    public Log_entry add(String name);
    
    /**
     * Delete a log entry
     * @param name Not used
     */
    public void del(String name);
    
    /**
     * Delete a log entry
     * @param idx The log entry item index
     */
    public void del(int idx);
    
    /**
     * Delete the complete log item list
     */
    public void deleteAll();
    
    /**
     * Check for log items
     * @param name Not used - set to null
     * @return True if there are log items
     */
    boolean containsNode(String name);
}
