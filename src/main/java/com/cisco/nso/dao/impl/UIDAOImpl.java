/*
 * Backs UI-side DAO proxies with a per-instance map of values instead of a data node. Each proxy
 * from create(Class, Map) gets its own handler holding a copy of the given entries. invoke first
 * dispatches by method name to a shared, statically registered handler table. Otherwise it treats
 * get-, is- and set-prefixed names as reads and writes of the map, keyed by the rest of the name.
 * create(Object) throws, and the other node-based create variants and identity accessors return
 * null, zero or false.
 */
package com.cisco.nso.dao.impl;

import com.cisco.nso.dao.impl.trace.TraceLogEntry;
import com.cisco.nso.dao.impl.uihandlers.AddMH;
import com.cisco.nso.dao.impl.uihandlers.DelMH;
import com.cisco.nso.dao.impl.uihandlers.EqualsMH;
import com.cisco.nso.dao.impl.uihandlers.ExistsMH;
import com.cisco.nso.dao.impl.uihandlers.GetKeyPathMH;
import com.cisco.nso.dao.impl.uihandlers.GetListMH;
import com.cisco.nso.dao.impl.uihandlers.GetMH;
import com.cisco.nso.dao.impl.uihandlers.GetMaapiHandleMH;
import com.cisco.nso.dao.impl.uihandlers.GetMaapiMH;
import com.cisco.nso.dao.impl.uihandlers.GetNavuNodeMH;
import com.cisco.nso.dao.impl.uihandlers.GetParentMH;
import com.cisco.nso.dao.impl.uihandlers.HashCodeMH;
import com.cisco.nso.dao.impl.uihandlers.IUIMethodHandler;
import com.cisco.nso.dao.impl.uihandlers.ToStringMH;
import com.cisco.nso.dao.impl.uihandlers.XPathSelectMH;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Invocation handler for UI side DAOs, backed by a map of values.
 */
public class UIDAOImpl implements IDAOImpl {

    /**
     * Shared by all instances and keyed by each handler's getMethodName, so a later registration
     * with the same name replaces the earlier one.
     */
    private static final Map<String, IUIMethodHandler> methodHandlers = new HashMap<String, IUIMethodHandler>();

    private static final Logger LOG = Logger.getLogger(UIDAOImpl.class);

    /**
     * Length of the "get" and "set" prefixes stripped in invoke.
     */
    private static final int THREE = 3;

    /**
     * Length of the "is" prefix.
     */
    private static final int TWO = 2;

    private static final int OP_GET = 1;

    private static final int OP_SET = 2;

    /**
     * Keys are method names without their prefix, so getName, isName and setName all use the key
     * "Name".
     */
    private final Map<String, Object> data = new HashMap<String, Object>();

    /**
     * Every proxy is defined in this loader, which is the loader of DAOImpl rather than of the
     * requested interface.
     */
    private static ClassLoader classLoader = DAOImpl.class.getClassLoader();

    static {
        // Runs once at class load. A handler that fails to instantiate is only logged, so calls to
        // its method fall through to the prefix logic in invoke.
        addMethodHandler(XPathSelectMH.class);
        addMethodHandler(GetKeyPathMH.class);
        addMethodHandler(ExistsMH.class);
        addMethodHandler(GetMaapiHandleMH.class);
        addMethodHandler(GetMaapiMH.class);
        addMethodHandler(GetNavuNodeMH.class);
        addMethodHandler(GetParentMH.class);
        addMethodHandler(EqualsMH.class);
        addMethodHandler(HashCodeMH.class);
        addMethodHandler(ToStringMH.class);
        addMethodHandler(AddMH.class);
        addMethodHandler(DelMH.class);
        addMethodHandler(GetMH.class);
        addMethodHandler(GetListMH.class);
    }

    /**
     * Copies the entries into this instance's own map, so entries added to d afterwards are not
     * seen; null gives an empty map.
     */
    protected UIDAOImpl(Map<String, Object> d) {
        if (d != null) {
            this.data.putAll(d);
        }
    }

    /**
     * Registers a method handler.
     *
     * @param mhClass the class which implements the IUIMethodHandler interface.
     */
    private static final void addMethodHandler(Class<? extends IUIMethodHandler> mhClass) {
        try {
            // Needs an accessible no-argument constructor on the handler class.
            IUIMethodHandler h = mhClass.newInstance();
            methodHandlers.put(h.getMethodName(), h);
        } catch (InstantiationException | IllegalAccessException e) {
            LOG.error("Failed to load method handler " + mhClass, e);
        }
    }

    /**
     * Returns the stored value for OP_GET (null if the key is absent), and null for OP_SET or any
     * other operation.
     */
    private Object handleGetorSet(int operation, String mName, Object[] args) {
        switch (operation) {
            case OP_GET:
                return this.data.get(mName);
            case OP_SET:
                // Only the first argument is stored; any further arguments are ignored.
                this.data.put(mName, args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String mName = method.getName();

        // Handler names are checked before prefixes, so a registered name such as getParent never
        // reaches the map.
        IUIMethodHandler handler = methodHandlers.get(mName);
        if (handler != null) {
            return handler.handle(this.data, args);
        }

        //handle getX , setX and isX
        int operation = -1;
        // A name matching no prefix leaves operation at -1 and yields null; for example, isActive
        // becomes OP_GET on key "Active".
        if (mName.startsWith("get")) {
            operation = OP_GET;
            mName = mName.substring(THREE);
        } else if (mName.startsWith("is")) {
            operation = OP_GET;
            mName = mName.substring(TWO);
        } else if (mName.startsWith("set")) {
            operation = OP_SET;
            mName = mName.substring(THREE);
        }
        return handleGetorSet(operation, mName, args);
    }

    @SuppressWarnings("unused")
    private String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this.data);
    }

    /**
     * Not supported for UI objects.
     *
     * @param navuNode ignored
     * @return never returns normally
     */
    @Override
    public final DAO create(Object navuNode) {
        throw new IllegalAccessError("UI objects are not instantiated via this method");
    }

    @Override
    public final DAO create(Class<? extends DAO> c, Object data) {
        // Treats data as the map of initial values and delegates to the Map overload.
        return create(c, (Map<String, Object>) data);
    }

    /**
     * Builds no node-backed proxy for UI objects; callers get null.
     */
    @Override
    public DAO create(Object navuNode, Class<?> interfaceClass, TraceLogEntry logEntry) {
        return null;
    }

    /**
     * Creates a proxy of the given DAO interface backed by the given values.
     *
     * @param c the DAO interface
     * @param data the initial values, may be null
     * @return the DAO proxy, or null if it could not be created
     */
    public final DAO create(Class<? extends DAO> c, Map<String, Object> data) {
        try {
            // Each proxy gets a new handler with its own map, so this instance's data is not
            // shared with it.
            return (DAO) Proxy.newProxyInstance(classLoader, new Class[]{c}, new UIDAOImpl(data));
        } catch (Exception e) {
            // Any failure, such as c not being an interface visible to the loader, is logged and
            // turns into a null return.
            LOG.error("Failed to create a proxy", e);
        }
        return null;
    }

    @Override
    public Class<? extends DAO> getProxyClass() {
        // Do nothing
        return null;
    }

    @Override
    public int getInstanceId() {
        // Do nothing
        return 0;
    }

    @Override
    public Object getNode() {
        // Do nothing
        return null;
    }

    @Override
    public DAO create(Object navuNode, TraceLogEntry auditLog) {
        // Do nothing
        return null;
    }

    /**
     * UI objects always report false here.
     */
    @Override
    public boolean isFastMap() {
        return false;
    }
}
