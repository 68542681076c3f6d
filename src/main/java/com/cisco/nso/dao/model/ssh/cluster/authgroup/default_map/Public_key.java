/*
 * The public-key container of the default map: it has no leaves of its own, only a getter for its
 * private-key child and a parent link back to the default map.
 */
package com.cisco.nso.dao.model.ssh.cluster.authgroup.default_map;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.Default_map;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.default_map.public_key.Private_key;

public interface Public_key extends DAO {

	public Default_map getParent ();

    //private-key
    @YangTag(tags = "private-key")
    public Private_key getPrivate_key ();

}
