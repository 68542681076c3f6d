/*
 * Records a configuration check as a trace log entry: a device name, a command to run and a string
 * expected in its result, all fixed at construction.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

public class TraceCheckConfig extends TraceLogEntry {

	private final String deviceName;

	private final String command;
	private final String expectedInResult;

	public TraceCheckConfig(Class<? extends DAO> proxyClass, String deviceName, String command, String expectedInResult) {
		// No method or key path applies here; the parent instance ID is -1.
		super(proxyClass, null, -1, null);
		this.command = command;
		this.expectedInResult = expectedInResult;
		this.deviceName = deviceName;
	}

	public String getCommand() {
		return command;
	}

	public String getExpectedInResult() {
		return expectedInResult;
	}

	public String getDeviceName() {
		return deviceName;
	}

}
