/*
 * Local business interface of the notification bean, offering the same two notify calls: one for a
 * string message and one for a message object.
 */
package com.dalmeto.base.notification;

import java.util.Map;

import javax.ejb.EJBLocalObject;

public interface NotificationLocal extends EJBLocalObject {
	public void notify(String message, Map params)
		throws NotificationException;

	public void notify(INotificationObject message, Map params)
		throws NotificationException;
}
