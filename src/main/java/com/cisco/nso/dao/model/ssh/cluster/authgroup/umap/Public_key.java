/*
 * Public-key node with no leaves of its own; it links up to its Umap parent and down to its
 * private-key child node.
 */
package com.cisco.nso.dao.model.ssh.cluster.authgroup.umap;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.Umap;
import com.cisco.nso.dao.model.ssh.cluster.authgroup.umap.public_key.Private_key;

public interface Public_key extends DAO {
  
  public Umap getParent();
  
  @YangTag(tags="private-key")
  public Private_key getPrivate_key();
  
}
