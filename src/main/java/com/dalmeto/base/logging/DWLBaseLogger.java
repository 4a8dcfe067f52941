package com.dalmeto.base.logging;

/**
 * Base for DWL loggers. The per-level methods only choose a DWL constant; translation to the real
 * logger's level goes through the table from getMappedLevels.
 */
public abstract class DWLBaseLogger implements IDWLLogger {

	/**
	 * Provide a mapping of the DWL levels and the levels specific to the implemented
	 * logging mechanism. The 2D array returned from this method needs to have the
	 * DWL level as the first column and the corresponding logger specific level
	 * in the second column, with one row per DWL level.
	 * 
	 * E.g.
	 * IDWLLogger.FINE, log4jlevel of 10000 = {IDWLLogger.FINE, 10000}
	 * 
	 * @return an array of level mappings
	 */
	protected abstract int[][] getMappedLevels();
	
	/**
	 * Maps a logger-specific level back to a DWL level. The first matching row wins, so where
	 * several DWL levels share one native level the earlier row is returned. An unmatched value
	 * gives OFF.
	 */
	protected int getMappedDWLLoggerLevel(int logLevel) {
		int[][] levelsArray = getMappedLevels();
		int retValue = DWLBaseLogger.OFF;
		
		// Return the DWL specific logging level mapped to the specified level
		for (int i=0;i<getMappedLevels().length;i++) {
			if (logLevel == levelsArray[i][1]) {
				return levelsArray[i][0];
			}
		}
		
		return retValue;		
	}
	
	/**
	 * Maps a DWL level to the logger-specific level. An unknown DWL level returns 0, which both
	 * converters in this package turn into OFF.
	 */
	protected int getMappedLevelFromDWLLevel(int DWLLogLevel) {
		int[][] levelsArray = getMappedLevels();
		int retValue = DWLBaseLogger.OFF;
		
		// Return the logger specific logging level mapped to the specified
		// DWL logging level.
		for (int i=0;i<levelsArray.length;i++) {
			if (DWLLogLevel == levelsArray[i][0]) {
				return levelsArray[i][1];
			}
		}
		
		return retValue;
		
	}
	
	public abstract void log(Object msgObj, int level);
	
	/**
	 * The convenience methods below fix only the DWL level; filtering and translation are left to
	 * log.
	 */
	public void fatal(Object msgObj) {
		log(msgObj,IDWLLogger.FATAL);
	}
	
	public void error(Object msgObj) {
		log(msgObj,IDWLLogger.ERROR);
	}
	
	public void warn(Object msgObj) {
		log(msgObj,IDWLLogger.WARN);
	}
	
	public void info(Object msgObj) {	
		log(msgObj,IDWLLogger.INFO);
	}

	public void config(Object msgObj) {
		log(msgObj,IDWLLogger.CONFIG);
	}

	public void fine(Object msgObj) {		
		log(msgObj,IDWLLogger.FINE);
	}

	public void finer(Object msgObj) {
		log(msgObj,IDWLLogger.FINER);
	}

	public void finest(Object msgObj) {
		log(msgObj,IDWLLogger.FINEST);
	}

	public abstract void setLogLevel(int level);

	public abstract int getLogLevel();

	/**
	 * Each check passes its DWL constant to isLoggable, so it follows the same translation as log.
	 */
	public boolean isFatalEnabled() {
		return isLoggable(IDWLLogger.FATAL);
	}

	public boolean isErrorEnabled() {
		return isLoggable(IDWLLogger.ERROR);
	}

	public boolean isWarnEnabled() {
		return isLoggable(IDWLLogger.WARN);
	}

	public boolean isInfoEnabled() {
		return isLoggable(IDWLLogger.INFO);
	}
	
	public boolean isConfigEnabled() {
		return isLoggable(IDWLLogger.CONFIG);
	}

	public boolean isFineEnabled() {
		return isLoggable(IDWLLogger.FINE);
	}

	public boolean isFinerEnabled() {
		return isLoggable(IDWLLogger.FINER);
	}

	public boolean isFinestEnabled() {
		return isLoggable(IDWLLogger.FINEST);
	}

	public abstract boolean isLoggable(int level);
	
}
