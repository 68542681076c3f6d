/*
 * Handles the DAO method named "getMaapiHandle" by returning the MAAPI handle from the context of
 * the wrapped node, which must be a NavuNode.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuNode;

import java.lang.reflect.Method;

public class GetMaapiHandleMH implements IMethodHandler {

    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        return ((NavuNode) impl.getNode()).context().getMaapiHandle();
    }

    public String getMethodName() {
        return "getMaapiHandle";
    }
}
