/*
 * Creates DWL loggers keyed by a class or by a logger name.
 */
package com.dalmeto.base.logging;

public interface IDWLLoggerFactory {
	public IDWLLogger getLogger(Class clazz);
	public IDWLLogger getLogger(String name);
}
