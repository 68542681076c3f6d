// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.navu;

import com.tailf.maapi.Maapi;

/** The transaction that NAVU nodes read and write. */
public class NavuContext {

    private final Maapi maapi;

    private final int maapiHandle;

    public NavuContext(Maapi maapi, int maapiHandle) {
        this.maapi = maapi;
        this.maapiHandle = maapiHandle;
    }

    public Maapi getMaapi() {
        return maapi;
    }

    public int getMaapiHandle() {
        return maapiHandle;
    }
}
