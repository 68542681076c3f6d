/*
 * Deletes every entry of the list node behind the proxy and writes a trace entry for each one
 * before deleting it. A null node does nothing, and the call always returns null.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;
import com.tailf.navu.NavuListEntry;

import java.lang.reflect.Method;

public class DeleteAllMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuList list = (NavuList) impl.getNode();
        if (list != null) {
            for (NavuListEntry e : list) {
                String key = e.getKey().toString();
                // The first and last characters of the key's string form are dropped before
                // tracing, so a string form {a} is traced as a.
                TraceLog.addListDelTrace(list.context().getMaapiHandle(), impl.getProxyClass(), method,
                        impl.getInstanceId(), list.getKeyPath(), key.substring(1, key.length() - 1));
                e.delete();
            }
        }
        return null;
    }

    @Override
    public String getMethodName() {
        return "deleteAll";
    }

    
}
