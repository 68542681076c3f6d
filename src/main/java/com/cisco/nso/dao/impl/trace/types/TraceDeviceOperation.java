/*
 * Records an operation on a named device as a trace entry; the operation is one of the OP_
 * constants, kept as a plain int.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

public class TraceDeviceOperation extends TraceLogEntry {

    private final String deviceName;
    private final int op;

    /**
     * Operation codes passed to the constructor and returned by getOp.
     */
    public static final int OP_SYNC_FROM = 1;
    public static final int OP_SYNC_TO = 2;
    public static final int OP_CONNECT = 3;

    public TraceDeviceOperation(String devName, int op){
        // Passes parent instance ID 0, whereas the other entry types here that have no method pass
        // -1.
        super(DAO.class, null, 0, null);
        this.deviceName = devName;
        this.op = op;
    }

    public String toString(){
        // Prints the raw numeric code, e.g. 2 for OP_SYNC_TO, not a name.
        return "Device Operation: " + op + ": " + super.toString() + "/" + deviceName;
    }

	public String getDeviceName() {
		return deviceName;
	}

	public int getOp() {
		return op;
	}


}
