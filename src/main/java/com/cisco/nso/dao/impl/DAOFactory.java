/*
 * Maps configuration-tree nodes to generated model class names and converts leaf values between
 * schema-typed strings and Java objects. The create methods hand every DAO request to one static
 * IDAOImpl delegate, which changeDAOImpl can replace. getClassNameFromNode strips key values from
 * a node's key path, checks the hives registry, and otherwise builds a dotted package and class
 * name from the path segments. Value reads go through getJavaType, which resolves a schema node's
 * native type code via navuTypeToJavaType, while setValue and setValueLeafList write through
 * shared operations when DAOImpl reports fast-map mode.
 */
package com.cisco.nso.dao.impl;

import com.cisco.nso.dao.impl.trace.TraceLogEntry;
import com.tailf.conf.ConfException;
import com.tailf.conf.ConfList;
import com.tailf.conf.ConfObject;
import com.tailf.maapi.Maapi;
import com.tailf.maapi.MaapiSchemas;
import com.tailf.navu.NavuContainer;
import com.tailf.navu.NavuContext;
import com.tailf.navu.NavuException;
import com.tailf.navu.NavuLeaf;
import com.tailf.navu.NavuList;
import com.tailf.navu.NavuNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.apache.log4j.Logger;

public class DAOFactory {

	private DAOFactory() {}

	private static final String GBP_POLICY_HIVE = "/gbp-policy:";

	private static final String NCS_HIVE = "/ncs:";

	private static final String ABSTRACTION_HIVE = "/vtsPortCFSAbstraction:";

	/**
	 * Length of the two delimiter characters around a keyword in replaceJavaKeywords.
	 */
	private static final int TWO = 2;

	/**
	 * Shared by all create overloads; replaced for every caller at once by changeDAOImpl.
	 */
	private static IDAOImpl daoImpl;

	private static final Logger LOG = Logger.getLogger(DAOFactory.class);
	static {
		daoImpl = new DAOImpl(null, null);
	}

	/**
	 * Must stay declared above the static block that calls addHiveNS, because static initializers
	 * run in text order and the map would still be null otherwise.
	 */
	public static final Map<String, HiveToNS> hives = new HashMap<>();

	public static final Set<String> javaKeyWords;
	static {
		// Each registration stores one HiveToNS under its method name, hive prefix and container
		// name, so the two entries with a null container name both add a null key.
		addHiveNS("Vts_port_cfs_policy_abstraction", ABSTRACTION_HIVE, "http://cisco.com/ns/yang/vts/services/port-cfs-abstraction", "com.cisco.nso.dao.model.Vts_port_cfs_policy_abstraction",
		        "vts_port_cfs_policy_abstraction");

		addHiveNS("Subject_feature_definitions", GBP_POLICY_HIVE, "urn:opendaylight:groupbasedpolicy:policy", "com.cisco.nso.dao.model.Subject_feature_definitions", null);

		addHiveNS("Ssh", NCS_HIVE, "http://tail-f.com/ns/ncs", "com.cisco.nso.dao.model.Ssh", null);

		javaKeyWords = new HashSet<String>();
		String[] words = new String[] { "private", "interface", "switch", "class", "import", "static", "default", "package", "native", "short", "long", "int", "global", "as" };
		javaKeyWords.addAll(Arrays.asList(words));

	}

	public static class HiveToNS {
		private final String ns;
		private final String className;
		private final String containerName;

		public HiveToNS(final String ns, final String className, final String containerName) {
			super();
			this.ns = ns;
			this.className = className;
			this.containerName = containerName;
		}

		public String getNs() {
			return ns;
		}

		public String getClassName() {
			return className;
		}

		public String getContainerName() {
			return containerName;
		}

	}

	public static DAO create(final Object node) {
		return daoImpl.create(node);
	}

	public static DAO create(final Object node, final TraceLogEntry logEntry) {
		return daoImpl.create(node, logEntry);
	}

	public static DAO create(final Object node, final Class<?> classForNavuNode, final TraceLogEntry logEntry) {
		return daoImpl.create(node, classForNavuNode, logEntry);
	}

	public static DAO create(final Class<? extends DAO> cls, final Object data) {
		return daoImpl.create(cls, data);
	}

	public static void changeDAOImpl(final IDAOImpl daoimpl) {
		DAOFactory.daoImpl = daoimpl;
	}

	/**
	 * Copies input one char at a time, so "port-cfs" with '-' and '_' becomes "port_cfs"; a null
	 * input throws.
	 */
	public static final String replaceAllChar(final String input, final char that, final char withThis) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			if (input.charAt(i) != that) {
				sb.append(input.charAt(i));
			} else {
				sb.append(withThis);
			}
		}
		return sb.toString();
	}

	// native schema type codes mapped to the Java type used for their values
	public static final Map<Integer, Class<?>> navuTypeToJavaType = new HashMap<>();
	static {
		navuTypeToJavaType.put(0, String.class);

		navuTypeToJavaType.put(17, Boolean.class);

		navuTypeToJavaType.put(13, Long.class);
		navuTypeToJavaType.put(9, Long.class);

		navuTypeToJavaType.put(8, Integer.class);
		navuTypeToJavaType.put(12, Integer.class);
		navuTypeToJavaType.put(11, Integer.class);
		navuTypeToJavaType.put(6, Integer.class);
		navuTypeToJavaType.put(10, Integer.class);
		navuTypeToJavaType.put(7, Integer.class);

		navuTypeToJavaType.put(43, Double.class);

		navuTypeToJavaType.put(5, String.class);
		navuTypeToJavaType.put(4, String.class);
		navuTypeToJavaType.put(28, String.class);
		navuTypeToJavaType.put(48, String.class);
		navuTypeToJavaType.put(34, String.class);
		navuTypeToJavaType.put(15, String.class);
		navuTypeToJavaType.put(16, String.class);
		navuTypeToJavaType.put(44, String.class);
		navuTypeToJavaType.put(19, String.class);
		navuTypeToJavaType.put(40, String.class);
		navuTypeToJavaType.put(41, String.class);
		navuTypeToJavaType.put(39, String.class);
	}

	/**
	 * Parses the leaf's string form into the resolved type; a malformed number throws
	 * NumberFormatException, Boolean yields false for anything other than "true" in any case, and
	 * unmapped types return the raw string.
	 */
	public static final Object getLeafValueAsJavaValue(final NavuLeaf leaf) throws NavuException {
		final Class javaType = DAOFactory.getJavaType(leaf.getInfo().getCSNode());

		// An unset leaf reads as null whatever its schema type.
		if (leaf.valueAsString() == null) {
			return null;
		}

		if (javaType.equals(Short.class)) {
			return new Short(leaf.valueAsString());
		} else if (javaType.equals(Integer.class)) {
			return new Integer(leaf.valueAsString());
		} else if (javaType.equals(Long.class)) {
			return new Long(leaf.valueAsString());
		} else if (javaType.equals(Boolean.class)) {
			return new Boolean(leaf.valueAsString());
		} else if (javaType.equals(Double.class)) {
			return new Double(leaf.valueAsString());
		}

		return leaf.valueAsString();
	}

	/**
	 * Returns null for any type other than the two handled, so callers must try the other fill
	 * helpers.
	 */
	public static final Object fillListWithShortOrInteger(final Class javaType, final ConfList list) {
		if (javaType.equals(Short.class)) {
			final List<Short> result = new ArrayList<>();
			for (final ConfObject o : list.elements()) {
				result.add(new Short(o.toString()));
			}
			return result;
		} else if (javaType.equals(Integer.class)) {
			final List<Integer> result = new ArrayList<>();
			for (final ConfObject o : list.elements()) {
				result.add(new Integer(o.toString()));
			}
			return result;
		}

		return null;
	}

	public static final Object fillListWithLongOrBoolean(final Class javaType, final ConfList list) {
		if (javaType.equals(Long.class)) {
			final List<Long> result = new ArrayList<>();
			for (final ConfObject o : list.elements()) {
				result.add(new Long(o.toString()));
			}
			return result;
		} else if (javaType.equals(Boolean.class)) {
			final List<Boolean> result = new ArrayList<>();
			for (final ConfObject o : list.elements()) {
				result.add(new Boolean(o.toString()));
			}
			return result;
		}

		return null;
	}

	public static final Object fillListWithString(final ConfList list) {
		final List<String> result = new ArrayList<>();
		for (final ConfObject o : list.elements()) {
			result.add(o.toString());
		}
		return result;
	}

	/**
	 * Used only when the parent-type walk still left code 0: for a leaf or leaf-list whose opaque
	 * is an array, the first element's native type is taken if it is a CSType.
	 */
	private static final int getLeafListTypeA(final MaapiSchemas.CSNode node, final int currentType, final MaapiSchemas.CSType nodeType) {
		int t = currentType;
		if ((node.isLeaf() || node.isLeafList()) && t == 0) {
			if (nodeType.getOpaque() != null && nodeType.getOpaque().getClass().isArray()) {
				Object type = ((Object[]) nodeType.getOpaque())[0];
				if (type instanceof MaapiSchemas.CSType) {
					final MaapiSchemas.CSType lt = (MaapiSchemas.CSType) type;
					t = lt.getNativeType();
				}
			}
		}
		return t;
	}

	/**
	 * For a leaf-list still at 0, takes the first CSType in the opaque of the node type's parent
	 * and prefers that type's parent native code when there is one.
	 */
	public static final int getLeafListTypeB(final MaapiSchemas.CSNode node, final int currentType) {
		int t = currentType;
		if (node.isLeafList() && t == 0) {
			final MaapiSchemas.CSType lt = ((MaapiSchemas.CSType[]) node.getType().getParentType().getOpaque())[0];
			if (lt.getParentType() == null) {
				t = lt.getNativeType();
			} else {
				t = lt.getParentType().getNativeType();
			}
		}
		return t;
	}

	/**
	 * Resolution order is the node's own code, then ancestors until a non-zero code or the top,
	 * then the two leaf-list fallbacks; each later step runs only while the code is 0.
	 */
	private static final int getNativeTypeFromComplexType(final MaapiSchemas.CSNode node) {
		MaapiSchemas.CSType nodeType = node.getType();

		// find the deepest table type.
		int t = node.getType().getNativeType();
		if (t == 0) {
			if (nodeType.getParentType() != null) {
				do {
					nodeType = nodeType.getParentType();
					t = nodeType.getNativeType();
				} while (t == 0 && nodeType.getParentType() != null);
			}
		}

		t = DAOFactory.getLeafListTypeA(node, t, nodeType);

		t = DAOFactory.getLeafListTypeB(node, t);

		return t;
	}

	/**
	 * A node without a type, and any code missing from navuTypeToJavaType, resolve to String.
	 */
	public static final Class getJavaType(final MaapiSchemas.CSNode node) {
		final Class javaType;
		if (node.getType() == null) {
			return String.class;
		}

		// find the deepest table type.
		final int t = getNativeTypeFromComplexType(node);

		javaType = navuTypeToJavaType.get(t);

		if (javaType == null) {
			LOG.debug("Unknown Type=" + t);
			return String.class;
		}

		return javaType;
	}

	/**
	 * Creates the leaf when absent so later set calls have a target; creation failures are logged
	 * at debug level only and the leaf is returned anyway.
	 */
	private static final NavuLeaf getNavuLeaf(final NavuNode node, final MaapiSchemas.CSNode childCSNode) throws NavuException {
		final NavuLeaf nl = node.leaf(childCSNode.getTag());
		if (nl.exists()) {
			return nl;
		}

		try {
			if (DAOImpl.isFastMap(node)) {
				nl.sharedCreate();
			} else {
				nl.create();
			}
		} catch (final Exception e) {
			LOG.debug("Failed to create leaf, this might be OK.", e);
		}

		return nl;
	}

	public static final void setValue(final MaapiSchemas.CSNode childCSNode, final NavuNode node, final Object value) throws NavuException {

		final NavuLeaf nl = getNavuLeaf(node, childCSNode);

		// An empty leaf carries no value, so in fast-map mode its presence is recorded by a shared
		// create.
		if (childCSNode.isEmptyLeaf()) {
			if (DAOImpl.isFastMap(node)) {
				nl.sharedCreate();
			}
		}

		if (value != null) {

			if (DAOImpl.isFastMap(node)) {
				nl.sharedSet(value.toString());
			} else {
				nl.set(value.toString());
			}

		} else if (!childCSNode.isEmptyLeaf()) {
			try {
				nl.delete();
			} catch (final NavuException e) {
				LOG.error("Failed to delete leaf " + childCSNode.getTag() + " value ", e);
			}
		}
	}

	@SuppressWarnings("rawtypes")
	public static final void setValueLeafList(final MaapiSchemas.CSNode childCSNode, final NavuNode node, final Object value) throws NavuException {

		final List list = (List) value;
		String values = "";
		for (final Object o : list) {
			values = values + " " + o.toString();
		}
		values = values.trim();
		final NavuLeaf nl = getNavuLeaf(node, childCSNode);
		if (DAOImpl.isFastMap(node)) {
			nl.sharedSet(values);
		} else if (values.isEmpty()) {
			nl.set(new ConfList());
		} else {
			nl.set(values);
		}
	}

	/**
	 * Drops each brace pair together with its contents, so "/a{k}/b{m}" becomes "/a/b".
	 */
	public static final String removeValuesFromPath(final String keyPath) {
		final StringBuilder sb = new StringBuilder();

		int endIndex = keyPath.indexOf("{");
		int startIndex = 0;

		while (endIndex != -1) {
			sb.append(keyPath.substring(startIndex, endIndex));
			startIndex = keyPath.indexOf("}", endIndex) + 1;
			if (startIndex >= keyPath.length()) {
				break;
			}
			endIndex = keyPath.indexOf("{", startIndex);
		}

		if (startIndex < keyPath.length()) {
			sb.append(keyPath.substring(startIndex));
		}

		return sb.toString();
	}

	/**
	 * Keeps the braces but drops their contents and every double quote, so "/a{\"x}y\"}/b" becomes
	 * "/a{}/b"; quotes are tracked so a brace inside a quoted key does not end the key.
	 */
	public static final String removeKeyValuesFromKeyPath(final String keyPath) {
		final StringBuilder result = new StringBuilder();
		boolean qOpen = false;
		boolean bOpen = false;
		for (int i = 0; i < keyPath.length(); i++) {
			if (keyPath.charAt(i) == '\"') {
				qOpen = !qOpen;
			} else if (keyPath.charAt(i) == '{' && !qOpen) {
				bOpen = true;
				result.append("{");
			} else if (keyPath.charAt(i) == '}' && !qOpen) {
				bOpen = false;
				result.append("}");
			} else if (!bOpen && !qOpen) {
				result.append(keyPath.charAt(i));
			}
		}

		return result.toString();
	}

	/**
	 * Every '/' segment loses any prefix up to its colon and has '-' turned into '_'; inner
	 * segments become lower case and the last is capitalized, then a trailing "{}" is cut, so
	 * "/p:devices/device{}/config" appends ".devices.device.Config".
	 */
	private static final String appendPathElements(final String path, final String clsName) {
		String token;
		String className = clsName;
		final StringTokenizer tokens = new StringTokenizer(path, "/");
		while (tokens.hasMoreTokens()) {
			token = tokens.nextToken();
			if (token.indexOf(":") != -1) {
				final int index = token.indexOf(":");
				token = token.substring(index + 1);
			}

			token = DAOFactory.replaceAllChar(token, '-', '_');

			if (!tokens.hasMoreTokens()) {
				// last path element becomes the class name
				token = token.substring(0, 1).toUpperCase() + token.substring(1);
			} else {
				token = token.toLowerCase();
			}

			if (token.endsWith("{}")) {
				token = token.substring(0, token.length() - 2);
			}

			className = className + "." + token;
		}
		return className;
	}

	/**
	 * A path registered in hives returns its stored class directly; otherwise the prefix up to the
	 * first colon may select a lower-cased registered class name as the base package, used only
	 * when that entry has no container name.
	 */
	public static final String getClassNameFromNode(final NavuNode node) {
		final String path = removeKeyValuesFromKeyPath(node.getKeyPath());
		if ("/".equals(path)) {
			return "com.cisco.nso.dao.model.Root";
		}
		HiveToNS hn = hives.get(path);
		if (hn != null) {
			return hn.className;
		}

		String className = "com.cisco.nso.dao.model";
		int colonIdx = path.indexOf(":");
		if (colonIdx != -1) {
			String prefix = path.substring(0, colonIdx + 1);
			hn = hives.get(prefix);
			if (hn != null && hn.containerName == null) {
				className = hn.className.toLowerCase();
			}
		}
		className = appendPathElements(path, className);

		// List nodes share the path of their entries, so the suffix keeps the list class apart
		// from the entry class.
		if (node instanceof NavuList) {
			className = className + "List";
		}
		return replaceJavaKeywords(className);
	}

	/**
	 * An exact match gains a leading underscore; otherwise each keyword between '/' or '.'
	 * delimiters, or at the end after one, is prefixed with '_', so "x.int.Y" becomes "x._int.Y".
	 */
	public static final String replaceJavaKeywords(final String inputString) {
		int index;
		String str = inputString;
		if (javaKeyWords.contains(str)) {
			return "_" + str;
		}
		for (final String keyWord : javaKeyWords) {
			index = str.indexOf("/" + keyWord + "/");
			while (index != -1) {
				// Rebuilding then searching again from the start handles repeated and overlapping
				// occurrences, since the inserted underscore stops the same spot matching twice.
				str = str.substring(0, index) + "/_" + keyWord + "/" + str.substring(index + keyWord.length() + TWO);
				index = str.indexOf("/" + keyWord + "/");
			}

			index = str.indexOf("." + keyWord + ".");
			while (index != -1) {
				str = str.substring(0, index) + "._" + keyWord + "." + str.substring(index + keyWord.length() + TWO);
				index = str.indexOf("." + keyWord + ".");
			}

			if (str.endsWith("/" + keyWord) || str.endsWith("." + keyWord)) {
				str = str.substring(0, str.length() - keyWord.length()) + "_" + keyWord;
			}
		}
		return str;
	}

	/**
	 * Opens a new transaction on the given Maapi and wraps it in a Navu context; the returned
	 * container is the tree root, and the caller is responsible for ending that transaction.
	 */
	public static final NavuContainer createRoot(final Maapi maapi) throws IOException, ConfException {
		final int tx = maapi.startTrans(2, 2);
		final NavuContext context = new NavuContext(maapi, tx);
		return new NavuContainer(context);
	}

	public static void addHiveNS(final String methodName, final String hiveName, final String ns, final String className, final String containerName) {
		final HiveToNS hn = new HiveToNS(ns, className, containerName);
		hives.put(methodName, hn);
		hives.put(hiveName, hn);
		hives.put(containerName, hn);
	}

}
