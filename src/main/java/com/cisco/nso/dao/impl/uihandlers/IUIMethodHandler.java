/*
 * Pairs a method name with a handle call over a message map and arguments.
 */
package com.cisco.nso.dao.impl.uihandlers;

import java.util.Map;

public interface IUIMethodHandler {
    Object handle (Map<String, Object> messages, Object[] objects);
    String getMethodName();
}
