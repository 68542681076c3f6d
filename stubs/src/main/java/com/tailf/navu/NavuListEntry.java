// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.navu;

import com.tailf.conf.ConfObject;
import com.tailf.maapi.MaapiSchemas.CSNode;

/** A list entry; its key path ends with its keys in braces. */
public class NavuListEntry extends NavuContainer {

    NavuListEntry(NavuContext context, NavuList list, CSNode schema, String keyPath) {
        super(context, list, schema, keyPath);
    }

    /** The keys in braces, as {ce0} or {name revision}. */
    public ConfObject getKey() {
        return new ConfObject(getKeyPath().substring(getParent().getKeyPath().length()));
    }

    public void delete() {
        remove();
    }
}
