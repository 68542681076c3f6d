// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.conf;

/** A value read from NSO, as its text. */
public class ConfObject {

    private final String text;

    public ConfObject(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
