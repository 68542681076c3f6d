// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.navu;

import com.tailf.conf.ConfException;

public class NavuException extends ConfException {

    public NavuException(String message) {
        super(message);
    }
}
