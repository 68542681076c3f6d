/*
 * Records writing a value to a named leaf as a trace entry, keeping the leaf name and the written
 * value alongside the method, parent instance ID and key path of the base entry.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.Method;

public class TraceSetValue extends TraceLogEntry{
    
    private final Object value;
    private final String leafName;
    
    public TraceSetValue(Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String leafName, Object value){
        super(proxyClass, method, parentInstanceID, keyPath);
        this.leafName = leafName;
        this.value = value;
    }

    public String getLeafName() {
        return leafName;
    }
    
    public Object getValue() {
        return value;
    }

    public String toString(){
       // For leaf "mtu" and value 1500 this ends in "/mtu{1500}"; a null value prints as "null".
       return "Set Value" + super.toString() + "/" + leafName + "{" + value + "}";
    }
}
