/*
 * A single enabled flag held directly under the cluster, read and written as a boxed Boolean, so
 * null is also a legal value.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.Cluster;

public interface Device_notifications extends DAO {

	public Cluster getParent ();

    //enabled
    @YangTag(tags = "enabled")
    public Boolean getEnabled ();

    @YangTag(tags = "enabled")
    public void setEnabled (Boolean enabled);

}
