/*
 * Records reading one leaf value as a trace entry, adding a leaf name and a prefix string to the
 * method, parent instance ID and key path kept by the base entry.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.Method;

public class TraceGetValue extends TraceLogEntry {

    private final String leafName;
    /**
     * Returned by getPrefix but left out of toString.
     */
    private final String prefix;

    public TraceGetValue (Class<? extends DAO> proxyClass,  Method method, int parentInstanceID, String keyPath, String leafName, String prefix){
        super(proxyClass, method, parentInstanceID, keyPath);
        this.leafName = leafName;
        this.prefix = prefix;
    }

    public String getLeafName(){
        return leafName;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * For leaf "mtu" this gives "Get Value", then the base text, then "/mtu".
     */
    public String toString(){
        return "Get Value" + super.toString() + "/" + leafName;
    }

}
