/*
 * Answers the proxied containsNode call by asking the list node whether an entry with the given
 * key exists, first splitting keys that contain spaces into composite parts.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;

import java.lang.reflect.Method;

public class ContainsNodeMH implements IMethodHandler {
    
    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuList list = (NavuList) impl.getNode();
        // A missing node or a missing argument gives false rather than an exception.
        if (list == null) return Boolean.FALSE;
        if (args == null || args.length < 1)
            return Boolean.FALSE;
        String key = (String) args[0];
        
        if (key.contains(" ")) {
            return list.containsNode(AddMH.getCompositeKey(key));
        } else {
            return list.containsNode(key);
        }
    }

    @Override
    public String getMethodName() {
        return "containsNode";
    }
}
