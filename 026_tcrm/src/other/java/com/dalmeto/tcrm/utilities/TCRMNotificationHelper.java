/*
 * Lazily creates one shared NotificationManager and returns that same instance to every later
 * caller, using double-checked locking on the class object.
 */
package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.INotification;
import com.dalmeto.base.notification.NotificationManager;

public class TCRMNotificationHelper {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2008\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Volatile so that a thread reading it outside the lock sees the manager only after its
	 * construction has completed.
	 */
	private static volatile INotification theNotificationManager = null;
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMNotificationHelper.class);

	/**
	 * Get a NotificationManager object.
	 * 
	 * @return INotification 
	 * @exception Exception 
	 */
	public static INotification getNotificationManager() throws Exception {
		
		if (theNotificationManager == null) {
			synchronized(TCRMNotificationHelper.class)
			{		
				// Checked again under the lock because another thread may have created the manager
				// after this thread's first check.
				if (theNotificationManager == null) {
					if (logger.isInfoEnabled()){
						logger.info("NotificationHelper : Preparing to instantiate notification Manager");
					}
					theNotificationManager = new NotificationManager();
			
					if (logger.isInfoEnabled()){
						logger.info("NotificationHelper : Got notification Manager");
					}
				}
			}

		}
		return theNotificationManager;
	}
}
