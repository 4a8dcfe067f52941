/*
 * Gives callers a logger from the process-wide factory, named by a String argument itself or by
 * the class name of any other object.
 */
package com.dalmeto.unifi.services.logging;

public class LogKit
{

	/**
	 * Method getLogger.
	 * @param enclosing
	 * @return Logger
	 */
	public static Logger getLogger(Object enclosing)
	{
		LogFactory factory = LogFactory.getFactory();
		if (enclosing instanceof String)
		{
			return factory.getLogger((String) enclosing);
		}
		else
		{
			// A null argument fails here with a NullPointerException.
			return factory.getLogger(enclosing.getClass().getName());
		}
	}

	/**
	 * Method getLogger.
	 * @return Logger
	 */
	public static Logger getLogger()
	{
		LogFactory factory = LogFactory.getFactory();
		return factory.getLogger();
	}
}
