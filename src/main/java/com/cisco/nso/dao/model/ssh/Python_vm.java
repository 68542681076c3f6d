/*
 * Describes /ssh/python-vm, declaring only the link back to its Ssh parent.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;

/**
 * 
 * Node: /ssh/python-vm
 * 
 *
 */
public interface Python_vm extends DAO {
    
    public com.cisco.nso.dao.model.Ssh getParent();
}
