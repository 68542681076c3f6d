/*
 * Records fetching a list element by key; when linked to a TraceIterator, it passes its instance
 * ID to that iterator as soon as the ID is set, so the iterator learns which instances it covers.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.Method;

public class TraceListGet extends TraceLogEntry {

    private final String key;
    /**
     * Null until setTraceIterator is called; it must be set before setInstanceID for the ID to
     * reach the iterator.
     */
    private TraceIterator traceIterator = null;

    public TraceListGet(Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String key) {
        super(proxyClass, method, parentInstanceID, keyPath);
        this.key = key;
    }

    public void setTraceIterator(TraceIterator traceIterator) {
        this.traceIterator = traceIterator;
    }

    @Override
    public void setInstanceID(int instanceID) {
        // Stores the ID in the base entry first, then registers it with the iterator if one is
        // linked.
        super.setInstanceID(instanceID);
        if (traceIterator != null) {
            traceIterator.addInstanceID(instanceID);
        }
    }

    public String getKey() {
        return key;
    }

}
