package com.dalmeto.base.logging;

import java.io.Serializable;

/**
 * ILoggingService defines the interface to access the logging framework  
 */

public interface ILoggingService extends Serializable
{
	/**
	 * These levels rise with severity from 1 to 5; LoggingService logs nothing for any other
	 * value.
	 */
	int DEBUG = 1;
	int INFO = 2;
	int WARNING = 3;
	int ERROR = 4;
	int FATAL = 5;
	
	//-----------------------------------------------------------------------------
    // Public API
    //-----------------------------------------------------------------------------
	void log(int level, String msg, Throwable t);
}
