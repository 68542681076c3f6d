// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.conf;

/** The value of a leaf-list: its elements, written space-separated. */
public class ConfList extends ConfObject {

    private final ConfObject[] elements;

    public ConfList() {
        this(new ConfObject[0]);
    }

    public ConfList(ConfObject[] elements) {
        super(join(elements));
        this.elements = elements.clone();
    }

    public ConfObject[] elements() {
        return elements.clone();
    }

    private static String join(ConfObject[] elements) {
        StringBuilder sb = new StringBuilder();
        for (ConfObject o : elements) {
            sb.append(sb.length() == 0 ? "" : " ").append(o);
        }
        return sb.toString();
    }
}
