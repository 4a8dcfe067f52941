/*
 * Sends notification text to a single JMS queue. The constructor relies on JMSChannel to check the
 * connection factory and destination names, then resolves the QueueConnectionFactory and Queue
 * through ServiceLocator, wrapping lookup failures in NotificationException. Each notify call
 * opens its own connection, creates a non-transacted auto-acknowledge session and sender, sends
 * one TextMessage, and closes the connection in a finally block. The params map passed to notify
 * is not read.
 */
package com.dalmeto.base.notification;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Map;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * The class is responsible for facilitating notifications via
 * the JMS queueing mechanism.
 */
class JMSQueueChannel extends JMSChannel {

    /**
     * The connection factory.
     */
    protected QueueConnectionFactory queueConnectionFactory = null;
    /**
     * The institutionalised queue instance.
     */
    protected Queue queue = null;

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(JMSQueueChannel.class);

    /**
     * Construct in form <init_param_name>,<init_param_val>,<channel_param_name>,
     * We need to pass in: jndi properties required to perform naming lookup,
     * from the init props:
     * the JNDI properties, if needed.
     * the connection factory name.
     * the queue name.
     * @exception NotificationException if a misconfiguration detected.
     */
    public JMSQueueChannel(Properties initParams, Map channelParams)
        throws NotificationException {
        // The superclass rejects a null or empty factory or destination name before any lookup
        // runs.
        super(initParams, channelParams);
        try {

            if (logger.isFineEnabled())
                logger.fine(
                    "JMSQueueChannel: resolving connection factory "
                        + connectionFactoryName);

            queueConnectionFactory =
                getQueueConnectionFactory(connectionFactoryName);

            if (logger.isFineEnabled())
                logger.fine("JMSQueueChannel: resolving destination " + destinationName);

            queue = getQueue(destinationName);

            if (logger.isFineEnabled())
                logger.fine(
                    "JMSQueueChannel: Created JMS Pub channel,"
                        + "ccnnection factory "
                        + connectionFactoryName
                        + ", destination "
                        + destinationName);
            // Only the factory is checked for null here; notify checks both the factory and the
            // queue before sending.
            if (queueConnectionFactory == null)
                throw new NotificationException(
                    "NULL instance of queue connection factory");
        } catch (ServiceLocatorException nnex) {
            // The ServiceLocatorException is linked to the new exception, so its detail stays
            // available to callers.
            NotificationException ex =
                new NotificationException(
                    "JMSQueueChannel: ServiceLocatorException in notify: "
                        + nnex.getMessage());
            ex.setLinkedException(nnex);
            throw ex;
        }
    }

    /**
     * Send a notification.
     */
    public void notify(String message, Map params)
        throws NotificationException {
        if (queueConnectionFactory == null || queue == null)
            throw new NotificationException(
                "Misconfiguration in notifyQueue");
        try {
            QueueConnection queueConnection =
                queueConnectionFactory.createQueueConnection();
            // The inner try ties the connection's lifetime to this call: closing the connection in
            // finally also closes the session and sender made from it, which are not closed
            // individually.
            try {
                QueueSession queueSession =
                    queueConnection.createQueueSession(
                        false,
                        Session.AUTO_ACKNOWLEDGE);
                QueueSender queueSender = queueSession.createSender(queue);
                TextMessage textMessage = queueSession.createTextMessage();

                textMessage.setText(message);
                queueSender.send(textMessage);
            } finally {
                queueConnection.close();
            }
        } catch (JMSException ex) {
            // Any JMSException, whether from connecting, sending or closing, becomes a
            // NotificationException carrying only its message; unlike the topic channel, no linked
            // exception is set.
            throw new NotificationException(
                "Exception in notifyQueue: " + ex.getMessage());
        }
    }
}
