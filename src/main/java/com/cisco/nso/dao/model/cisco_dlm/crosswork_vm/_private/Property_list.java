package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm._private;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm.Private;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm._private.property_list.PropertyList;

/**
 * 
 * Node: /vm/root/private/property-list
 * 
 * This class implements the private/property-list mount point for the DLM VM service model.
 * The purpose of this mount point is to provide a location to store custom properties for the VM
 * 
 * 
 *
 */
public interface Property_list extends DAO {
    
    /**
     * Return the parent node of the property-list node
     * @return The parent node of the property-list node
     */
    public Private getParent();
    
    /**
     * Get property list
     * @return A list of property objects
     */
    @YangTag(tags = "property")
    public PropertyList getProperty();
}
