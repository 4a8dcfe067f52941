package com.dalmeto.unifi.services.logging;

public abstract class LogFactory
{

	private static LogFactory instance;
	/**
	 * Chosen once when the class loads. Any Throwable while setting up log4j leaves every later
	 * logger discarding its output.
	 */
	static
	{
		try
		{
			instance = new Log4jFactory();
		}
		catch (Throwable t)
		{
			System.err.println("Cannot instantiate correct logging service. The logging is been set to disable.");
			instance = new EmptyLoggerFactory();
		}
	}

	/**
	 * Method LogFactory.
	 */
	protected LogFactory()
	{
		super();
	}

	/**
	 * Method getFactory.
	 * @return LogFactory
	 */
	public static LogFactory getFactory()
	{
		return instance;
	}

	/**
	 * Method getLogger.
	 * @return Logger
	 */
	public abstract Logger getLogger();

	/**
	 * Method getLogger.
	 * @param name
	 * @return Logger
	 */
	public abstract Logger getLogger(String name);
}
