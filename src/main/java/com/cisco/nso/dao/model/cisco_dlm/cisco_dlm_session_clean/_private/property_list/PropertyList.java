/*
 * Adds name-keyed lookup, add, del and containsNode to a plain List of Property entries, so the
 * same entries can be reached either by position or by string name.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean._private.property_list;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean._private.Property_list;

import java.util.List;

public interface PropertyList extends DAO, List<Property> {

  Property_list getParent();

  Property get(String name);

  @Override
  Property get(int index);

  Property add(String name);

  void del(String name);

  void del(int index);

  void deleteAll();

  boolean containsNode(String name);

}
