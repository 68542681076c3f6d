/*
 * Handles the DAO method named "getRoot" by building a new root NavuContainer from the wrapped
 * node's context. That root is wrapped with DAOFactory as the declared return type, with no trace.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.impl.DAOImpl;
import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuNode;

import java.lang.reflect.Method;

public class GetRootMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        // The cast requires impl to be a DAOImpl.
        NavuNode navuNode = ((DAOImpl)impl).getNode();
        NavuContainer navuRoot = new NavuContainer(navuNode.context());
        return DAOFactory.create(navuRoot, method.getReturnType(), null);
    }

    @Override
    public String getMethodName() {
        return "getRoot";
    }
}
