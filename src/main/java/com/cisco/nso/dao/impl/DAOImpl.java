/*
 * Turns calls on DAO interfaces into reads and writes on a NavuNode by acting as the invocation
 * handler behind JDK dynamic proxies. Each call is first matched by method name against a registry
 * of method handlers, which is filled once when the class loads. Otherwise a get, is or set prefix
 * chooses the operation, and the YangTag annotation's tags choose the child schema node through a
 * static cache that is keyed by the node's value-free key path and guarded by synObject. Leaves
 * come back as Java values and leaf-lists as lists. Lists and containers are wrapped in new
 * proxies by the create methods, and sets are passed to DAOFactory. When tracing is enabled, each
 * get and set also records a trace entry tagged with the proxy's instance id.
 */
package com.cisco.nso.dao.impl;

import com.cisco.nso.dao.impl.handlers.AddMH;
import com.cisco.nso.dao.impl.handlers.ContainsNodeMH;
import com.cisco.nso.dao.impl.handlers.CreateMH;
import com.cisco.nso.dao.impl.handlers.DelMH;
import com.cisco.nso.dao.impl.handlers.DeleteAllMH;
import com.cisco.nso.dao.impl.handlers.EqualsMH;
import com.cisco.nso.dao.impl.handlers.ExistsMH;
import com.cisco.nso.dao.impl.handlers.GetKeyPathMH;
import com.cisco.nso.dao.impl.handlers.GetMH;
import com.cisco.nso.dao.impl.handlers.GetMaapiHandleMH;
import com.cisco.nso.dao.impl.handlers.GetMaapiMH;
import com.cisco.nso.dao.impl.handlers.GetNavuNodeMH;
import com.cisco.nso.dao.impl.handlers.GetParentMH;
import com.cisco.nso.dao.impl.handlers.GetRootMH;
import com.cisco.nso.dao.impl.handlers.HashCodeMH;
import com.cisco.nso.dao.impl.handlers.IMethodHandler;
import com.cisco.nso.dao.impl.handlers.IsEmptyMH;
import com.cisco.nso.dao.impl.handlers.IteratorMH;
import com.cisco.nso.dao.impl.handlers.SizeMH;
import com.cisco.nso.dao.impl.handlers.ToStringMH;
import com.cisco.nso.dao.impl.handlers.XPathSelectMH;
import com.cisco.nso.dao.impl.trace.TraceLog;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;
import com.cisco.nso.dao.utils.MaapiSession;
import com.tailf.conf.ConfList;
import com.tailf.maapi.MaapiSchemas.CSNode;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuLeaf;
import com.tailf.navu.NavuList;
import com.tailf.navu.NavuNode;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Invocation handler for server side DAOs, backed by a NavuNode.
 */
public class DAOImpl implements IDAOImpl {

    // Keys are the path without values.
    private static final Map<String, Map<String, CSNode>> pathToChildren = new HashMap<String, Map<String, CSNode>>();

    // Tags defined in several namespaces, mapping namespace to CSNode.
    private static final Map<String, Map<String, CSNode>> nameSpaceToCSNode = new HashMap<String, Map<String, CSNode>>();

    /**
     * Keyed by each handler's getMethodName(). A proxied method whose name is a key goes entirely
     * to that handler and never reaches the get/is/set logic, so registering a name shadows any
     * getter or setter with the same name.
     */
    private static final Map<String, IMethodHandler> methodHandlers = new HashMap<String, IMethodHandler>();

    /**
     * Length of the "get" and "set" prefixes that are stripped from method names.
     */
    private static final int THREE = 3;

    /**
     * Length of the "is" prefix.
     */
    private static final int TWO = 2;

    /**
     * Operation codes chosen in invoke. A name with none of the prefixes keeps -1, and
     * handleOperation then returns null without touching the node.
     */
    private static final int OP_GET = 1;

    private static final int OP_SET = 2;

    private static final Logger LOG = Logger.getLogger(DAOImpl.class);

    /**
     * Lock held by getChildCSNode for the whole check-and-fill of the static schema caches.
     */
    private static final Object synObject = new Object();

    /**
     * Matched as substrings of a device's ned-id by the prefix lookups. CISCO_NX is also the
     * device type returned when the ned-id cannot be read.
     */
    private static final String CISCO_IOS_XR = "cisco-ios-xr";
    private static final String NETCONF = "netconf";
    private static final String CISCO_NX = "cisco-nx";
    private static final String N9K_EXTENSION = "n9k-extension";

    /**
     * Used to load DAO interfaces by their derived class name and to define the proxies made from
     * them.
     */
    protected static ClassLoader classLoader = DAOImpl.class.getClassLoader();

    /**
     * Counter shared by all instances, read and incremented only while the DAOImpl.class lock is
     * held.
     */
    private static int nextInstanceId;

    protected final NavuNode navuNode;

    protected final Class proxyClass;

    /**
     * Distinct per instance and starting at 1. Trace entries store it to tie log lines to one
     * proxy.
     */
    private final int instanceId;

    static {
        // Order matters only when two handlers report the same method name, because the later one
        // then replaces the earlier. A handler that fails to instantiate is logged and skipped, so
        // its method name falls through to the get/set path.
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
        addMethodHandler(IteratorMH.class);
        addMethodHandler(SizeMH.class);
        addMethodHandler(CreateMH.class);
        addMethodHandler(IsEmptyMH.class);
        addMethodHandler(GetRootMH.class);
        addMethodHandler(DeleteAllMH.class);
        addMethodHandler(ContainsNodeMH.class);
    }

    /**
     * The increment runs under the class lock so that proxies built concurrently get different
     * ids: the first instance gets 1, the next 2, and so on.
     */
    protected DAOImpl(NavuNode navuNode, Class proxyClass) {
        this.navuNode = navuNode;
        this.proxyClass = proxyClass;
        synchronized (DAOImpl.class) {
            this.instanceId = ++nextInstanceId;
        }
    }

    public final boolean isFastMap() {
        return isFastMap(navuNode);
    }

    public static final boolean isFastMap(NavuNode node) {
        // A node counts as fast-map unless its context is the MaapiSession NoneFastMapContext.
        return !(node.context() instanceof MaapiSession.NoneFastMapContext);
    }

    @Override
    public int getInstanceId() {
        return instanceId;
    }

    @Override
    public Class<? extends DAO> getProxyClass() {
        return this.proxyClass;
    }

    @Override
    public NavuNode getNode() {
        return this.navuNode;
    }

    /**
     * Registers all the known method handlers.
     * @param mhClass the class which implements the IMethodHandler interface.
     */
    protected static final void addMethodHandler(Class<? extends IMethodHandler> mhClass) {
        try {
            // The handler class needs an accessible no-argument constructor; otherwise the error
            // is logged and nothing is registered.
            IMethodHandler h = mhClass.newInstance();
            methodHandlers.put(h.getMethodName(), h);
        } catch (InstantiationException | IllegalAccessException e) {
            LOG.error("Failed to load method handler " + mhClass, e);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // When the method has no YangTag annotation, annotatedNames stays null, getChildCSNode
        // finds no child, and a get falls through to the hive lookup in getValueWithNullCSNode.
        String mName = method.getName();
        String[] annotatedNames = null;
        if (method.isAnnotationPresent(YangTag.class)) {
            annotatedNames = method.getAnnotation(YangTag.class).tags();
        }

        // The lookup uses the plain method name, so every overload of a name shares one handler.
        IMethodHandler handler = methodHandlers.get(mName);
        if (handler != null) {
            return handler.handle(this, method, args);
        }

        //handle getX , setX and isX
        int operation = -1;
        // "get" is tested before "is". For example, getFoo and setFoo both leave "Foo", and
        // isEnabled leaves "Enabled". The stripped name is only used for the hive lookup and the
        // trace tag, because the child itself is chosen by the annotation tags.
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
        // This proxy's schema node is what getChildCSNode uses to build the child map the first
        // time this path is seen.
        CSNode csNode = navuNode.getInfo().getCsNode();

        CSNode childCSNode = getChildCSNode(csNode, navuNode, annotatedNames);

        Object o = handleOperation(operation, childCSNode, mName, method, args);
        // When the interface declares a String return but the value has another class, the value
        // is converted with toString; for example, an Integer 5 comes back as "5".
        if (o != null && method.getReturnType().equals(String.class)
            && !o.getClass().equals(method.getReturnType())) {
            return o.toString();
        }
        return o;
    }

    /**
     * Sets the value of a leaf or leaf-list child.
     * @param childCSNode the child to set.
     * @param args the arguments.
     * @param method the method that triggers the set value.
     */
    private void setValue(CSNode childCSNode, Object[] args, Method method)
        throws IllegalAccessException, NavuException {
        // Only the first argument is written. A setter called with no arguments writes null.
        Object value = null;
        if (args != null) {
            value = args[0];
        }
        // The trace entry is added before the write, so a write that throws still appears in the
        // trace.
        TraceLog.addSetValueTrace(navuNode.context().getMaapiHandle(), proxyClass,
            method, instanceId, navuNode.getKeyPath(), childCSNode.getTag(), value);

        setLeafValue(childCSNode, value);
    }

    private Object handleOperation(int operation, CSNode childCSNode, String mName,
                                   Method method, Object[] args)
        throws NavuException, IllegalAccessException {
        // Only OP_GET yields a value. A set and an unrecognised name both return null to the
        // proxy.
        switch (operation) {
            case OP_GET:
                return getValue(childCSNode, mName, args, method);
            case OP_SET:
                setValue(childCSNode, args, method);
                break;
            default:
                break;
        }
        return null;
    }

    private void setLeafValue(CSNode childCSNode, Object value) throws NavuException, IllegalAccessException {
        // A leaf-list takes the whole value through setValueLeafList, and any other child goes
        // through setValue.
        if (childCSNode.isLeafList()) {
            DAOFactory.setValueLeafList(childCSNode, navuNode, value);
        } else {
            DAOFactory.setValue(childCSNode, navuNode, value);
        }
    }

    private Object getValue(CSNode childCSNode, String mName, Object[] args, Method method) throws NavuException {
        // A trace entry exists only when tracing is on. It stays null otherwise and is passed down
        // as null, so nested proxies record nothing either.
        TraceLogEntry logEntry = null;
        if (TraceLog.isTraceLogEnabled()) {
            String childTag = null;
            if (childCSNode != null) {
                childTag = childCSNode.getTag();
            } else {
                // When no child schema node was found, the logged tag is built from the lowercased
                // stripped method name using DAOFactory.replaceAllChar, the same way the hive name
                // is built.
                childTag = DAOFactory.replaceAllChar(mName.toLowerCase(), '_', '-');
            }

            if (args == null) {
                logEntry = TraceLog.addGetValueTrace(navuNode.context().getMaapiHandle(), proxyClass,
                    method, instanceId, navuNode.getKeyPath(), childTag, null);
            } else {
                // When arguments are present, the first is cast to String for the trace, so a
                // non-String first argument fails here while tracing is on.
                logEntry = TraceLog.addGetValueTrace(navuNode.context().getMaapiHandle(), proxyClass,
                    method, instanceId, navuNode.getKeyPath(), childTag, (String) args[0]);
            }
        }
        Class<?> returnType = method.getReturnType();
        // The order of cases matters: an unresolved child is tried as a hive, then a leaf-list,
        // then a single leaf, and anything else is wrapped as a list or container proxy of the
        // method's return type.
        if (childCSNode == null) {
            return getValueWithNullCSNode(mName, returnType, logEntry);
        } else if (childCSNode.isLeafList()) {
            return getLeafListValueAsJavaValue(navuNode.leaf(childCSNode.getTag()));
        } else if (childCSNode.isLeaf()) {
            return DAOFactory.getLeafValueAsJavaValue(navuNode.leaf(childCSNode.getTag()));
        } else {
            return getValueForListAndContainer(childCSNode, returnType, args, logEntry);
        }
    }

    private Object getValueForListAndContainer(CSNode childCSNode, Class<?> classForNavuNode,
                                               Object[] args, TraceLogEntry logEntry)
        throws NavuException {
        // A list or container is wrapped in a proxy of the getter's declared return type. Any
        // other kind of child returns null.
        if (childCSNode.isList()) {
            //When using create() with a interface, we need to pass the interface class
            return getListAsValue(childCSNode, classForNavuNode, logEntry);
        } else if (childCSNode.isContainer()) {
            return getContainerAsValue(childCSNode, classForNavuNode, args, logEntry);
        }
        return null;
    }

    private Object getContainerAsValue(CSNode childCSNode, Class<?> classForNavuNode,
                                       Object[] args, TraceLogEntry logEntry)
        throws NavuException {
        NavuContainer c = null;
        // A first argument is passed to NavuNode.container as the prefix in front of the child
        // tag.
        if (args != null) {
            //See the specification of NavuContainer;
            c = navuNode.container((String) args[0], childCSNode.getTag());
        } else {
            // Without an argument, a prefix is computed only for device-info under device, or for
            // children of config, in the NCS namespace. Every other container is looked up by its
            // tag alone.
            String prefix = calculatePrefix(childCSNode);
            if (prefix != null) {
                c = navuNode.container(prefix, childCSNode.getTag());
            } else {
                c = navuNode.container(childCSNode.getTag());
            }
        }
        return DAOFactory.create(c, classForNavuNode, logEntry);
    }

    private String getDeviceType(NavuNode device) {
        try {
            // The ned-id is read from device-type/cli. When it is null but a device-type/netconf
            // container exists, the type becomes "netconf". A NavuException skips both steps and
            // falls back to CISCO_NX.
            String deviceType = device.container("device-type").container("cli").leaf("ned-id").valueAsString();
            if (deviceType == null && device.container("device-type").container("netconf").exists()) {
                deviceType = NETCONF;
            }
            return deviceType;
        } catch (NavuException e) {
            LOG.debug("Cannot get device ned type", e);
        }
        return CISCO_NX;//default, which is n9k-extension
    }

    private String getDeviceInfoPrefix() {
        String nedType = getDeviceType(navuNode);
        // The checks run in order, so a ned-id containing both substrings maps by cisco-nx first.
        // Any unmatched type maps to n9k-extension.
        if (nedType.contains(CISCO_NX)) {
            return N9K_EXTENSION;
        } else if (nedType.contains(CISCO_IOS_XR)) {
            return "asr9k-extension";
        } else if (nedType.contains(NETCONF)) {
            return "vtsr-extension";
        } else {
            return N9K_EXTENSION;
        }
    }

    private String getDevicePrefix(CSNode childCSNode) throws NavuException {
        // The device type is read from the parent, because this node is the config container and
        // its parent is the device.
        String nedType = getDeviceType(navuNode.getParent());
        if (nedType.contains(CISCO_NX)) {
            return "nx";
        } else if (nedType.contains(CISCO_IOS_XR)) {
            return CISCO_IOS_XR;
        } else if (nedType.contains(NETCONF)) {
            // For netconf devices the prefix is whatever follows "cisco-ios-xr" in the lowercased
            // namespace of the child; for example, namespace "a:cisco-ios-xr:b" gives ":b".
            String ns = childCSNode.getNS().toLowerCase();
            LOG.info("The device namespace is:" + ns);
            return ns.substring(ns.indexOf(CISCO_IOS_XR) + CISCO_IOS_XR.length());
        } else {
            return N9K_EXTENSION;
        }
    }

    private String calculatePrefix(CSNode node) throws NavuException {
        String prefix = null;
        // A prefix can only come from a parent in the NCS namespace. Every other case returns
        // null, and the container is then looked up by tag alone.
        if (navuNode.getInfo().getCSNode() != null) {
            String parentNS = navuNode.getInfo().getCSNode().getNS();
            if ("http://tail-f.com/ns/ncs".equals(parentNS)) {
                if ("device-info".equals(node.getTag()) && "device".equals(navuNode.getInfo().getCSNode().getTag())) {
                    prefix = getDeviceInfoPrefix();
                } else if ("config".equals(navuNode.getInfo().getCSNode().getTag())) {
                    prefix = getDevicePrefix(node);
                }
            }
        }
        return prefix;
    }

    private Object getListAsValue(CSNode childCSNode, Class<?> classForNavuNode, TraceLogEntry logEntry)
        throws NavuException {
        // Lists are looked up by tag alone and never take a prefix.
        NavuList list = navuNode.list(childCSNode.getTag());
        return DAOFactory.create(list, classForNavuNode, logEntry);
    }

    /**
     * The conversion is tried as short or integer, then long or boolean, then strings, and a null
     * result moves on to the next attempt. An unset leaf-list returns null.
     */
    private Object getLeafListValueAsJavaValue(NavuLeaf leaf) throws NavuException {
        CSNode cs = leaf.getInfo().getCSNode();
        Class clazz = DAOFactory.getJavaType(cs);

        Object result = null;
        ConfList list = (ConfList) leaf.value();
        if (list != null) {
            result = DAOFactory.fillListWithShortOrInteger(clazz, list);
            if (result == null) {
                result = DAOFactory.fillListWithLongOrBoolean(clazz, list);
                if (result == null) {
                    result = DAOFactory.fillListWithString(list);
                }
            }
        }
        return result;
    }

    protected Object getValueWithNullCSNode(String mName, Class<?> classForNavuNode, TraceLogEntry logEntry)
        throws NavuException {
        //May be a hive;
        DAOFactory.HiveToNS hn = DAOFactory.hives.get(mName);
        if (hn != null) {
            NavuContainer ns = navuNode.container(hn.getNs());
            if (hn.getContainerName() != null) {
                ns = ns.container(hn.getContainerName());
            }
            return DAOFactory.create(ns, logEntry);
        } else {
            //Maybe few field of ncs or devices;
            String hiveName = DAOFactory.replaceAllChar(mName.toLowerCase(), '_', '-');
            for (NavuNode child : navuNode.children()) {
                if (child.getInfo().getCSNode() != null && child.getInfo().getCSNode().getTag().equals(hiveName)) {
                    NavuContainer container = child.container(hiveName);
                    return DAOFactory.create(container, classForNavuNode, logEntry);
                }
            }
        }
        return null;
    }

    /**
     * Records schema children by tag. When two children share a tag, the tag is removed from the
     * map and both nodes are stored by namespace in nameSpaceToCSNode, so the plain lookup cannot
     * pick one of them by chance.
     */
    private static final void fillChildren(Map<String, CSNode> tagToCSNode, CSNode csNode, NavuNode node)
        throws NavuException {
        for (CSNode child : csNode.getChildren()) {
            if (tagToCSNode.containsKey(child.getTag())) {
                CSNode sibling = tagToCSNode.remove(child.getTag());
                Map<String, CSNode> nameSpaceToNode = nameSpaceToCSNode.get(child.getTag());
                if (nameSpaceToNode == null) {
                    nameSpaceToNode = new HashMap<String, CSNode>();
                    nameSpaceToCSNode.put(child.getTag(), nameSpaceToNode);
                }
                nameSpaceToNode.put(sibling.getNS(), sibling);
                nameSpaceToNode.put(child.getNS(), child);
            } else {
                tagToCSNode.put(child.getTag(), child);
            }
        }
        // Children present in the live node are then put in by tag and overwrite schema entries,
        // so a tag that has data gets back a single entry taken from the instance.
        for (NavuNode child : node.children()) {
            tagToCSNode.put(child.getInfo().getCSNode().getTag(), child.getInfo().getCSNode());
        }
    }

    private static final Map<String, CSNode> fillPathToChildren(String path, CSNode csNode,
                                                                NavuNode node) throws NavuException {
        Map<String, CSNode> tagToCSNode = new HashMap<String, CSNode>();
        // The map is cached before it is filled. At the root an empty map is cached and null
        // returned, so every later lookup at the root also finds nothing and falls back to the
        // hive handling.
        pathToChildren.put(path, tagToCSNode);
        if ("/".equals(path)) {
            return null;
        } else if ("subject-feature-definitions".equals(csNode.getTag())) {
            // children are taken from the NavuNode
            for (NavuNode child : node.children()) {
                tagToCSNode.put(child.getInfo().getCSNode().getTag(), child.getInfo().getCSNode());
            }
        } else if ("ssh".equals(csNode.getTag())) {
            // children are taken from the NavuNode
            for (NavuNode child : node.children()) {
                tagToCSNode.put(child.getInfo().getCSNode().getTag(), child.getInfo().getCSNode());
            }
        } else {
            if (csNode.getChildren() != null) {
                fillChildren(tagToCSNode, csNode, node);
            }
        }
        return tagToCSNode;
    }

    public static final CSNode getChildCSNode(CSNode csNode, NavuNode node,
                                              String[] annotatedTags) throws NavuException {
        // The check and the fill happen under one lock so that two threads cannot build the same
        // path's map at once. Because the map is cached by value-free path, the map built from the
        // first node seen at a path serves every later node at that path.
        synchronized (synObject) {
            String path = DAOFactory.removeValuesFromPath(node.getKeyPath());
            Map<String, CSNode> tagToCSNode = pathToChildren.get(path);
            if (tagToCSNode == null) {
                tagToCSNode = fillPathToChildren(path, csNode, node);
                if (tagToCSNode == null) {
                    return null;
                }
            }
            CSNode result = null;
            // Tags are tried in annotation order and the first one found wins. With no tags, or no
            // match, the result is null.
            if (annotatedTags != null) {
                for (String annotatedTag : annotatedTags) {
                    result = tagToCSNode.get(annotatedTag);
                    if (result != null) {
                        break;
                    }
                }
            }
            return result;
        }
    }

    /**
     * Create a DAO proxy for the given NavuNode.
     *
     * @param node the NavuNode
     * @return the DAO proxy
     */
    @Override
    public DAO create(Object node) {
        // The argument must be a NavuNode; any other object fails the cast.
        return create((NavuNode) node, null);
    }

    /**
     * Create a DAO proxy for the given NavuNode.
     *
     * @param node the NavuNode
     * @param logEntry the trace log entry to update, may be null
     * @return the DAO proxy
     */
    @Override
    public DAO create(Object node, TraceLogEntry logEntry) {
        return create((NavuNode) node, logEntry);
    }

    public DAO create(NavuNode node, TraceLogEntry logEntry) {
        if (node == null) {
            return null;
        }
        // The interface is found by name from the node and loaded through the shared class loader.
        // A missing class is logged and rethrown as IllegalArgumentException.
        String className = DAOFactory.getClassNameFromNode(node);
        Class c = null;
        try {
            c = classLoader.loadClass(className);
            DAOImpl impl = new DAOImpl(node, c);
            // The trace entry of the get that led here is updated with the new proxy's id and
            // class, which links the parent access to the child proxy.
            if (logEntry != null) {
                logEntry.setInstanceID(impl.getInstanceId());
                logEntry.setAttributeProxyClass(impl.getProxyClass());
            }
            return (DAO) Proxy.newProxyInstance(classLoader, new Class[]{c}, impl);
        } catch (ClassNotFoundException e) {
            LOG.error("Failed to create DAO", e);
            throw new IllegalArgumentException("Failed to create DAO", e);
        }
    }

    @Override
    public DAO create(Object navuNode, Class<?> interfaceClass, TraceLogEntry logEntry) {
        return create((NavuNode) navuNode, interfaceClass, logEntry);
    }

    private DAO create(NavuNode node, Class<?> navuNodeClass, TraceLogEntry logEntry) {
        if (node == null) {
            return null;
        }
        // Here the interface is given, so no name lookup happens, and the proxy is defined in that
        // interface's own class loader.
        ClassLoader cl = navuNodeClass.getClassLoader();
        DAOImpl impl = new DAOImpl(node, navuNodeClass);
        if (logEntry != null) {
            logEntry.setInstanceID(impl.getInstanceId());
            logEntry.setAttributeProxyClass(impl.getProxyClass());
        }
        return (DAO) Proxy.newProxyInstance(cl, new Class[]{navuNodeClass}, impl);

    }

    /**
     * Not supported; server side DAOs are created from a NavuNode.
     *
     * @param c the DAO class
     * @param data the data
     * @return never returns normally
     */
    @Override
    public final DAO create(Class<? extends DAO> c, Object data) {
        // Always throws: server-side DAOs can only be made from a node, never from a class and raw
        // data.
        throw new IllegalAccessError("Server side DAO should only be instantiate with NavuNode");
    }
}
