// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.navu;

import com.tailf.conf.ConfPath;
import com.tailf.maapi.MaapiSchemas.CSNode;

import standin.NsoServer;

public class NavuContainer extends NavuNode {

    /** The root of the transaction's data tree. */
    public NavuContainer(NavuContext context) {
        super(context, null, NsoServer.schema(), "/");
    }

    NavuContainer(NavuContext context, NavuNode parent, CSNode schema, String keyPath) {
        super(context, parent, schema, keyPath);
    }

    public void safeCreate() {
        data().put(getKeyPath(), "");
    }

    public void sharedCreate() {
        safeCreate();
    }

    /** Resolves an absolute key path from the root: the node, or null where a list entry on it is missing. */
    public NavuNode getNavuNode(ConfPath path) throws NavuException {
        NavuNode node = this;
        for (String step : split(path.toString(), '/')) {
            int brace = step.indexOf('{');
            if (node == this && step.indexOf(':') != -1) {
                node = node.child(step.substring(0, step.indexOf(':')));
                step = step.substring(step.indexOf(':') + 1);
                brace = step.indexOf('{');
            }
            if (step.isEmpty()) {
                continue;
            } else if (brace == -1) {
                node = node.child(step);
            } else {
                node = ((NavuList) node.child(step.substring(0, brace)))
                    .elem(split(step.substring(brace + 1, step.length() - 1), ' ').toArray(new String[0]));
                if (node == null) {
                    return null;
                }
            }
        }
        return node;
    }
}
