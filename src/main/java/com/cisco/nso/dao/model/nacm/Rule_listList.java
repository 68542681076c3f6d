package com.cisco.nso.dao.model.nacm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.Nacm;

import java.util.List;

/**
 * 
 * Node: /nacm/rule-list
 * 
 *
 */
public interface Rule_listList extends DAO, List<Rule_list> {
    
    /**
     * Return the parent node of the rule-list node
     * @return The parent node of the rule-list node
     */
    public Nacm getParent();
    
    public Rule_list get(String name);
    
    public Rule_list get(int idx);
    
    public Rule_list add(String name);
    
    public void del(String name);
    
    public void del(int idx);
    
    public void deleteAll();
    
    boolean containsNode(String name);
}
