/*
 * Stream list of a remote node's notifications. It can be used as a java.util.List of Stream, and
 * it also offers name-string get, add and del, index del, deleteAll and containsNode on top of
 * that.
 */
package com.cisco.nso.dao.model.ssh.cluster.remote_node.notifications;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.ssh.cluster.remote_node.Notifications;

import java.util.List;

public interface StreamList extends DAO, List<Stream> {
  
  public Notifications getParent();
  
  public Stream get(String name);
  
  @Override
  public Stream get(int index);
  
  public Stream add(String name);
  
  public void del(String name);
  
  public void del(int index);
  
  public void deleteAll();
  
  public boolean containsNode(String name);
  
}
