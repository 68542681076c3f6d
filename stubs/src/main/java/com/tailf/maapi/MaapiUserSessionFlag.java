// Stand-in for NSO's Java API: not NSO's code, only what com.cisco.nso.dao calls.
package com.tailf.maapi;

public enum MaapiUserSessionFlag {
    PROTO_TCP
}
