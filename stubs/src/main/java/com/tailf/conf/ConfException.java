// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.conf;

public class ConfException extends Exception {

    public ConfException(String message) {
        super(message);
    }
}
