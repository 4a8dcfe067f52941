/*
 * Chooses one IDWLLoggerFactory at class initialization, from the LoggerFactory key of the DWLLog
 * resource bundle, and hands out loggers through it. Any failure falls back to the JDK factory.
 */
package com.dalmeto.base.logging;

import java.util.ResourceBundle;

public class DWLLoggerManager {
	
	private static IDWLLoggerFactory factory = null;
	
	static {
		String className = null;

		try {
			ResourceBundle bundle = ResourceBundle.getBundle("DWLLog");
			className = bundle.getString("LoggerFactory");
			System.out.println("Logger factory is " + className);
			Class factoryClass = Class.forName(className);

			if (factoryClass != null && !IDWLLoggerFactory.class.isAssignableFrom(factoryClass)) {
				System.out.println(className + " - Invalid logger. JDK Logger will be used.");
				factory = new DWLJDKLoggerFactory();
			} else {
				// The named class needs an accessible no-argument constructor; otherwise
				// newInstance throws and the general catch selects the JDK factory.
				factory = (IDWLLoggerFactory) factoryClass.newInstance();
			}
		} catch (ClassNotFoundException e) {
			System.out.println(className + " not found. JDK Logger will be used" + e.toString());
			factory = new DWLJDKLoggerFactory();
		} catch (Exception e) {
			System.out.println("JDK Logger will be used. " + e.toString());
			factory = new DWLJDKLoggerFactory();
		}
	}
		
	public static synchronized IDWLLogger getLogger(Class clazz) {
		return factory.getLogger(clazz);
	}
}
