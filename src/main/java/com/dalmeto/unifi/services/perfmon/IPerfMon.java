package com.dalmeto.unifi.services.perfmon;

import com.dalmeto.unifi.services.IService;

/**
 * This interface specifies the methods that must be provided by all 
 * classes that implement the IPerfMon service.
 * The methods are used to measure the performance of the system
 * by logging code execution times.
 */

public interface IPerfMon extends IService {

	/**
	 * Write the contents of the buffer to the log
	 * 
	 */
	public void flush();

	/**
	 * Start the timer
	 * 
	 * @param nLevel 
	 *            the logger level that this start will be monitored
	 * @param strClass 
	 *            the class name
	 * @param strMethod 
	 *            the method name
	 */
	public void start(int nLevel, String strClass, String strMethod);

	/**
	 * Stop the timer
	 * 
	 * @param nLevel 
	 *            the logger level that this stop will be monitored
	 * @param strClass 
	 *            the class name
	 * @param strMethod 
	 *            the method name
	 */
	public void stop(int nLevel, String strClass, String strMethod);
}
