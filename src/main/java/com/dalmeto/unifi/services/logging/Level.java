/*
 * Defines seven severity levels as integer constants spaced 10000 apart, from FINEST at 10000 up
 * to SEVERE at 70000, each with a shared Level instance, and maps a level onto log4j's levels.
 */
package com.dalmeto.unifi.services.logging;

public class Level
{
	//Severe level
	public static final int SEVERE_INT = 70000;
	public static final Level SEVERE = new Level(SEVERE_INT);

	//Warning level
	public static final int WARNING_INT = 60000;
	public static final Level WARNING = new Level(WARNING_INT);

	//Information level
	public static final int INFO_INT = 50000;
	public static final Level INFO = new Level(INFO_INT);

	//Configuration level
	public static final int CONFIG_INT = 40000;
	public static final Level CONFIG = new Level(CONFIG_INT);

	//Fine debugging level
	public static final int FINE_INT = 30000;
	public static final Level FINE = new Level(FINE_INT);

	//Finer debugging level
	public static final int FINER_INT = 20000;
	public static final Level FINER = new Level(FINER_INT);

	//Finest debugging level
	public static final int FINEST_INT = 10000;
	public static final Level FINEST = new Level(FINEST_INT);

	private int level;

	/**
	 * Method Level.
	 * @param level
	 */
	public Level(int level)
	{
		this.level = level;
	}

	public org.apache.log4j.Level toLog4j()
	{
		// The match is on the stored integer, so a Level built with any other value, such as new
		// Level(45000), takes the default and becomes DEBUG. FINEST, FINER, FINE and CONFIG also
		// all become DEBUG.
		switch (level)
		{
			case FINEST_INT :
				return org.apache.log4j.Level.DEBUG;
			case FINER_INT :
				return org.apache.log4j.Level.DEBUG;
			case FINE_INT :
				return org.apache.log4j.Level.DEBUG;
			case CONFIG_INT :
				return org.apache.log4j.Level.DEBUG;
			case INFO_INT :
				return org.apache.log4j.Level.INFO;
			case WARNING_INT :
				return org.apache.log4j.Level.WARN;
			case SEVERE_INT :
				return org.apache.log4j.Level.ERROR;
			default :
				return org.apache.log4j.Level.DEBUG;
		}
	}
}
