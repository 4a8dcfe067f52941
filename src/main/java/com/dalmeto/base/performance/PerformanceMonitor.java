/*
 * Declares how a transaction named for a DWLControl is timed, started with optional invoker class
 * and stopped with a result and status. Its string constants describe outcomes, and its integer
 * constants are the status codes.
 */
package com.dalmeto.base.performance;

import com.dalmeto.base.DWLControl;

public interface PerformanceMonitor {
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		+ "(c) Copyright IBM Corp. 2006\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String VALIDATION_ERROR = "Business Validation Error";
	public static final String EXTENSION_ERROR = "Extension Error";
	public static final String SYSTEM_ERROR = "System Error";
	public static final String TRANSACTION_COMPLETED = "Completed";

	//Status options
	public static final int STATUS_GOOD = 0;
	public static final int STATUS_FAILED = 1;
	public static final int STATUS_ABORT = 2;

	public void start(DWLControl control, String txnName);
	
	public void start(DWLControl control, String txnName, Class invoker);
	
	/**
	 * status takes STATUS_GOOD, STATUS_FAILED or STATUS_ABORT; the other overloads report success
	 * as a boolean.
	 */
	public void stop(String result, int status);
	
	public void stop(String result, boolean succeeded);
	
	public void stop(boolean succeeded);
	
	public boolean isMonitoringEnabled();
	
	public Correlator getCorrelator();
}
