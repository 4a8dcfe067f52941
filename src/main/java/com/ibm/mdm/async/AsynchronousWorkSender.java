/*
 * Puts asynchronous work on a JMS queue, where AsynchronousWorkProcessorBean picks it up. One
 * shared instance serves every caller, and each send opens its own connection and closes it
 * whether the send succeeds or throws.
 */
package com.ibm.mdm.async;

import com.dalmeto.base.util.ServiceLocator;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;

/**
 * Sends asynchronous work as an object message to a JMS queue of the application server.
 */
public class AsynchronousWorkSender {

    private static final String QUEUE_CONNECTION_FACTORY = "jms/QueueConnectionFactory";

    private static final AsynchronousWorkSender INSTANCE = new AsynchronousWorkSender();

    public static AsynchronousWorkSender instance() {
        return INSTANCE;
    }

    /**
     * Sends the work to the queue of the given JNDI name.
     */
    public void sendAsyncObjectMessage(AsynchronousWorkBObj work, String queueName) throws Exception {
        ServiceLocator serviceLocator = ServiceLocator.getInstance();
        QueueConnectionFactory factory = serviceLocator.getQueueConnectionFactory(QUEUE_CONNECTION_FACTORY);
        Queue queue = serviceLocator.getQueue(queueName);
        QueueConnection connection = factory.createQueueConnection();
        try {
            QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            QueueSender sender = session.createSender(queue);
            // The work travels serialized in the message, so the work and every value in its
            // context must be serializable.
            ObjectMessage message = session.createObjectMessage(work);
            sender.send(message);
        } finally {
            // Closing the connection also closes the session and sender made from it, so they need
            // no close of their own.
            connection.close();
        }
    }
}
