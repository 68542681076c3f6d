/*
 * Records an iteration and collects the instance IDs that belong to it; a linked TraceListGet adds
 * each ID once it is assigned, and isIterable then answers membership. A separate flag notes
 * whether an implementation was provided.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class TraceIterator extends TraceLogEntry {

    /**
     * Used as a set: each ID maps to itself, so adding a duplicate changes nothing.
     */
    private final Map<Integer, Integer> instanceIDs = new HashMap<>();
    private boolean implProvided = false;

    public TraceIterator(Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath) {
        super(proxyClass, method, parentInstanceID, keyPath);
    }

    public void addInstanceID(int instanceID) {
        instanceIDs.put(instanceID, instanceID);
    }

    public boolean isIterable(int instanceID) {
        return instanceIDs.containsKey(instanceID);
    }

    public boolean isImplProvided() {
        return implProvided;
    }

    public void setImplProvided(boolean implProvided) {
        this.implProvided = implProvided;
    }

}
