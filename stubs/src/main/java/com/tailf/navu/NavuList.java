// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.navu;

import com.tailf.maapi.MaapiSchemas.CSNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** A list; a key value in quotes is taken without them, and quoted in key paths where it holds a space. */
public class NavuList extends NavuNode implements Iterable<NavuListEntry> {

    NavuList(NavuContext context, NavuNode parent, CSNode schema, String keyPath) {
        super(context, parent, schema, keyPath);
    }

    public NavuListEntry elem(String key) {
        return elem(new String[] {key});
    }

    public NavuListEntry elem(String[] keys) {
        NavuListEntry e = entry(keys);
        return data().containsKey(e.getKeyPath()) ? e : null;
    }

    public NavuListEntry create(String key) {
        return create(new String[] {key});
    }

    /** Creates the entry with its key leaves, or answers it where it exists. */
    public NavuListEntry create(String[] keys) {
        // NSO's NAVU create throws NavuException for an entry that already exists, whereas this
        // stub rewrites that entry's key leaves and returns it without error.
        NavuListEntry e = entry(keys);
        data().put(e.getKeyPath(), "");
        for (int i = 0; i < schema.getKeys().length; i++) {
            data().put(e.getKeyPath() + "/" + schema.getKeys()[i], unquote(keys[i]));
        }
        return e;
    }

    /**
     * In NSO, sharedCreate creates with FASTMAP reference counting, but this stub keeps no counts
     * and simply calls create.
     */
    public NavuListEntry sharedCreate(String key) {
        return create(key);
    }

    public NavuListEntry sharedCreate(String[] keys) {
        return create(keys);
    }

    public void delete(String key) {
        entry(new String[] {key}).delete();
    }

    public void delete(String[] keys) {
        entry(keys).delete();
    }

    public boolean containsNode(String key) {
        return elem(key) != null;
    }

    public boolean containsNode(String[] keys) {
        return elem(keys) != null;
    }

    public int size() {
        return entries().size();
    }

    public boolean isEmpty() {
        return entries().isEmpty();
    }

    /** Iterates over a snapshot of the entries, in key order. */
    @Override
    public Iterator<NavuListEntry> iterator() {
        return entries().iterator();
    }

    @Override
    public Collection<NavuNode> children() {
        return new ArrayList<NavuNode>(entries());
    }

    private List<NavuListEntry> entries() {
        List<NavuListEntry> result = new ArrayList<NavuListEntry>();
        for (String path : below(getKeyPath() + "{").keySet()) {
            if (split(path.substring(getKeyPath().length()), '/').size() == 1) {
                result.add(new NavuListEntry(context(), this, schema, path));
            }
        }
        return result;
    }

    private NavuListEntry entry(String[] keys) {
        StringBuilder sb = new StringBuilder();
        for (String key : keys) {
            String value = unquote(key);
            boolean quote = value.isEmpty() || value.matches(".*[ {}\"].*");
            sb.append(sb.length() == 0 ? "" : " ").append(quote ? "\"" + value + "\"" : value);
        }
        return new NavuListEntry(context(), this, schema, getKeyPath() + "{" + sb + "}");
    }

    private static String unquote(String key) {
        return key.length() > 1 && key.startsWith("\"") && key.endsWith("\"") ? key.substring(1, key.length() - 1) : key;
    }
}
