/*
 * Defines the invocation handler behind DAO proxies, with overloads that create a DAO from a node
 * or from a class with data, plus accessors for instance id, proxy class, node and fast-map flag.
 */
package com.cisco.nso.dao.impl;

import com.cisco.nso.dao.impl.trace.TraceLogEntry;

import java.lang.reflect.InvocationHandler;

public interface IDAOImpl extends InvocationHandler {
    DAO create(Object node);

    DAO create(Object node, TraceLogEntry auditLog);

    DAO create(Class<? extends DAO> c, Object data);

    DAO create(Object node, Class<?> interfaceClass, TraceLogEntry logEntry);

    int getInstanceId();

    Class<? extends DAO> getProxyClass();

    Object getNode();

    boolean isFastMap();
}
