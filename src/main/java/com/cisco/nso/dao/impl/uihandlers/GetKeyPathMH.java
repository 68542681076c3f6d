/*
 * Answers to the method name "getKeyPath"; handle returns null whatever messages and arguments it
 * gets.
 */
package com.cisco.nso.dao.impl.uihandlers;

import java.util.Map;

public class GetKeyPathMH implements IUIMethodHandler {

    @Override
    public Object handle(Map<String, Object> messages, Object[] objects) {
        return null;
    }

    @Override
    public String getMethodName() {
        return "getKeyPath";
    }
}
