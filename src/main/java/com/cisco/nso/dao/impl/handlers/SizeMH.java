/*
 * Handles the DAO method named "size" by returning the entry count of the wrapped node, which must
 * be a NavuList; the int is boxed to Integer.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;

import java.lang.reflect.Method;

public class SizeMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuList list = (NavuList) impl.getNode();
        return list.size();
    }

    @Override
    public String getMethodName() {
        return "size";
    }
}
