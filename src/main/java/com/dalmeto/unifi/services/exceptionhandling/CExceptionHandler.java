package com.dalmeto.unifi.services.exceptionhandling;

import com.dalmeto.unifi.services.logging.Level;
import com.dalmeto.unifi.services.logging.LogKit;
import com.dalmeto.unifi.services.logging.Logger;

/**
 * The default exception handling service: it logs the exception with where it was caught and
 * hands it back, so the caller throws it on.
 */
public class CExceptionHandler implements IExceptionHandler {

	private static final Logger logger = LogKit.getLogger(CExceptionHandler.class.getName());

	public void init() throws Exception {
	}

	public Exception handleException(String source, String className, String location, Exception e) {
		logger.log(Level.SEVERE, className + " " + location + " (" + source + ")", e);
		return e;
	}

	public Exception handleException(String location, Exception e) {
		logger.log(Level.SEVERE, location, e);
		return e;
	}
}
