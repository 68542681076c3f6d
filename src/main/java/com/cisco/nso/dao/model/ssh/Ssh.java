/*
 * Describes the /ssh node itself with one leaf, host-key-verification, read and written as a
 * String.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * 
 * Node: /ssh
 * 
 *
 */
public interface Ssh extends DAO {
    
    /**
     * The qualified name is required because an unqualified Ssh here would mean this interface
     * rather than com.cisco.nso.dao.model.Ssh.
     */
    public com.cisco.nso.dao.model.Ssh getParent();
    
    @YangTag(tags = "host-key-verification")
    public String getHost_key_verification();
    
    @YangTag(tags = "host-key-verification")
    public void setHost_key_verification(String host_key_verification);

}
