package com.dalmeto.base.notification;

import java.util.Map;

/**
 * Notification interface.
 */
public interface INotification {
    /**
     * Enqueue a notification message.
     * @param message the message to be sent.
     * @param params  the notification params. It must be
     * in the form Map<String(key),Object(value)>. <ul>
     *        <li> String : parameter name, such as NOTIFICATION_PARAM_NAME,
     *          CTX_PARAM_NAME, and so forth.
     *        <li> Parameter values: any object.
     * </ul>
     */
    public void notify(INotificationObject message, Map params)
        throws NotificationException;

    /**
     * Enqueue a notification message.
     * @param key    the configuration key for the message type.
     * @param params the notification params. It must be
     * in the form Map<String(key),Object(value)>. <ul>
     *        <li> String : parameter name, such as NOTIFICATION_PARAM_NAME,
     *          CTX_PARAM_NAME, and so forth.
     *        <li> Parameter values: any object.
     * </ul>
     */
    public void notify(String key, Map params)
        throws NotificationException;

    /**
     * Keys of the params map passed to notify.
     */
    public static final String APP_PARAM_NAME = "Application";

    public static final String NOTIFICATION_PARAM_NAME = "NotificationType";

    public static final String LOCALE_PARAM_NAME = "Locale";

    public static final String CTX_PARAM_NAME = "Context";

    /**
     * JMSPubChannel reads this entry as a List of topic names; it must be present, and an empty
     * list means the channel's configured topic.
     */
    public static final String NOTIFICATION_TOPICS = "NotificationTopics";
}
