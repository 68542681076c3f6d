/*
 * Describes one authgroup entry: a name leaf with getter and setter, a keyed list of user maps and
 * a single default map, each accessor tagged with its YANG node name.
 */
package com.cisco.nso.dao.model.ssh.cluster;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.Default_map;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.UmapList;

public interface Authgroup extends DAO {

	/**
	 * Returns the enclosing authgroup list, not the cluster; the cluster is one step further up
	 * through that list's own getParent.
	 */
	public AuthgroupList getParent ();

    //umap
    @YangTag(tags = "umap")
    public UmapList getUmap ();

    //default-map
    @YangTag(tags = "default-map")
    public Default_map getDefault_map ();

    //name
    @YangTag(tags = "name")
    public String getName ();

    @YangTag(tags = "name")
    public void setName (String name);

}
