/*
 * Describes /ssh/service-progress-monitoring, declaring only the link back to its Ssh parent.
 */
package com.cisco.nso.dao.model.ssh;

import com.cisco.nso.dao.impl.DAO;

/**
 * 
 * Node: /ssh/service-progress-monitoring
 * 
 *
 */
public interface Service_progress_monitoring extends DAO {
    
    public com.cisco.nso.dao.model.Ssh getParent();
}
