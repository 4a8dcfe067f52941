package com.dalmeto.base;

import java.util.Map;

/**
 * Keeps the control of a transaction in the request's context map, so that the service
 * controller, the request parser and the response constructor of one request share it.
 */
public class TransactionContextManager {

	private static final String CONTROL_KEY = "DWLControl";

	public static DWLControl createControl() {
		return new DWLControl();
	}

	public static DWLControl getControlFromContext(Map context) {
		return (DWLControl) context.get(CONTROL_KEY);
	}

	public static void setControlToContext(DWLControl control, Map context) {
		context.put(CONTROL_KEY, control);
	}
}
