/*
 * Adapts the DWL level scheme to java.util.logging. A static block loads /JDKLog.properties into
 * the global LogManager once, when the class is first initialized. Each instance wraps one named
 * JDK Logger. The log, isLoggable and setLogLevel methods each translate a DWL constant to a JDK
 * int through the shared level table, then to a Level object. Instances are built by
 * DWLJDKLoggerFactory, since the class is package-private.
 */
package com.dalmeto.base.logging;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

class DWLJDKLogger extends DWLBaseLogger {
		
	private Logger jdkLogger = null;
	private static final String CONFIG_FILE = "/JDKLog.properties";
	/**
	 * Row order matters for the reverse lookup, which returns the first row whose JDK value
	 * matches. SEVERE appears for both FATAL and ERROR, so a logger set to SEVERE (1000) reports
	 * FATAL (100).
	 */
	private static int[][] mappedLevelsArray = {
			{DWLBaseLogger.OFF,Level.OFF.intValue()},
			{DWLBaseLogger.FATAL,Level.SEVERE.intValue()},
			{DWLBaseLogger.ERROR,Level.SEVERE.intValue()},
			{DWLBaseLogger.WARN,Level.WARNING.intValue()},
			{DWLBaseLogger.INFO,Level.INFO.intValue()},
			{DWLBaseLogger.CONFIG,Level.CONFIG.intValue()},
			{DWLBaseLogger.FINE,Level.FINE.intValue()},
			{DWLBaseLogger.FINER,Level.FINER.intValue()},
			{DWLBaseLogger.FINEST,Level.FINEST.intValue()},
			{DWLBaseLogger.ALL,Level.ALL.intValue()},
	};

	static {	
		InputStream propertiesInputStream = null;
								
		try {
            URL configStream = DWLJDKLogger.class.getResource(CONFIG_FILE);
            
            if (configStream == null) {
            	System.out.println("DWLJDKLogger: Could not load logging configuration file: " + configStream);
            } else {
            	System.out.println("DWLJDKLogger: Using logging configuration from: " + configStream);

			// Load the logging configuration file and use it to configure
			// the JDK logging mechanism. Please note that this also
			// overwrites the current logging configuration of the JVM.
			LogManager logManager = LogManager.getLogManager();
			propertiesInputStream = configStream.openStream();
			if (propertiesInputStream != null){
				logManager.readConfiguration(propertiesInputStream);
				propertiesInputStream.close();
			} else {
				System.out.println("DWLJDKLogger: Failed to open: " + configStream);
			}
            }
		} catch (IOException e) {
			// I/O failures while reading the configuration are only printed, so class
			// initialization still completes and loggers use whatever configuration the JVM
			// already had.
			System.out.println("DWLJDKLogger: IOException " + e);			
			e.printStackTrace();
		} finally {
			// Close resources
			try {
				if(propertiesInputStream != null) {
					propertiesInputStream.close();					
				}
			} catch(IOException e) {
				e.printStackTrace();				
			}			
		}		
	}

	public DWLJDKLogger() {
		this(null);
	}
	
	public DWLJDKLogger(String name) {
		if (name == null) {
			// An empty name makes Logger.getLogger return the JDK root logger, which matches what
			// DWLLog4jLogger does for a null name.
			name = "";
		}
		
		jdkLogger = Logger.getLogger(name);
	}

	/**
	 * Return a mapping of the DWL levels and the JDK levels. 
	 * 
	 * @return mappedLevels
	 */
	protected int[][] getMappedLevels() {
		return DWLJDKLogger.mappedLevelsArray;
	}

	/**
	 * Return the equivalent JDK Log Level for the given JDK
	 * level int value. 
	 * 
	 * @param level
	 * @return Level
	 */
	private Level convertIntToJDKLevel(int level) {
		Level retValue;

		// Only exact JDK int values are recognized. Any other number becomes Level.OFF, including
		// the OFF (0) that the lookup returns for an unmapped DWL level.
		if (level == Level.OFF.intValue()) { 
			retValue = Level.OFF;
		} else if (level == Level.SEVERE.intValue()) {
			retValue = Level.SEVERE;
		} else if (level == Level.WARNING.intValue()) {
			retValue = Level.WARNING;
		} else if (level == Level.INFO.intValue()) {
			retValue = Level.INFO;
		} else if (level == Level.CONFIG.intValue()) {
			retValue = Level.CONFIG;
		} else if (level == Level.FINE.intValue()) {
			retValue = Level.FINE;
		} else if (level == Level.FINER.intValue()) {
			retValue = Level.FINER;
		} else if (level == Level.FINEST.intValue()) {
			retValue = Level.FINEST;					
		} else if (level == Level.ALL.intValue()) {
			retValue = Level.ALL;
		} else {
			retValue = Level.OFF;
		}
		
		return retValue;
	}

	/*
	 * (non-Javadoc)
	 * @see com.dalmeto.base.logging.DWLBaseLogger#log(java.lang.Object, int)
	 */
	public void log(Object msgObj, int level) {
		// Example: WARN (300) maps to 900, which converts to Level.WARNING before the message's
		// toString text is logged.
		Level loggingLevel = convertIntToJDKLevel(getMappedLevelFromDWLLevel(level));
		jdkLogger.log(loggingLevel,msgObj.toString());
	}

	/*
	 * (non-Javadoc)
	 * @see com.dalmeto.base.logging.DWLBaseLogger#getLogLevel()
	 */
	public int getLogLevel() {
		// The JDK value is mapped back through the table, so FINE (500) yields DWL FINE (600).
		int log4JLevel = jdkLogger.getLevel().intValue();		
		return getMappedDWLLoggerLevel(log4JLevel);
		
	}

	/*
	 * (non-Javadoc)
	 * @see com.dalmeto.base.logging.DWLBaseLogger#isLoggable(int)
	 */
	public boolean isLoggable(int level) {
		Level loggingLevel = convertIntToJDKLevel(getMappedLevelFromDWLLevel(level));
		return jdkLogger.isLoggable(loggingLevel);
	}

	/*
	 * (non-Javadoc)
	 * @see com.dalmeto.base.logging.DWLBaseLogger#setLogLevel(int)
	 */
	public void setLogLevel(int level) {
		Level loggingLevel = convertIntToJDKLevel(getMappedLevelFromDWLLevel(level));
		jdkLogger.setLevel(loggingLevel);
	}
	
}
