/*
 * Adapts the Logger interface onto a log4j logger given at construction. fine, finer, finest and
 * config all write at DEBUG, info at INFO, warning at WARN and severe at ERROR, and the
 * Level-taking methods translate through Level.toLog4j.
 */
package com.dalmeto.unifi.services.logging;

public class Log4jLogger
	implements Logger
{
	/**
	 * Every method calls this without a null check, so the constructor needs a non-null logger.
	 */
	private org.apache.log4j.Logger logger = null;

	/**
	 * Method Log4jLogger.
	 * @param logger
	 */
	public Log4jLogger(org.apache.log4j.Logger logger)
	{
		super();
		this.logger = logger;
	}

	/*
	* @see Logger#fine(String)
	*/
	public void fine(String message)
	{
		logger.debug(message);
	}

	/*
	* @see Logger#finer(String)
	*/
	public void finer(String message)
	{
		logger.debug(message);
	}

	/*
	* @see Logger#finest(String)
	*/
	public void finest(String message)
	{
		logger.debug(message);
	}

	/*
	* @see Logger#config(String)
	*/
	public void config(String message)
	{
		logger.debug(message);
	}

	/*
	* @see Logger#info(String)
	*/
	public void info(String message)
	{
		logger.info(message);
	}

	/*
	* @see Logger#warning(String)
	*/
	public void warning(String message)
	{
		logger.warn(message);
	}

	/*
	* @see Logger#severe(String)
	*/
	public void severe(String message)
	{
		logger.error(message);
	}

	/*
	* @see Logger#log(Level, String, Throwable)
	*/
	public void log(Level level, String message, Throwable throwable)
	{
		logger.log(level.toLog4j(), message, throwable);
	}

	/*
	* @see Logger#log(Level, String)
	*/
	public void log(Level level, String message)
	{
		logger.log(level.toLog4j(), message);
	}

	/*
	* @see com.dalmeto.unifi.services.logging.Logger#isLoggable(Level)
	*/
	public boolean isLoggable(Level aLevel)
	{
		// Because the level is translated first, isLoggable(Level.FINEST) and
		// isLoggable(Level.CONFIG) always agree, since both map to DEBUG.
		return logger.isEnabledFor(aLevel.toLog4j());
	}
}
