/*
 * Describes the default map of an authgroup: remote name and remote password as read/write
 * strings, same-user and same-pass markers, and a public-key child that leads down to private key
 * settings. Its parent is the authgroup itself, not a list.
 */
package com.cisco.nso.dao.model.ssh.cluster.authgroup;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.Authgroup;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.default_map.Public_key;

public interface Default_map extends DAO {

	public Authgroup getParent ();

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
     * Same-user and same-pass have void getters and no-argument setters, unlike the string leaves
     * above, so no value passes through either signature.
     */
    @YangTag(tags = "same-user")
    public void setSame_user ();

    //same-pass
    @YangTag(tags = "same-pass")
    public void getSame_pass ();

    @YangTag(tags = "same-pass")
    public void setSame_pass ();

    //public-key
    @YangTag(tags = "public-key")
    public Public_key getPublic_key ();

}
