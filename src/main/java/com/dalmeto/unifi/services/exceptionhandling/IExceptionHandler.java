package com.dalmeto.unifi.services.exceptionhandling;

import com.dalmeto.unifi.services.IService;

/**
 * The service that deals with an exception caught in a service or component. It returns the
 * exception the caller is to throw on, or null when the exception is dealt with.
 */
public interface IExceptionHandler extends IService {

	/**
	 * @param source the object that caught the exception
	 * @param className its class
	 * @param location the method or step where it was caught
	 */
	public Exception handleException(String source, String className, String location, Exception e);

	public Exception handleException(String location, Exception e);
}
