/*
 * Records an object created outside the proxied model together with a rollback handler from
 * TraceLog, both fixed at construction and returned through getters.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

public class TraceExternalCreateElem extends TraceLogEntry {

    private final Object externalObject;
    /**
     * Paired with externalObject; this entry only stores it and never calls it.
     */
    private final TraceLog.ITraceExternalRollbackHandler handler;

    public TraceExternalCreateElem (Class<? extends DAO> proxyClass, TraceLog.ITraceExternalRollbackHandler handler, Object externalObject){
        // No method or key path applies here; the parent instance ID is -1.
        super(proxyClass, null, -1, null);
        this.externalObject = externalObject;
        this.handler = handler;
    }

    public Object getExternalObject(){
        return externalObject;
    }

    public TraceLog.ITraceExternalRollbackHandler getHandler(){
        return handler;
    }
}
