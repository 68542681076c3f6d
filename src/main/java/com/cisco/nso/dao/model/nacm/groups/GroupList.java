package com.cisco.nso.dao.model.nacm.groups;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.nacm.Groups;

import java.util.List;

/**
 * 
 * Node: /nacm/groups/group...
 * 
 *
 */
public interface GroupList extends DAO, List<Group> {
    
    /**
     * Return the parent nacm groups node
     * @return The parent nacm groups node
     */
    public Groups getParent();
    
    /**
     * Get a group
     * @param name The name of the group
     * @return Return the group object
     */
    public Group get(String name);
    
    /**
     * Get a group
     * @param idx The index of the group
     * @return Return the group object
     */
    public Group get(int idx);
    
    /**
     * Add a group
     * @param name The name of the group
     * @return A new group object for the groups mount point
     */
    public Group add(String name);
    
    /**
     * Delete a group
     * @param name The name of the group
     */
    public void del(String name);
    
    /**
     * Delete a group
     * @param idx The index of the group
     */
    public void del(int idx);
    
    /**
     * Delete all groups
     */
    public void deleteAll();
    
    /**
     * Check if groups exist
     * @param name Not  used
     * @return True if groups exist otherwise false
     */
    boolean containsNode(String name);
}
