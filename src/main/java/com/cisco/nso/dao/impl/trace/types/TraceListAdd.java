/*
 * Records adding an element with the given key to a list, on top of the method, parent instance ID
 * and key path stored by the base entry.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.Method;

public class TraceListAdd extends TraceLogEntry {

    private final String key;

    public TraceListAdd(Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String key) {
        super(proxyClass, method, parentInstanceID, keyPath);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * For key "a" this appends "/a" after the base text.
     */
    public String toString() {
        return "Add To List: " + super.toString() + "/" + key;
    }

}
