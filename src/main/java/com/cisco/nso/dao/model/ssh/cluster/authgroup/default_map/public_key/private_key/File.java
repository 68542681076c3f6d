/*
 * Describes a private key file under the default map's public key: file name and passphrase as
 * read/write strings plus a use-password marker, with a parent link to the private key container.
 */
package com.cisco.nso.dao.model.ssh.cluster.authgroup.default_map.public_key.private_key;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.default_map.public_key.Private_key;

public interface File extends DAO {

	public Private_key getParent ();

    //use-password
    @YangTag(tags = "use-password")
    public void getUse_password ();

    /**
     * Use-password has a void getter and a no-argument setter, so no value passes through either
     * signature, unlike name and passphrase.
     */
    @YangTag(tags = "use-password")
    public void setUse_password ();

    //name
    @YangTag(tags = "name")
    public String getName ();

    @YangTag(tags = "name")
    public void setName (String name);

    //passphrase
    @YangTag(tags = "passphrase")
    public String getPassphrase ();

    @YangTag(tags = "passphrase")
    public void setPassphrase (String passphrase);

}
