package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * 
 * Node: /ssh/smart-license
 * 
 *
 */
public interface Smart_license extends DAO {
    
    /**
     * Return the ssh node
     * @return The ssh node
     */
    public com.cisco.nso.dao.model.Ssh getParent();
    
    @YangTag(tags = "development-mode")
    public Boolean getDevelopment_mode();
    
    @YangTag(tags = "development-mode")
    public void setDevelopment_mode(Boolean development_mode);
}
