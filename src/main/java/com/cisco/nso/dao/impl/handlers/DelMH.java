/*
 * Handles the DAO method named "del" on a wrapped NAVU list. It removes one entry, chosen either
 * by its string key or by its zero-based position in iteration order, and adds a delete trace just
 * before the removal.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;
import com.tailf.navu.NavuListEntry;

import java.lang.reflect.Method;

public class DelMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuList list = (NavuList) impl.getNode();
        // An Integer argument is taken as a position; any other argument is cast to String and
        // used as the key.
        if (args[0] instanceof Integer) {
            return delWithPosition(impl, method, list, ((Integer) args[0]).intValue());
        }
        String key = (String) args[0];
        TraceLog.addListDelTrace(list.context().getMaapiHandle(), impl.getProxyClass(), method,
                impl.getInstanceId(), list.getKeyPath(), key);
        list.delete((String) args[0]);
        return null;
    }

    /**
     * Counts entries while iterating; a position at or past the list size deletes nothing and adds
     * no trace.
     */
    private Object delWithPosition(IDAOImpl impl, Method method, NavuList list, int pos) throws NavuException {
        int index = 0;
        for (NavuListEntry e : list) {
            if (index == pos) {
                String key = e.getKey().toString();
                TraceLog.addListDelTrace(list.context().getMaapiHandle(), impl.getProxyClass(), method,
                        impl.getInstanceId(), list.getKeyPath(), key.substring(1, key.length() - 1));
                e.delete();
                break;
            }
            index += 1;
        }
        return null;
    }

    @Override
    public String getMethodName() {
        return "del";
    }

    
}
