/*
 * Records free text as a trace log entry for a DAO proxy class; the other superclass arguments get
 * null, -1 and null.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

public class TraceComment extends TraceLogEntry {

	private final String comment;

	public TraceComment(Class<? extends DAO> proxyClass, String comment) {
		super(proxyClass, null, -1, null);
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}

}
