// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.conf;

/** An absolute key path such as /ncs:devices/device{ce0}/address. */
public class ConfPath {

    private final String path;

    public ConfPath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
