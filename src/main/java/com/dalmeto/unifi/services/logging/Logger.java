package com.dalmeto.unifi.services.logging;

/**
 * Seven fixed-level methods plus log with an explicit Level. isLoggable lets callers skip building
 * a message that would be discarded.
 */
public interface Logger
{

	/**
	 * Method fine.
	 * @param message
	 */
	public void fine(String message);

	/**
	 * Method finer.
	 * @param message
	 */
	public void finer(String message);

	/**
	 * Method finest.
	 * @param message
	 */
	public void finest(String message);

	/**
	 * Method config.
	 * @param message
	 */
	public void config(String message);

	/**
	 * Method info.
	 * @param message
	 */
	public void info(String message);

	/**
	 * Method warning.
	 * @param message
	 */
	public void warning(String message);

	/**
	 * Method severe.
	 * @param message
	 */
	public void severe(String message);

	/**
	 * Method log.
	 * @param level
	 * @param message
	 */
	public void log(Level level, String message);

	/**
	 * Method log.
	 * @param level
	 * @param message
	 * @param e
	 */
	public void log(Level level, String message, Throwable e);

	/**
	 * Method isLoggable.
	 * @param aLevel
	 * @return boolean
	 */
	public boolean isLoggable(Level aLevel);
}
