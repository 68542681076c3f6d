package com.cisco.nso.dao.model.ssh.devices;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.Devices;

/**
 * This class represents YANG module leaf ssh/devices/session-pool/
 */
public interface Session_pool extends DAO {
    public Devices getParent();
}
