package com.cisco.nso.dao.impl.handlers;

import com.cisco.nso.dao.impl.IDAOImpl;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuList;

import java.lang.reflect.Method;

public class DelMH implements IMethodHandler {

    @Override
    public Object handle(IDAOImpl impl, Method method, Object[] args) throws NavuException {
        NavuList list = (NavuList) impl.getNode();
        String key = (String) args[0];
        TraceLog.addListDelTrace(list.context().getMaapiHandle(), impl.getProxyClass(), method,
                impl.getInstanceId(), list.getKeyPath(), key);
        list.delete((String) args[0]);
        return null;
    }

    @Override
    public String getMethodName() {
        return "del";
    }

    
}
