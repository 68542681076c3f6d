/*
 * Describes /ssh/side-effect-queue, declaring only the link back to its Ssh parent.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;

/**
 * 
 * Node: /ssh/side-effect-queue
 * 
 *
 */
public interface Side_effect_queue extends DAO {
    
    public com.cisco.nso.dao.model.Ssh getParent();
}
