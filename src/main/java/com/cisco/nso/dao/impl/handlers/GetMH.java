/*
 * Handles the DAO method named "get" on a wrapped NAVU list, returning the matching entry wrapped
 * by DAOFactory as the method's declared return type. An entry is found either by string key or by
 * zero-based position in iteration order. A key containing a space is split by AddMH into a
 * composite key. Each lookup that finds a key adds a trace entry and passes it on with the wrapped
 * result.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.impl.IDAOImpl;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;
import com.tailf.navu.NavuListEntry;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class GetMH implements IMethodHandler {

    private static final Logger LOG = Logger.getLogger("GetMH");

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {

        NavuList list = (NavuList) impl.getNode();
        TraceLogEntry logEntry = null;

        if (args[0] instanceof Integer) {
            return handleGetWithPosition(impl, method, list, args);
        } else {
            NavuContainer navuContainer = null;
            String key = (String) args[0];

            // The trace is added before the lookup, so a key that is not found is still traced.
            logEntry = TraceLog.addListGetTrace(list.context().getMaapiHandle(), impl.getProxyClass(), method,
                    impl.getInstanceId(), list.getKeyPath(), key);

            try {
                // A key such as "a b" is split by AddMH.getCompositeKey and looked up with the
                // resulting key array.
                if (key.indexOf(" ") != -1) { /* Composite key, special case */
                    String[] keys = AddMH.getCompositeKey(key);
                    navuContainer = getNavuContainer(list, keys);
                } else {
                    navuContainer = list.elem(key);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                // Lookup failed; go on with a null container
                LOG.debug("Array occured due to " + e);
            }
            // If the lookup threw ArrayIndexOutOfBoundsException, navuContainer is still null
            // here, and null is handed to DAOFactory.
            return DAOFactory.create(navuContainer, method.getReturnType(), logEntry);
        }
    }

    /**
     * Any exception from the composite-key lookup is logged and turns into a null result.
     */
    private NavuContainer getNavuContainer(NavuList list, String[] keys) {
        NavuContainer container = null;
        try {
            container = list.elem(keys);
        } catch (Exception e) {
            LOG.info("NCS Bug Override", e);
        }
        return container;
    }

    /**
     * A position at or beyond the list size returns null and adds no trace.
     */
    private Object handleGetWithPosition(IDAOImpl impl, Method method, NavuList list, Object[] args) {
        int index = 0;
        int pos = ((Integer) args[0]).intValue();
        TraceLogEntry logEntry = null;
        Iterator<NavuListEntry> iter = list.iterator();
        while (iter.hasNext()) {
            NavuListEntry e = iter.next();
            if (index == pos) {
                String key = e.getKey().toString();
                key = getKeyString(key);
                logEntry = TraceLog.addListGetTrace(list.context().getMaapiHandle(), impl.getProxyClass(), method,
                        impl.getInstanceId(), list.getKeyPath(), key);
                return DAOFactory.create(e, method.getReturnType(), logEntry);
            }
            index += 1;
        }
        return null;
    }
    
    /**
     * Drops the outer braces, so "{a}" becomes "a"; a key not starting with "{" yields null.
     */
    private String getKeyString(String key) {
        String keyStr = null;
        if (key.startsWith("{")) {
            keyStr = key.substring(1,key.length()-1); /* <-- Strip braces */
         }
        return keyStr;
    }
    

    @Override
    public String getMethodName() {
        return "get";
    }
}
