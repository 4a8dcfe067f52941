/*
 * Formats a message template with an argument map, possibly throwing NotificationException.
 */
package com.dalmeto.base.notification;

import java.util.Map;

public interface IMessageTransformer {
    public String formatMessage(String messageTemplate, Map args)
        throws NotificationException;
}
