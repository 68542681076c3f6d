/*
 * Handles the DAO method named "getNavuNode" by returning the wrapped node itself, unwrapped and
 * without a trace.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuException;

import java.lang.reflect.Method;

public class GetNavuNodeMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        return impl.getNode();
    }

    @Override
    public String getMethodName() {
        return "getNavuNode";
    }
}
