/*
 * Describes /ssh/high-availability with two leaves, enabled and token, each read and written
 * through a getter and setter that share one YangTag.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * 
 * Node: /ssh/high-availability
 * 
 *
 */
public interface High_availability extends DAO {
    
    public com.cisco.nso.dao.model.Ssh getParent();
    
    /**
     * Boolean is boxed, so null can pass as well as true or false.
     */
    @YangTag(tags = "enabled")
    public Boolean getEnabled();
    
    @YangTag(tags = "enabled")
    public void setEnabled(Boolean enabled);
    
    @YangTag(tags = "token")
    public String getToken();
    
    @YangTag(tags = "token")
    public void setToken(String token);
}
