/*
 * Describes one user map entry of an authgroup list. It carries the same leaves as the default map
 * plus a local-user string leaf, and its public-key child is the type from the umap package rather
 * than the default map's.
 */
package com.cisco.nso.dao.model.ssh.cluster.authgroup;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.umap.Public_key;

public interface Umap extends DAO {

	/**
	 * Returns the user map list holding this entry; that list's getParent in turn yields the
	 * authgroup.
	 */
	public UmapList getParent ();

    //remote-password
    @YangTag(tags = "remote-password")
    public String getRemote_password ();

    @YangTag(tags = "remote-password")
    public void setRemote_password (String remote_password);

    //remote-name
    @YangTag(tags = "remote-name")
    public String getRemote_name ();

    @YangTag(tags = "remote-name")
    public void setRemote_name (String remote_name);

    //same-user
    @YangTag(tags = "same-user")
    public void getSame_user ();

    /**
     * As in the default map, the same-user and same-pass getters return void and the setters take
     * no argument.
     */
    @YangTag(tags = "same-user")
    public void setSame_user ();

    //same-pass
    @YangTag(tags = "same-pass")
    public void getSame_pass ();

    @YangTag(tags = "same-pass")
    public void setSame_pass ();

    //local-user
    @YangTag(tags = "local-user")
    public String getLocal_user ();

    /**
     * Local-user is the only leaf this entry has beyond those of the default map.
     */
    @YangTag(tags = "local-user")
    public void setLocal_user (String local_user);

    //public-key
    @YangTag(tags = "public-key")
    public Public_key getPublic_key ();

}
