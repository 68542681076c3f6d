/*
 * Declares a device's state node as getter/setter pairs, where the getter and setter of each pair
 * carry the same YangTag value, such as "oper-state" or "admin-state". Every value is typed String
 * except oper-state-hash, which is an Integer. getParent returns the owning Device, which links
 * this node back up the tree.
 */
package com.cisco.nso.dao.model.ssh.devices.device;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.devices.Device;

public interface State extends DAO {
    public Device getParent();

    @YangTag(tags={"transaction-mode"})
    public String getTransaction_mode();

    @YangTag(tags={"transaction-mode"})
    public void setTransaction_mode(String transaction_mode);

    @YangTag(tags={"oper-state-error-tag"})
    public String getOper_state_error_tag();

    @YangTag(tags={"oper-state-error-tag"})
    public void setOper_state_error_tag(String oper_state_error_tag);

    @YangTag(tags={"oper-state"})
    public String getOper_state();

    @YangTag(tags={"oper-state"})
    public void setOper_state(String oper_state);

    @YangTag(tags={"admin-state"})
    public String getAdmin_state();

    @YangTag(tags={"admin-state"})
    public void setAdmin_state(String admin_state);

    /**
     * The return type is a boxed Integer rather than int, so callers must be ready for a null
     * result.
     */
    @YangTag(tags={"oper-state-hash"})
    public Integer getOper_state_hash();

    @YangTag(tags={"oper-state-hash"})
    public void setOper_state_hash(Integer oper_state_hash);

    @YangTag(tags={"last-transaction-id"})
    public String getLast_transaction_id();

    @YangTag(tags={"last-transaction-id"})
    public void setLast_transaction_id(String last_transaction_id);

    @YangTag(tags={"admin-state-description"})
    public String getAdmin_state_description();

    @YangTag(tags={"admin-state-description"})
    public void setAdmin_state_description(String admin_state_description);

}
