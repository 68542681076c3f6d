/*
 * Builds an iterator over a list node by wrapping each entry in a new proxy in advance. It writes
 * one trace for the iteration and one for each entry read, and links every entry trace to the
 * iteration trace so the log shows which reads belong to this loop.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.impl.IDAOImpl;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.cisco.nso.dao.impl.trace.types.TraceIterator;
import com.cisco.nso.dao.impl.trace.types.TraceListGet;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;
import com.tailf.navu.NavuListEntry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IteratorMH implements IMethodHandler {
    
    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuList navuList = (NavuList) impl.getNode();
        int maapiHandle = navuList.context().getMaapiHandle();
        TraceIterator ile = (TraceIterator) TraceLog.addIteratorTrace(maapiHandle, impl.getProxyClass(),
                method, impl.getInstanceId(), navuList.getKeyPath());
        
        // Proxies are collected before returning, so the iterator walks this fixed list, and
        // entries added or deleted afterwards are not reflected in it.
        List<Object> list = new ArrayList<Object>();
        for(NavuListEntry entry : navuList) {
            TraceListGet logEntry = (TraceListGet)TraceLog.addListGetTrace(maapiHandle, impl.getProxyClass(), method,
                    impl.getInstanceId(), navuList.getKeyPath(), entry.getKey().toString());
            logEntry.setTraceIterator(ile);
            list.add(DAOFactory.create(entry, logEntry));
        }
        
        return list.iterator();
    }

    @Override
    public String getMethodName() {
        return "iterator";
    }
}
