/*
 * Handles the DAO method named "create" by creating the wrapped NAVU node if it is a container or
 * a leaf. Any other node type is left untouched, and the call always returns null.
 */
package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuLeaf;

import java.lang.reflect.Method;

public class CreateMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        if (impl.getNode() instanceof NavuContainer) {
            NavuContainer container = (NavuContainer) impl.getNode();
            // Fast-map mode selects sharedCreate, otherwise safeCreate; leaves below make the same
            // choice.
            if (impl.isFastMap())
                container.sharedCreate();
            else
                container.safeCreate();
        } else if (impl.getNode() instanceof NavuLeaf) {
            NavuLeaf leaf = (NavuLeaf) impl.getNode();
            if (impl.isFastMap())
                leaf.sharedCreate();
            else
                leaf.safeCreate();
        }
        return null;
    }

    @Override
    public String getMethodName() {
        return "create";
    }

    
}
