/*
 * Routes a message and an optional throwable to a Log4j category obtained through LoggerFactory,
 * choosing the call by the ILoggingService level constant.
 */
package com.dalmeto.base.logging;

import org.apache.log4j.Category;

/**
 * LoggingService declares the concrete implementation of the logging framework to be used 
 */


public class LoggingService implements ILoggingService
{
    //-------------------------------------------------------------------------
    // Class level variables
    //-------------------------------------------------------------------------
    private static Category logger = LoggerFactory.getLogger(LoggingService.class);

    //-----------------------------------------------------------------------------
    // Implementation of ILoggingService
    //-----------------------------------------------------------------------------
    public void log(int level, String msg, Throwable t)
    {
        
		try 
		{
    		// The five checks are independent and compare against 1 to 5, so any other level logs
    		// nothing. A null throwable selects the message-only overload.
    		if (level == DEBUG)
    		{
      			if (null != t)
					logger.debug(msg,t); 
				else 
					logger.debug(msg);
    		}
    		if (level == INFO)
    		{
      			if (null != t)
					logger.info(msg,t); 
                else 
                    logger.info(msg);
    		}
			if (level == WARNING)
    		{
      			if (null != t)
					logger.warn(msg,t); 
				else 
					logger.warn(msg);
    		}
    		if (level == ERROR)
    		{
      			if (null != t)
					logger.error(msg,t); 
				else 
					logger.error(msg);
    		}
    		if (level == FATAL)
    		{
      			if (null != t)
					logger.fatal(msg,t); 
				else 
					logger.fatal(msg);
    		}
		}
		catch (Exception ex)
		{
			// Any exception from a logging call is reported once at FATAL on the same category and
			// is not rethrown.
			logger.fatal("Error in LoggingService", ex);
		}
    }

}
