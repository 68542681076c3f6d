/*
 * Records an assertion as a trace log entry, holding two operand objects and an operator string
 * that the getters return unchanged.
 */
package com.cisco.nso.dao.impl.trace.types;

import com.cisco.nso.dao.impl.DAO;
import com.cisco.nso.dao.impl.trace.TraceLogEntry;

public class TraceAssert extends TraceLogEntry {

    private final Object obj1;
	private final Object obj2;
	private final String op;
    
    public TraceAssert (Object obj1, Object obj2, String op){
        // Bound to the base DAO class, with no method, parent instance ID -1 and no key path.
        super(DAO.class, null, -1, null);
        this.obj1 = obj1;
        this.obj2 = obj2;
        this.op = op;
    }

	public Object getObj1() {
		return obj1;
	}

	public Object getObj2() {
		return obj2;
	}

	public String getOp() {
		return op;
	}

    
}
