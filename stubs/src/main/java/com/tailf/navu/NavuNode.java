// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.navu;

import com.tailf.maapi.MaapiSchemas.CSNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import standin.NsoServer;

/**
 * A handle on a node of the schema at a key path, in one transaction. Handles are made by schema,
 * whether data exists there or not; the data is read and written in the transaction's copy.
 */
public abstract class NavuNode {

    private final NavuContext context;

    private final NavuNode parent;

    final CSNode schema;

    private final String keyPath;

    /** What NAVU knows of a node: its schema node. */
    public static final class Info {
        private final CSNode csNode;

        private Info(CSNode csNode) {
            this.csNode = csNode;
        }

        public CSNode getCSNode() {
            return csNode;
        }

        public CSNode getCsNode() {
            return csNode;
        }
    }

    NavuNode(NavuContext context, NavuNode parent, CSNode schema, String keyPath) {
        this.context = context;
        this.parent = parent;
        this.schema = schema;
        this.keyPath = keyPath;
    }

    public NavuContext context() {
        return context;
    }

    public NavuNode getParent() {
        return parent;
    }

    public String getKeyPath() {
        return keyPath;
    }

    /** The tag; "prefix:" for a namespace's module container, "" for the root. */
    public String getName() {
        return name(schema);
    }

    /** The root has no schema node; a module container answers its namespace's first top-level node. */
    public Info getInfo() {
        if (parent == null) {
            return new Info(null);
        }
        return new Info(isModule() ? schema.getChildren().get(0) : schema);
    }

    public boolean exists() {
        return parent == null || isModule() || data().containsKey(keyPath)
            || !below(keyPath + "/").isEmpty() || !below(keyPath + "{").isEmpty();
    }

    public Collection<NavuNode> children() throws NavuException {
        List<NavuNode> result = new ArrayList<NavuNode>();
        for (CSNode c : schema.getChildren()) {
            result.add(child(c));
        }
        return result;
    }

    /** A child container by tag, or on the root a module container by namespace URI or prefix. */
    public NavuContainer container(String name) throws NavuException {
        return (NavuContainer) child(name);
    }

    public NavuContainer container(String prefix, String tag) throws NavuException {
        NavuContainer c = container(tag);
        for (CSNode ns : NsoServer.schema().getChildren()) {
            if (ns.getTag().equals(prefix) && ns.getNS().equals(c.schema.getNS())) {
                return c;
            }
        }
        throw new NavuException("No node " + prefix + ":" + tag + " under " + keyPath);
    }

    public NavuList list(String tag) throws NavuException {
        return (NavuList) child(tag);
    }

    public NavuLeaf leaf(String tag) throws NavuException {
        return (NavuLeaf) child(tag);
    }

    /**
     * Evaluates an XPath 1.0 expression relative to this node over an XML rendering of the transaction's
     * data (top-level nodes under one element, module prefixes dropped) and answers the matching nodes.
     */
    public List<NavuNode> xPathSelect(String xPath) throws NavuException {
        // NSO evaluates this expression on the server in YANG's XPath context, but this stub
        // evaluates it locally with the JDK's XPath 1.0 engine, so functions that YANG adds, such
        // as deref(), are not available here.
        List<NavuNode> result = new ArrayList<NavuNode>();
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element top = doc.createElement("data");
            doc.appendChild(top);
            Map<String, Element> elements = new HashMap<String, Element>();
            render(new NavuContainer(context), top, elements);
            Node contextNode = parent == null || isModule() ? top : elements.get(keyPath);
            if (contextNode == null) {
                return result;
            }
            String expr = xPath;
            for (CSNode ns : NsoServer.schema().getChildren()) {
                expr = expr.replaceAll("\\b" + ns.getTag() + ":(?!:)", "");
            }
            if (expr.startsWith("/") && !expr.startsWith("//")) {
                expr = "/data" + expr;
            }
            NodeList found = (NodeList) XPathFactory.newInstance().newXPath()
                .evaluate(expr, contextNode, XPathConstants.NODESET);
            for (int i = 0; i < found.getLength(); i++) {
                Object node = found.item(i).getUserData("navu");
                if (node != null) {
                    result.add((NavuNode) node);
                }
            }
        } catch (ParserConfigurationException | XPathExpressionException e) {
            throw new NavuException("Cannot evaluate " + xPath + ": " + e.getMessage());
        }
        return result;
    }

    private static void render(NavuNode node, Element parent, Map<String, Element> elements) throws NavuException {
        for (NavuNode child : node.children()) {
            if (child.isModule() || child instanceof NavuList) {
                render(child, parent, elements);
            } else if (child.exists()) {
                List<String> values = new ArrayList<String>();
                if (child.schema.isLeafList()) {
                    values.addAll(split(((NavuLeaf) child).valueAsString(), ' '));
                } else {
                    values.add(child instanceof NavuLeaf ? ((NavuLeaf) child).valueAsString() : null);
                }
                for (String value : values) {
                    Element e = parent.getOwnerDocument().createElement(child.schema.getTag());
                    e.setUserData("navu", child, null);
                    parent.appendChild(e);
                    elements.put(child.keyPath, e);
                    if (value != null) {
                        e.setTextContent(value);
                    } else {
                        render(child, e, elements);
                    }
                }
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavuNode && keyPath.equals(((NavuNode) o).keyPath);
    }

    @Override
    public int hashCode() {
        return keyPath.hashCode();
    }

    @Override
    public String toString() {
        return keyPath;
    }

    final NavuNode child(String name) throws NavuException {
        for (CSNode c : schema.getChildren()) {
            if (name.equals(c.getTag()) || "namespace".equals(c.getKind()) && name.equals(c.getNS())) {
                return child(c);
            }
        }
        throw new NavuException("No node " + name + " under " + keyPath);
    }

    private NavuNode child(CSNode c) {
        String path = keyPath.endsWith("/") || keyPath.endsWith(":") ? keyPath + name(c) : keyPath + "/" + name(c);
        if (c.isList()) {
            return new NavuList(context, this, c, path);
        } else if (c.isLeaf() || c.isLeafList()) {
            return new NavuLeaf(context, this, c, path);
        }
        return new NavuContainer(context, this, c, path);
    }

    private static String name(CSNode c) {
        return "namespace".equals(c.getKind()) ? c.getTag() + ":" : c.getTag();
    }

    private boolean isModule() {
        return "namespace".equals(schema.getKind());
    }

    final SortedMap<String, String> data() {
        return NsoServer.data(context.getMaapiHandle());
    }

    final SortedMap<String, String> below(String prefix) {
        return data().subMap(prefix, prefix + Character.MAX_VALUE);
    }

    /** Removes this node's data and all below it. */
    final void remove() {
        data().remove(keyPath);
        below(keyPath + "/").clear();
        below(keyPath + "{").clear();
    }

    /** Splits at the separator where it stands outside quotes and braces; quotes are kept. */
    static List<String> split(String s, char separator) {
        List<String> parts = new ArrayList<String>();
        StringBuilder sb = new StringBuilder();
        boolean quoted = false;
        int depth = 0;
        for (char c : s.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && (c == '{' || c == '}')) {
                depth += c == '{' ? 1 : -1;
            }
            if (c == separator && !quoted && depth == 0) {
                if (sb.length() > 0) {
                    parts.add(sb.toString());
                }
                sb.setLength(0);
            } else {
                sb.append(c);
            }
        }
        if (sb.length() > 0) {
            parts.add(sb.toString());
        }
        return parts;
    }
}
