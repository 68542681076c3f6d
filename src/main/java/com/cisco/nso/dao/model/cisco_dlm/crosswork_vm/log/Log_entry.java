package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.log;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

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
public interface Log_entry extends DAO {
    
    /**
     * Return the parent node of the log item
     * @return The parent node of the log item
     */
    public Log_entryList getParent();
    
    /**
     * Get the log level
     * @return Severity level of log
     */
    @YangTag(tags = "level")
    public String getLevel();
    
    /**
     * Set the log level of the log item
     * @param level Severity level of log
     */
    @YangTag(tags = "level")
    public void setLevel(String level);
    
    /**
     * Get the log type
     * @return The log type
     */
    @YangTag(tags = "type")
    public String getType();
    
    /**
     * Set the log type
     * @param type The log type
     */
    @YangTag(tags = "type")
    public void setType(String type);
    
    /**
     * Get log message
     * @return Log message
     */
    @YangTag(tags = "message")
    public String getMessage();
    
    /**
     * Set the log messag
     * @param message Log message
     */
    @YangTag(tags = "message")
    public void setMessage(String message);
    
    @YangTag(tags = "when")
    public String getWhen();
    
    @YangTag(tags = "when")
    public void setWhen(String when);
}
