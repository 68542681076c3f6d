/*
 * Host-key list under remote-node SSH settings. Besides plain java.util.List access by index, it
 * offers get, add and del by name string, del by index, deleteAll and containsNode.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node.ssh;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.Ssh;

import java.util.List;

public interface Host_keyList extends DAO, List<Host_key> {
  
  public Ssh getParent();
  
  public Host_key get(String name);
  
  @Override
  public Host_key get(int index);
  
  public Host_key add(String name);
  
  public void del(String name);
  
  public void del(int index);
  
  public void deleteAll();
  
  public boolean containsNode(String name);
  
}
