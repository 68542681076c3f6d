/*
 * Declares the generic device-type node, whose only data is a ned-id String read and written
 * through a getter/setter pair tagged "ned-id". getParent returns the enclosing Device_type.
 */
package com.cisco.nso.dao.model.ssh.devices.device.device_type;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.device.Device_type;

public interface Generic extends DAO {
    public Device_type getParent();

    @YangTag(tags={"ned-id"})
    public String getNed_id();

    @YangTag(tags={"ned-id"})
    public void setNed_id(String ned_id);

}
