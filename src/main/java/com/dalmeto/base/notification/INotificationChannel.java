package com.dalmeto.base.notification;

import java.util.Map;

/**
 * Responsible for implementing a connection to a channel (such as JMS)
 * and send out the formatted message.
 */
public interface INotificationChannel {
    /**
     * Send a notification.
     */
    public void notify(String message, Map params)
        throws NotificationException;
}
