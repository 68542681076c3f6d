/*
 * Handles the DAO method named "getParent" by returning the wrapped node's parent. The parent is
 * wrapped by DAOFactory as the declared return type, with no trace entry. One naming case, checked
 * below, returns the grandparent instead.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.DAOFactory;
import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuNode;

import java.lang.reflect.Method;

import org.apache.log4j.Logger;

public class GetParentMH implements IMethodHandler {

    private static final Logger LOG = Logger.getLogger(GetParentMH.class);

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuNode parent = ((NavuNode) impl.getNode()).getParent();
        NavuNode result = parent;
        String parentName = null;
        try {
            parentName = parent.getName();
        } catch (ArrayIndexOutOfBoundsException e) {
            // getName() may throw here; treat it as the root name
            LOG.debug("NCS BUG!!!! in NavuNode.getName()", e);
            parentName = "";
        }
        // When the parent's name ends with ":" and the grandparent's name is empty, the
        // grandparent is returned, unless the parent's name contains "ncs". For example, a parent
        // named "x:" under an unnamed node yields that unnamed node; a parent named "ncs:" yields
        // itself.
        if (parentName.endsWith(":") && parent.getParent() != null) {
            String parentParentName = null;
            try {
                parentParentName = parent.getParent().getName();
            } catch (ArrayIndexOutOfBoundsException e) {
                // getName() may throw here; treat it as the root name
                LOG.debug("NCS BUG!!!! in NavuNode.getName()", e);
                parentParentName = "";
            }
            if (parentParentName.isEmpty()) {
                if (parentName.indexOf("ncs") != -1)
                    result = parent;
                else
                    result = parent.getParent();
            }
        }
        return DAOFactory.create(result, method.getReturnType(), null);
    }

    @Override
    public String getMethodName() {
        return "getParent";
    }
}
