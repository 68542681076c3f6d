/*
 * Contract for a handler that serves one DAO method, named by getMethodName, against a DAO
 * implementation.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuException;

import java.lang.reflect.Method;

public interface IMethodHandler {
    
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException;
    
    public String getMethodName();
}
