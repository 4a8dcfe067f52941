/*
 * Sends a DWLControl as a JMS object message to a queue, through a single lazily created shared
 * instance. The constructor resolves the connection factory and queue once, first through
 * ServiceLocator and, if that fails, through a direct JNDI lookup under other names. Each send
 * opens its own connection and session, sends one message and closes the connection.
 */
package com.dalmeto.base.tail.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.tail.exception.TAILException;
import com.dalmeto.base.util.ServiceLocator;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.InitialContext;

public class MessageSender {

    public static final String copyright = 
        "Licensed Materials -- Property of Acme Software\n" +
        "(c) Copyright Acme Software Inc. 2007, 2008\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Acme Software Inc.";

    /**
     * Volatile so that the double-checked locking in instance() never hands another thread a
     * partly constructed object.
     */
    private static volatile MessageSender messHelper = null;

    /**
     * Set only by initJMSQueue during construction, then reused by every send.
     */
    Queue queue = null;
    QueueConnectionFactory queueConnectionFactory = null;
    
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(MessageSender.class);

    /**
     * If initJMSQueue throws, no instance is stored, so the next instance() call tries the lookup
     * again.
     */
    private MessageSender() throws Exception {
        initJMSQueue();
    }

    public static MessageSender instance() throws Exception {
        if (messHelper == null) {
            synchronized (MessageSender.class) {
                if (messHelper == null) {
                    messHelper = new MessageSender();
                }
            }
        }
        return messHelper;
    }
    /**
     * The object parameter is an instance of DWLControl.
     */
    public void sendTAILObjectMessage(Object object) throws Exception {
        try {
            // A non-DWLControl argument throws ClassCastException, which the JMSException handler
            // below does not catch.
            DWLControl theDWLControl = (DWLControl)object;
            QueueConnection queueConnection = null;
            try {
                // create a connection
                queueConnection = queueConnectionFactory.createQueueConnection();
                // create a session
                QueueSession queueSession = queueConnection.createQueueSession(false, QueueSession.AUTO_ACKNOWLEDGE);
                if (logger.isFineEnabled()) logger.fine(this.getClass().getName() + " QueueSession instance=" + queueSession.toString());
                // create a message
                Message objMessage = queueSession.createObjectMessage(theDWLControl);
                // create a sender
                QueueSender queueSender = queueSession.createSender(queue);
                // send the message
                queueSender.send(objMessage);
            }
            finally {
                // Closing the connection also closes the session and sender created from it, so
                // nothing is left open even when send fails.
                if (queueConnection != null) {
                    queueConnection.close();
                }
            }
        }
        catch (JMSException jmse) {
        	logger.error(jmse);
            // Only the message text of the JMS failure is kept in the TAILException.
            throw new TAILException(jmse.getMessage());
        }
    }

    protected void initJMSQueue() throws Exception {
        String qcf = "jms/QueueConnectionFactory";
        String q = "jms/TAILQueue";
        boolean resolved = false;

        // Only a ServiceLocatorException leads to the fallback; any other exception leaves the
        // constructor.
        try {
            ServiceLocator serviceLocator = ServiceLocator.getInstance();
            queueConnectionFactory = serviceLocator.getQueueConnectionFactory(qcf);
            queue = serviceLocator.getQueue(q);
            resolved = true;
        }
        catch (ServiceLocatorException e) {
            // fall back to the alternative JNDI names below
        }

        if (!resolved) {
            qcf = "com/dalmeto/messaging/QueueConnectionFactory";
            q = "com/dalmeto/messaging/TAILQueue";

            // A NamingException from these lookups propagates, and instance() fails.
            InitialContext ctx = new InitialContext();
            queueConnectionFactory = (QueueConnectionFactory)ctx.lookup(qcf);
            queue = (Queue)ctx.lookup(q);
        }
    }
}
