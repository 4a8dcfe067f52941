/*
 * Adapts the DWL level scheme to Log4j. The static block configures Log4j from /Log4J.properties
 * on first class initialization, when that resource exists. Each instance wraps one Log4j Logger.
 * Every operation goes from a DWL constant to a Log4j int via the shared table, then to a Level by
 * the switch.
 */
package com.dalmeto.base.logging;

import java.net.URL;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

class DWLLog4jLogger extends DWLBaseLogger {
		
	private Logger log4JLogger = null;
	private static final String CONFIG_FILE = "/Log4J.properties";
	/**
	 * Log4j has fewer levels, so CONFIG shares INFO_INT, and FINE, FINER and FINEST share
	 * DEBUG_INT. The reverse lookup takes the first match, so a DEBUG logger reports FINE (600)
	 * and an INFO logger reports INFO (400).
	 */
	private static int[][] mappedLevelsArray = {
			{DWLBaseLogger.OFF,Level.OFF_INT},
			{DWLBaseLogger.FATAL,Level.FATAL_INT},
			{DWLBaseLogger.ERROR,Level.ERROR_INT},
			{DWLBaseLogger.WARN,Level.WARN_INT},
			{DWLBaseLogger.INFO,Level.INFO_INT},
			{DWLBaseLogger.CONFIG,Level.INFO_INT},
			{DWLBaseLogger.FINE,Level.DEBUG_INT},
			{DWLBaseLogger.FINER,Level.DEBUG_INT},
			{DWLBaseLogger.FINEST,Level.DEBUG_INT},
			{DWLBaseLogger.ALL,Level.ALL_INT},
	};

	static {
		// Load the logging configuration file and use it to configure
		// the Log4J logging mechanism
		URL configStream = DWLLog4jLogger.class.getResource(CONFIG_FILE);

		if (configStream == null) {
			System.out.println("DWLLog4jLogger: Could not load logging configuration file: " + configStream);
		} else {
			System.out.println("DWLLog4jLogger: Using logging configuration from: " + configStream);

			PropertyConfigurator.configure(configStream);
		}
	}

	public DWLLog4jLogger() {
		this(null);
	}
	
	public DWLLog4jLogger(String name) {
		if (name == null) {
			// A null name selects the root logger instead of a named one.
			log4JLogger = Logger.getRootLogger();
		} else {
			log4JLogger = Logger.getLogger(name);
		}
	}

	/**
	 * Return a mapping of the DWL levels and the Log4J levels. 
	 * 
	 * @return mappedLevels
	 */
	protected int[][] getMappedLevels() {
		return DWLLog4jLogger.mappedLevelsArray;
	}
	
	/**
	 * Return the Log4J Level for the given Log4J
	 * level int value. 
	 * 
	 * @param level
	 * @return Level
	 */
	private Level convertIntToLog4JLevel(int level) {
		Level retValue;

		// Unlisted values fall to the default and become Level.OFF, such as the OFF (0) returned
		// for an unmapped DWL level.
		switch(level) {
		case Level.ALL_INT : {
							retValue = Level.ALL;
							break;
						}
						
		case Level.DEBUG_INT : {
							retValue = Level.DEBUG;
							break;
						}
						
		case Level.ERROR_INT : {
							retValue = Level.ERROR;
							break;
						}
						
		case Level.FATAL_INT : {
							retValue = Level.FATAL;
							break;
						}
						
		case Level.INFO_INT : {
							retValue = Level.INFO;
							break;
						}
						
		case Level.OFF_INT : {
							retValue = Level.OFF;
							break;
						}
						
		case Level.WARN_INT : {
							retValue = Level.WARN;
							break;
						}
						
		default : {
							retValue = Level.OFF;
						}
		}

		return retValue;
	}
	
	public int getLogLevel() {
		int log4JLevel = log4JLogger.getLevel().toInt();		
		return getMappedDWLLoggerLevel(log4JLevel);		
	}

	public boolean isLoggable(int level) {
		Level loggingLevel = convertIntToLog4JLevel(getMappedLevelFromDWLLevel(level));
		// FINEST, FINER and FINE give the same answer here, because all three convert to DEBUG
		// before the effective-level check.
		return log4JLogger.isEnabledFor(loggingLevel);
	}

	public void log(Object msgObj, int level) {
		Level loggingLevel = convertIntToLog4JLevel(getMappedLevelFromDWLLevel(level));
		log4JLogger.log(loggingLevel,msgObj.toString());
	}

	public void setLogLevel(int level) {		
		Level loggingLevel = convertIntToLog4JLevel(getMappedLevelFromDWLLevel(level));
		log4JLogger.setLevel(loggingLevel);
	}
}
