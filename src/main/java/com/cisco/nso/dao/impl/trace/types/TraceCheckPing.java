/*
 * Marks a ping check in the trace log, holding only the proxy class.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

public class TraceCheckPing extends TraceLogEntry {


	public TraceCheckPing(Class<? extends DAO> proxyClass) {
		super(proxyClass, null, -1, null);
	}

}
