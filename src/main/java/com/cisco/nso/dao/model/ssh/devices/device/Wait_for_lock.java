/*
 * Declares the wait-for-lock node of a Device. Its timeout is an Integer read and set through a
 * tagged getter/setter pair, while the accessors for the infinity tag take no argument and return
 * nothing.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface Wait_for_lock extends DAO {
    public Device getParent();

    @YangTag(tags={"infinity"})
    public void getInfinity();

    @YangTag(tags={"infinity"})
    public void setInfinity();

    @YangTag(tags={"timeout"})
    public Integer getTimeout();

    @YangTag(tags={"timeout"})
    public void setTimeout(Integer timeout);

}
