/*
 * Implements equals for proxies by comparing the backing node with the argument, which may be a
 * raw node or another DAO whose node is then compared.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuNode;

import java.lang.reflect.Method;

public class EqualsMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        return doEquals(args[0], (NavuNode)impl.getNode());
    }

    @Override
    public String getMethodName() {
        return "equals";
    }
    
    private boolean doEquals(Object obj, NavuNode navuNode) {
        boolean result = false;
        
        // A null argument, or one that is neither a node nor a DAO, is unequal.
        if (obj == null) return result;
        
        if (obj instanceof NavuNode) {
            result = navuNode.equals(obj);
        } else if (obj instanceof DAO) {
            result = navuNode.equals(((DAO)obj).getNavuNode());
        }
        return result;
        
    }
}
