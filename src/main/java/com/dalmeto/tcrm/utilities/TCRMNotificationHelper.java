package com.dalmeto.tcrm.utilities;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.notification.INotification;
import com.dalmeto.base.notification.NotificationManager;

/**
 * This class makes sure there is only one instance 
 * of the notification manager.
 * <p>
 */

public class TCRMNotificationHelper {
	/**
	 * Shared by all callers and assigned only under the class lock.
	 */
	private static volatile INotification theNotificationManager = null;

	private final  static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMNotificationHelper.class);
	/**
	 * Returns the shared notification manager, creating it on first use.
	 */
	public static INotification getNotificationManager() throws Exception {
		
		// Only create the notification manager if it is not set.
		if (theNotificationManager == null) {
			synchronized (TCRMNotificationHelper.class) {
				// double-check lock to make sure another thread did not get there first
				if (theNotificationManager == null) {
					if(logger.isInfoEnabled())
					logger.info("NotificationHelper : Preparing to instantiate notification Manager");
					// If this constructor throws, the exception reaches the caller and the field
					// stays null, so a later call tries again.
					theNotificationManager = new NotificationManager();
					if(logger.isInfoEnabled())
					logger.info("NotificationHelper : Got notification Manager");
				} 
			}
		}
		return theNotificationManager;
	}
					   
}
