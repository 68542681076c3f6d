/*
 * Handles the proxied add call on a list node: it records a trace entry, finds or creates the
 * entry for the key, and wraps it in a proxy of the method's return type through DAOFactory. Keys
 * containing spaces become composite keys through getCompositeKey, which ContainsNodeMH also uses,
 * and fast-map mode creates entries with sharedCreate.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.impl.IDAOImpl;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AddMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuList list = (NavuList) impl.getNode();
        NavuContainer navuContainer = null;
        String key = (String) args[0];

        TraceLogEntry logEntry = TraceLog.addListAddTrace(list.context().getMaapiHandle(), impl.getProxyClass(), method,
                impl.getInstanceId(), list.getKeyPath(), key);
        // Keypath_valueList proxies keep a key with spaces as one value instead of splitting it.
        boolean isTemplateValue = "Keypath_valueList".equals(impl.getProxyClass().getSimpleName());
        if (key.indexOf(" ") != -1 && !isTemplateValue) { /* Composite key, special case */
            String[] keys = getCompositeKey(key);
            if (impl.isFastMap()) {
                navuContainer = list.sharedCreate(keys);
            } else {
                navuContainer = list.create(keys);
            }
        } else {
            if (impl.isFastMap()) {
                navuContainer = list.sharedCreate(key);
            } else {
                // Outside fast-map, an existing entry is reused and a new one is created only when
                // the key is missing.
                navuContainer = list.elem(key);
                if (navuContainer == null) {
                    navuContainer = list.create(key);
                }
            }
        }
        return DAOFactory.create(navuContainer, method.getReturnType(), logEntry);
    }

    @Override
    public String getMethodName() {
        return "add";
    }

    /**
     * Take a composite of string seperated by space and deal out proper handling
     * of the string if one of them is quoted
     */
    public static final String[] getCompositeKey(String arg) {
        String str = arg;
        List<String> result = new ArrayList<String>();
        // Example: for "a b" the first end is index 1, giving "a", and the rest "b" is added after
        // the loop, so the result is [a, b]. For "\"x y\" z" the end is the closing quote at index
        // 4, so that part keeps its quotes and the result is ["x y", z].
        int index = getNextKeyEnd(str);
        while (index != -1) {
            String key = str.substring(0, index + 1).trim();
            result.add(key);
            str = str.substring(index + 1).trim();
            index = getNextKeyEnd(str);
        }
        if ((str.length() > 0)) {
            result.add(str);
        }
        return result.toArray(new String[result.size()]);
    }

    /**
     * Find first space or if key starts with a quote, then position between the first
     * and second quote
     * 
     * @return index if no position is found -1
     */
    private static final int getNextKeyEnd(String str) {
        int qtStart = str.indexOf('"');
        // Only a quote at position 0 starts a quoted part; in every other case the part ends at
        // the first space.
        if (qtStart != 0) {
            return str.indexOf(" ");
        } else {
            return str.indexOf('"', qtStart + 1);
        }
    }

}
