/*
 * Publishes the working object of an extension call as a JMS object message on a queue found
 * through ServiceLocator. The constructor caches the queue connection factory in a static field
 * shared by every instance. execute then opens a connection, session and sender, sends one
 * message, and closes the connection in all cases.
 */
package com.dalmeto.base.integration;

import com.dalmeto.base.extensionFramework.ExtensionParameters;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.ServiceLocator;

import java.io.Serializable;

import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;

public class DWLResponsePublisher {
    public static final String INTEGRATION_QCF = "integration_queue_factory";
    public static final String INTEGRATION_Q = "integration_queue";
    private static String jndi_QCF = "jms/integration/QueueConnectionFactory";
    private static String jndi_Q = "jms/integration/IntegrationQueue";
    /**
     * The constructor looks up the factory only while this is still null, so a failed lookup is
     * tried again by the next instance.
     */
    private static QueueConnectionFactory qcf = null;
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLResponsePublisher.class);
    
    public DWLResponsePublisher () {
        try {
            if (qcf == null)
				qcf = ServiceLocator.getInstance().getQueueConnectionFactory(jndi_QCF);
        }
        catch (Exception e) {
            // Lookup errors are only logged; if qcf stays null, execute later fails at
            // createQueueConnection, and that exception is logged and rethrown.
            logger.error("DWLResponsePublisher constructor" + e.getMessage());
        }
    }
    public void execute(ExtensionParameters p) throws Exception {
        QueueConnection connection = null;
        QueueSession session = null;
        QueueSender sender = null;
        Queue queue = null;
        ObjectMessage objectMessage = null;
        Serializable objectMsg = null;
        
        try {
            if(logger.isFineEnabled()) {
                logger.fine("Application Ingegration Component Invoked");
            }
            Object workingObjectHierarchy = p.getWorkingObjectHierarchy();
            // An ObjectMessage needs a Serializable payload; any other working object makes this
            // cast throw ClassCastException, which the catch logs and rethrows.
            objectMsg = (Serializable) workingObjectHierarchy;
            connection = qcf.createQueueConnection();
            connection.start();
            session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
            queue = ServiceLocator.getInstance().getQueue(jndi_Q);
            sender = session.createSender(queue);
            objectMessage = session.createObjectMessage(objectMsg);
            sender.send(objectMessage);
            String jmsMessageID = objectMessage.getJMSMessageID();
            if(logger.isFineEnabled()) {
                logger.fine("Published transaction:"+jmsMessageID);
            }
        }
        catch (Exception e) {
            logger.error("DWLPublishTrans.execute"+e.getMessage());
            throw e;
        }
        finally {
            // Closing the connection also closes the session and sender made from it under JMS
            // rules, and a close failure is only logged, so it never replaces an exception already
            // being rethrown.
            if (connection != null)
				try {
                connection.close();
            }
            catch (JMSException e) {
               logger.warn("DWLPublishTrans.execute close connection"+e.getMessage());
            }
        }
    
    }
}
