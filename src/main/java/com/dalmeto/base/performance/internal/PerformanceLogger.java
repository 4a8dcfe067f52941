/*
 * Package-private contract that starts a measurement for an application and transaction name
 * linked to a parent correlator, then stops it with a status and result.
 */
package com.dalmeto.base.performance.internal;

import com.dalmeto.base.performance.Correlator;

/**
 * ARM Logger interface.
 */
interface PerformanceLogger {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" 
		   + "(c) Copyright IBM Corp. 2006\n"
		   + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	Correlator start(String artiName, String appName, long corrid, Correlator parent);
	
	void stop(int status, String result);
	
}
