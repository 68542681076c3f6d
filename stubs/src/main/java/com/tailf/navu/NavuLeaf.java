// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.navu;

import com.tailf.conf.ConfList;
import com.tailf.conf.ConfObject;
import com.tailf.maapi.MaapiSchemas.CSNode;

import java.util.ArrayList;
import java.util.List;

/** A leaf or leaf-list; a leaf-list's value is written space-separated. */
public class NavuLeaf extends NavuNode {

    NavuLeaf(NavuContext context, NavuNode parent, CSNode schema, String keyPath) {
        super(context, parent, schema, keyPath);
    }

    public void set(String value) {
        data().put(getKeyPath(), value);
    }

    public void set(ConfList values) {
        set(values.toString());
    }

    public void sharedSet(String value) {
        set(value);
    }

    /** The value as text, or null when unset. */
    public String valueAsString() {
        return data().get(getKeyPath());
    }

    /** The value, a ConfList for a leaf-list, or null when unset. */
    public ConfObject value() {
        String text = valueAsString();
        if (text == null) {
            return null;
        } else if (!schema.isLeafList()) {
            return new ConfObject(text);
        }
        List<ConfObject> elements = new ArrayList<ConfObject>();
        for (String element : split(text, ' ')) {
            elements.add(new ConfObject(element));
        }
        return new ConfList(elements.toArray(new ConfObject[0]));
    }

    /** Creates an empty leaf; any other leaf takes a value instead. */
    public void create() throws NavuException {
        if (!schema.isEmptyLeaf()) {
            throw new NavuException(getKeyPath() + " is not an empty leaf");
        }
        data().put(getKeyPath(), "");
    }

    public void sharedCreate() throws NavuException {
        create();
    }

    public void safeCreate() throws NavuException {
        create();
    }

    public void delete() throws NavuException {
        remove();
    }
}
