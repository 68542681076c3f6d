package com.cisco.nso.dao.model.cisco_dlm.crosswork_vm._private.property_list;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.model.cisco_dlm.crosswork_vm._private.Property_list;

import java.util.List;

/**
 * 
 * Node: /vm/root/private/property-list/property...
 * 
 * This class contains a list for properties in the private/property-list mount point for the DLM VM service model.
 * The purpose of this mount point is to provide a location to store custom properties for the VM
 * 
 * 
 *
 */
public interface PropertyList extends DAO, List<Property> {
    
    /**
     * Return the parent node of all property list
     * @return The parent node of all property
     */
    public Property_list getParent();
    
    /**
     * Get a property with property name
     * @param name The name of the peoperty
     * @return The property object with given name.
     */
    public Property get(String name);
    
    /**
     * Get a property with property index
     * @param idx The index of the property item
     * @return The property object with given index.
     */
    public Property get(int idx);
    
    /**
     * Add a property with property name
     * @param name The name of property.
     * @return The recently created property
     */
    public Property add(String name);
    
    /**
     * Delete the property item from the list
     * @param name The name of the property to delete
     */
    public void del(String name);
    
    /**
     * Delete the property item from the list
     * @param idx The index of the property in the list
     */
    public void del(int idx);
    
    /**
     * Delete all properties
     */
    public void deleteAll();
    
    /**
     * Checks if a property with a particular name exists
     * @param name The name of the property
     * @return True if there is such a property
     */
    boolean containsNode(String name);
}
