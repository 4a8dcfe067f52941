package com.dalmeto.base.notification;

import com.dalmeto.base.util.ServiceLocator;

/**
 * Finds the notification bean for the components that send notifications.
 */
public class NotificationUtil {

	private static final String NOTIFICATION_LOCAL_HOME = "ejb/com/dalmeto/base/notification/NotificationLocal";

	private NotificationUtil() {
	}

	/**
	 * Looks the local home up under its reference name in the component environment on each call.
	 */
	public static NotificationLocalHome getNotificationLocalHome() throws Exception {
		return (NotificationLocalHome) ServiceLocator.getInstance().getLocalHome(NOTIFICATION_LOCAL_HOME);
	}
}
