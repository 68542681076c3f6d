/*
 * Declares a container node whose only child is the keyed list tagged "property", reached through
 * getProperty, while getParent leads back to the Private node.
 */
package com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean._private;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean.Private;
import com.cisco.nso.dao.model.cisco_dlm.cisco_dlm_session_clean._private.property_list.PropertyList;

public interface Property_list extends DAO {

  Private getParent();

  @YangTag(tags = {"property"})
  PropertyList getProperty();

}
