package com.cisco.nso.dao.model.nacm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.Nacm;
import com.cisco.nso.dao.model.nacm.groups.GroupList;

/**
 * 
 * Node: /nacm/groups
 * 
 *
 */
public interface Groups extends DAO {
    
    /**
     * Return the nacm node
     * @return The nacm node
     */
    public Nacm getParent();
    
    /**
     * Get a list of group mount points below the groups mount point
     * @return The list of group mount points
     */
    @YangTag(tags = "group")
    public GroupList getGroup();
}
