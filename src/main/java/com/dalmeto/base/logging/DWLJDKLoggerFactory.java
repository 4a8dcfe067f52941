/*
 * Creates a new DWLJDKLogger named after the given class or string.
 */
package com.dalmeto.base.logging;

public class DWLJDKLoggerFactory implements IDWLLoggerFactory {

	public IDWLLogger getLogger(Class clazz) {
		return getLogger(clazz.getName());
	}

	public IDWLLogger getLogger(String className) {
		return new DWLJDKLogger(className);
	}
}
