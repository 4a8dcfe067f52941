package com.dalmeto.unifi.services.logging;

/**
 * Logger used when log4j cannot be set up. Every message is discarded, and isLoggable always
 * returns false so guarded calls skip building their messages.
 */
public class EmptyLogger
	implements Logger
{
	/**
	 * Method EmptyLogger.
	 */
	public EmptyLogger()
	{
		super();
	}

	/*
	* @see Logger#fine(String)
	*/
	public void fine(String message)
	{}

	/*
	* @see Logger#finer(String)
	*/
	public void finer(String message)
	{}

	/*
	* @see Logger#finest(String)
	*/
	public void finest(String message)
	{}

	/*
	* @see Logger#config(String)
	*/
	public void config(String message)
	{}

	/*
	* @see Logger#info(String)
	*/
	public void info(String message)
	{}

	/*
	* @see Logger#warning(String)
	*/
	public void warning(String message)
	{}

	/*
	* @see Logger#severe(String)
	*/
	public void severe(String message)
	{}

	/*
	* @see Logger#log(Level, String)
	*/
	public void log(Level level, String message)
	{}

	/*
	* @see Logger#log(Level, String, Throwable)
	*/
	public void log(Level level, String message, Throwable throwable)
	{}

	/*
	* @see com.dalmeto.unifi.services.logging.Logger#isLoggable(Level)
	*/
	public boolean isLoggable(Level aLevel)
	{
		return false;
	}
}
