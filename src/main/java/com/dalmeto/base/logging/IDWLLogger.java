package com.dalmeto.base.logging;

/**
 * This interface acts as a wrapper for the logging tools available. It defines
 * the levels of logging and the convenience methods for the respective logging
 * messages.
 * 
 */
public interface IDWLLogger {
	
	/*
	 * Some important points to remember:
	 * 	1.	For a finer glained logging in the code, use the fine/finer/finest methods
	 * 		instead of the info/warn method even if directly using a Log4j logger.
	 * 	2.	All logging activities that are intentionally coded in the DWL should be
	 * 		done through the DWLLog methods.
	 *  3.  ANY OTHER LOGGER THAT PLANS TO USE THIS SET OF CONSTANTS MUST HONOR THE ORDER HERE
	 *      (CONCERNS Log4J)
	 *  4.	All logging tools should support the log levels available here.
	 * 		This implies before making changes here, it must first be
	 * 		ensured that the change is supported in Log4J (even if the 
	 * 		the existing Logger implementing class is not changed).  
	 */
	
	/* 
	 * The following table provides a mapping of the JDK specific and
	 * Log4J logging levels to the DWL specific ones.
	 *  DWL    JDK       LOG4J
	 *  OFF    = OFF     = OFF
	 *  FINEST = FINEST  = DEBUG
	 *  FINER  = FINER   = DEBUG
	 *  FINE   = FINE    = DEBUG
	 *  CONFIG = CONFIG  = INFO
	 *  INFO   = INFO    = INFO
	 *  WARN   = WARNING = WARN
	 *  ERROR  = SEVERE  = ERROR
	 *  FATAL  = SEVERE  = FATAL
	 *  ALL    = ALL     = ALL
	 */
		
	/**
	 * Constant associated with no logging level
	 */
	int OFF = 0;
	
	/**
	 * Constant associated with fatal logging level
	 */
	int FATAL = 100;

	/**
	 * Constant associated with error logging level
	 */
	int ERROR = 200;
	
	/**
	 * Constant associated with warning logging level
	 */
	int WARN = 300;

	/**
	 * Constant associated with info logging level
	 */
	int INFO = 400;
	
	/**
	 * Constant associated with config logging level
	 */
	int CONFIG = 500;
	/**
	 * Constant associated with fine logging level
	 */
	int FINE = 600;
	
	/**
	 * Constant associated with finer logging level
	 */
	int FINER = 700;
	
	/**
	 * Constant associated with finest logging level
	 */
	int FINEST = 800;
	
	/**
	 * Constant associated with level to log all messages
	 */
	int ALL = 900;
	
	
	/**
	 * The accessor for the logger specific log method
	 */	
	public void log(Object msgObj,int level);
	 
	/**
	 * Convenience method to log at the FATAL level.
	 */
	public void fatal(Object msgObj);

	/**
	 * Convenience method to log at the ERROR level.
	 */
	public void error(Object msgObj);
	
	/**
	 * Convenience method to log at the WARN level.
	 */
	public void warn(Object msgObj); 

	/**
	 * Convenience method to log at the INFO level.
	 */
	public void info(Object msgObj);

	/**
	 * Convenience method to log at the CONFIG level.
	 */
	public void config(Object msgObj);
	
	/**
	 * Convenience method to log at the FINE level.
	 */

	public void fine(Object msgObj);
	/**
	 * Convenience method to log at the FINER level.
	 */
	public void finer(Object msgObj);
	
	/**
	 * Convenience method to log at the FINEST level.
	 */
	public void finest(Object msgObj);

	/**
	 * set logging level for this Logger.
	 */
	public void setLogLevel(int level);	
	
	/**
	 * get logging level for this Logger.
	 */
	public int getLogLevel();
		
	/**
	 * The DWL constants are 100 apart and grow with verbosity, from FATAL 100 to FINEST 800, with
	 * OFF 0 and ALL 900. Each check answers for one DWL level after translation, so under JDK
	 * logging FATAL and ERROR always agree, because both map to SEVERE.
	 */
	public boolean isFatalEnabled();
	public boolean isErrorEnabled();
	public boolean isWarnEnabled();
	public boolean isInfoEnabled();
	public boolean isConfigEnabled();
	/**
	 * Under Log4j, FINE, FINER and FINEST all map to DEBUG, so these three checks give the same
	 * answer there.
	 */
	public boolean isFineEnabled();
	public boolean isFinerEnabled();
	public boolean isFinestEnabled();
	/**
	 * Takes a DWL constant from OFF to ALL; any other value translates to OFF in both adapters.
	 */
	public boolean isLoggable(int level);
	
}
