/*
 * Algorithm settings of a cluster remote node. Cipher, public-key, compression, mac and kex are
 * leaf-lists, each read and written whole as a List of strings through a getter and setter that
 * share one YANG tag. The interface offers no per-item add or remove, so any change passes a full
 * List.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.ssh.cluster.Remote_node;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.ssh_algorithms.Dh_group;

import java.util.List;

public interface Ssh_algorithms extends DAO {
  
  public Remote_node getParent();
  
  @YangTag(tags="cipher")
  public List<String> getCipher();
  
  @YangTag(tags="cipher")
  public void setCipher(List<String> cipher);
  
  @YangTag(tags="public-key")
  public List<String> getPublic_key();
  
  @YangTag(tags="public-key")
  public void setPublic_key(List<String> publicKey);
  
  @YangTag(tags="compression")
  public List<String> getCompression();
  
  @YangTag(tags="compression")
  public void setCompression(List<String> compression);
  
  @YangTag(tags="mac")
  public List<String> getMac();
  
  @YangTag(tags="mac")
  public void setMac(List<String> mac);
  
  /**
   * Getter only: dh-group is a child node, not a value, and its size leaves are set on the
   * returned Dh_group.
   */
  @YangTag(tags="dh-group")
  public Dh_group getDh_group();
  
  @YangTag(tags="kex")
  public List<String> getKex();
  
  @YangTag(tags="kex")
  public void setKex(List<String> kex);
  
}
