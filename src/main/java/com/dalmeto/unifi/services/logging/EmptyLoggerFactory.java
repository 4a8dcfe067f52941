/*
 * Supplies loggers that discard every message; each call to either getLogger returns a new
 * EmptyLogger, and any name is ignored.
 */
package com.dalmeto.unifi.services.logging;

public class EmptyLoggerFactory extends LogFactory
{
	/**
	 * Method EmptyLoggerFactory.
	 */
	public EmptyLoggerFactory()
	{
		super();
	}

	/*
	* @see LogFactory#getLogger()
	*/
	public Logger getLogger()
	{
		return new EmptyLogger();
	}

	/*
	* @see LogFactory#getLogger(String)
	*/
	public Logger getLogger(String name)
	{
		return new EmptyLogger();
	}
}
