package com.dalmeto.base.notification;

/**
 * Notification object interface.
 * Provides a general interface for any object that
 * is to be sent to the DWL Notification system.
 */
public interface INotificationObject {
    /**
     * A channel receives only a String, so everything the notification must carry has to be in
     * this text.
     */
    public String toXML();
}
