/*
 * Describes /ssh/zombies, declaring only the link back to its Ssh parent.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;

/**
 * 
 * Node: /ssh/zombies
 * 
 *
 */
public interface Zombies extends DAO {
    
    public com.cisco.nso.dao.model.Ssh getParent();
}
