/*
 * Records deleting one leaf value as a trace entry, adding the leaf name to the method, parent
 * instance ID and key path kept by the base entry.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.Method;

public class TraceDelValue extends TraceLogEntry {

    private final String leafName;

    public TraceDelValue (Class<? extends DAO> proxyClass,  Method method, int parentInstanceID, String keyPath, String leafName){
        super(proxyClass, method, parentInstanceID, keyPath);
        this.leafName = leafName;
    }

    public String getLeafName(){
        return leafName;
    }

    /**
     * Appends the leaf name after the base entry's text, joined by a slash.
     */
    public String toString(){
        return "Get Value" + super.toString() + "/" + leafName;
    }

}
