// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.maapi;

import java.util.ArrayList;
import java.util.List;

/** Schema nodes, as the stand-in server loads them from its schema file. */
public class MaapiSchemas {

    /** A schema node: the root, a namespace (tag = prefix), a container, list, leaf or leaf-list. */
    public static class CSNode {
        private final String kind;
        private final String tag;
        private final String ns;
        private final String[] keys;
        private final CSType type;
        private final List<CSNode> children = new ArrayList<CSNode>();

        public CSNode(String kind, String tag, String ns, String[] keys, CSType type) {
            this.kind = kind;
            this.tag = tag;
            this.ns = ns;
            this.keys = keys;
            this.type = type;
        }

        public String getTag() {
            return tag;
        }

        public String getNS() {
            return ns;
        }

        public List<CSNode> getChildren() {
            return children;
        }

        public CSType getType() {
            return type;
        }

        public boolean isContainer() {
            return "container".equals(kind);
        }

        public boolean isList() {
            return "list".equals(kind);
        }

        public boolean isLeaf() {
            return "leaf".equals(kind);
        }

        public boolean isLeafList() {
            return "leaf-list".equals(kind);
        }

        public boolean isEmptyLeaf() {
            return isLeaf() && type == null;
        }

        /** Stand-in only: root, namespace, container, list, leaf or leaf-list. */
        public String getKind() {
            return kind;
        }

        /** Stand-in only: the key leaves of a list. */
        public String[] getKeys() {
            return keys;
        }
    }

    /** A leaf's type: its native type code. */
    public static class CSType {
        private final int nativeType;

        public CSType(int nativeType) {
            this.nativeType = nativeType;
        }

        public int getNativeType() {
            return nativeType;
        }

        public CSType getParentType() {
            return null;
        }

        public Object getOpaque() {
            return null;
        }
    }
}
