/*
 * Records three string lists under a Crosswork_vm, tagged devices, services and lsa-services, each
 * read through its getter and given through its setter as a whole List<String>.
 */
package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.Crosswork_vm;

import java.util.List;

public interface Directly_modified extends DAO {

  Crosswork_vm getParent();

  @YangTag(tags = {"devices"})
  List<String> getDevices();

  /**
   * The setter takes a complete list rather than one name at a time.
   */
  @YangTag(tags = {"devices"})
  void setDevices(List<String> devices);

  @YangTag(tags = {"services"})
  List<String> getServices();

  @YangTag(tags = {"services"})
  void setServices(List<String> services);

  @YangTag(tags = {"lsa-services"})
  List<String> getLsa_services();

  @YangTag(tags = {"lsa-services"})
  void setLsa_services(List<String> lsa_services);

}
