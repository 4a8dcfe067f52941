/*
 * Creates a new DWLLog4jLogger named after the given class or string.
 */
package com.dalmeto.base.logging;

public class DWLLog4jLoggerFactory implements IDWLLoggerFactory {

	public IDWLLogger getLogger(Class clazz) {
		return getLogger(clazz.getName());
	}

	public IDWLLogger getLogger(String className) {
		return new DWLLog4jLogger(className);
	}

}
