/*
 * Describes one property entry as a name and value pair of strings, each with a getter and setter,
 * and getParent returns the owning PropertyList.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean._private.property_list;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

public interface Property extends DAO {

  PropertyList getParent();

  @YangTag(tags = {"name"})
  String getName();

  @YangTag(tags = {"name"})
  void setName(String name);

  @YangTag(tags = {"value"})
  String getValue();

  @YangTag(tags = {"value"})
  void setValue(String value);

}
