/*
 * Records deleting the list element with the given key, along with the method, parent instance ID
 * and key path kept by the base entry.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.Method;

public class TraceListDel extends TraceLogEntry {

    private final String key;

    public TraceListDel(Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath, String key) {
        super(proxyClass, method, parentInstanceID, keyPath);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * For key "a" this gives "Del Element from List:", then the base text, then "/a".
     */
    public String toString() {
        return "Del Element from List:" + super.toString() + "/" + key;
    }

}
