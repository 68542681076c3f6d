package com.cisco.nso.dao.model.nacm.groups;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

import java.util.List;

/**
 * 
 * Node: /nacm/groups/group
 * 
 *
 */
public interface Group extends DAO {
    
    /**
     * Return the parent nacm group node
     * @return The parent nacm group node
     */
    public GroupList getParent();
    
    /**
     * Get the group id
     * @return The gruoup id
     */
    @YangTag(tags = "gid")
    public Integer getGid();
    
    /**
     * Set the group id
     * @param gid The group id
     */
    @YangTag(tags = "gid")
    public void setGid(Integer gid);
    
    /**
     * Get the user name mount point
     * @return The names of the group
     */
    @YangTag(tags = "user-name")
    public List<String> getUser_name();
    
    /**
     * Set the user name for the group
     * @param user_name The names of the group
     */
    @YangTag(tags = "user-name")
    public void setUser_name(List<String> user_name);
    
    /**
     * Get the gruop name
     * @return The gruop name
     */
    @YangTag(tags = "name")
    public String getName();
    
    /**
     * Set the group name
     * @param name The group name
     */
    @YangTag(tags = "name")
    public void setName(String name);
}
