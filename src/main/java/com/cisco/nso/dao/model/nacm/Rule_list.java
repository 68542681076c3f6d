package com.cisco.nso.dao.model.nacm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

import java.util.List;

/**
 * 
 * Node: /nacm/rule-list
 * 
 *
 */
public interface Rule_list extends DAO {
    
    /**
     * Return the parent node of the rule-list node
     * @return The parent node of the rule-list node
     */
    public Rule_listList getParent();
    
    /**
     * Get name of rule-list
     * @return Name of rule-list
     */
    @YangTag(tags = "name")
    public String getName();
    
    /**
     * Set name of rule-list
     * @param name Name of rule-list
     */
    @YangTag(tags = "name")
    public void setName(String name);
    
    /**
     * Get group names
     * @return The group names
     */
    @YangTag(tags = "group")
    public List<String> getGroup();
    
    @YangTag(tags = "group")
    public void setGroup(List<String> group);
}
