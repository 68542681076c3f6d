package com.cisco.nso.dao.impl.trace;

import com.cisco.nso.dao.impl.DAO;

import java.lang.reflect.Method;

@SuppressWarnings("javadoc")

/*
 * TraceLogEntry is the base class of the trace log entries
 * 
 */

public class TraceLogEntry {

    private final Class<? extends DAO> proxyClass;

    private final Method method;

    private final String keyPath;

    private Class<? extends DAO> attributeProxyClass = null;

    private final int parentInstanceID;

    private int instanceID;
    
    private String parentVariableName = null;
    
    private String variableName = null;
    

    public TraceLogEntry(Class<? extends DAO> proxyClass, Method method, int parentInstanceID, String keyPath) {
        this.proxyClass = proxyClass;
        this.method = method;
        this.keyPath = keyPath;
        this.parentInstanceID = parentInstanceID;
    }

    /**
     * @return the proxyClass
     */
    public Class<? extends DAO> getProxyClass() {
        return proxyClass;
    }

    /**
     * @return the method
     */
    public Method getMethod() {
        return method;
    }

    /**
     * @return the keyPath
     */
    public String getKeyPath() {
        return keyPath;
    }

    public int getParentInstanceID() {
        return parentInstanceID;
    }

    /**
     * @return the instanceID
     */
    public int getInstanceID() {
        return instanceID;
    }

    /**
     * @param instanceID
     *            the instanceID to set
     */
    public void setInstanceID(int instanceID) {
        this.instanceID = instanceID;
    }

    /**
     * Getter for attributeProxyClass
     * 
     * @return the attributeProxyClass
     */
    public Class<? extends DAO> getAttributeProxyClass() {
        return attributeProxyClass;
    }

    /**
     * Setter for attributeProxyClass
     * 
     * @param attributeProxyClass
     *            the attributeProxyClass to set
     */
    public void setAttributeProxyClass(Class<? extends DAO> attributeProxyClass) {
        this.attributeProxyClass = attributeProxyClass;
    }

    @Override
    public String toString() {
        return keyPath;
    }

    /**
     * @return the parentVariableName
     */
    public String getParentVariableName() {
        return parentVariableName;
    }

    /**
     * @param parentVariableName the parentVariableName to set
     */
    public void setParentVariableName(String parentVariableName) {
        this.parentVariableName = parentVariableName;
    }
    /**
     * @return the variableName
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * @param variableName the variableName to set
     */
    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }


}
