package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm._private.property_list;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.YangTag;

/**
 * 
 * Node: /vm/root/private/property-list/property
 * 
 * This class implements items in the private/property-list mount point for the DLM VM service model.
 * The purpose of this mount point is to provide a location to store custom properties for the VM
 * 
 * 
 *
 */
public interface Property extends DAO {
    
    /**
     * Return the parent node of the property item
     * @return The parent node of the property item
     */
    public PropertyList getParent();
    
    /**
     * Get name of property
     * @return The name of the property
     */
    @YangTag(tags = "name")
    public String getName();
    
    /**
     * Set the name of property 
     * @param name The name of the property
     */
    @YangTag(tags = "name")
    public void setName(String name);
    
    /**
     * Get value of property
     * @return The value of the property
     */
    @YangTag(tags = "value")
    public String getValue();
    
    /**
     * Set the value of the property
     * @param value The value of property
     */
    @YangTag(tags = "value")
    public void setValue(String value);
}
