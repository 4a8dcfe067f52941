/*
 * Publishes notification text over JMS topics. The constructor lets JMSChannel validate the
 * connection factory and destination names, then resolves the TopicConnectionFactory and default
 * Topic through ServiceLocator. Each notify call opens a new topic connection, hands it to
 * publish, and closes it afterwards. publish opens one session, builds a single TextMessage and
 * sends it to every topic named in the NOTIFICATION_TOPICS list of the params, or to the
 * configured topic if that list is empty. The session is transacted, and committed after
 * publishing, only when the notification_explicit_commit property is true and more than one topic
 * is listed.
 */
package com.dalmeto.base.notification;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jms.JMSException;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicConnectionFactory;
import javax.jms.TopicPublisher;
import javax.jms.TopicSession;

/**
 * The class is responsible for facilitating notifications via
 * the JMS publishing mechanism.
 */
class JMSPubChannel extends JMSChannel {

    /**
     * The connection factory.
     */
    protected TopicConnectionFactory topicConnectionFactory = null;
    /**
     * The institutionalised topic instance.
     */
    protected Topic topic = null;

    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(JMSPubChannel.class);

    /**
     * Construct in form <init_param_name>,<init_param_val>,<channel_param_name>,
     * We need to pass in: jndi properties required to perform naming lookup,
     * from the init props:
     * the JNDI properties, if needed.
     * the connection factory name.
     * the topic name.
     * @exception NotificationException if a misconfiguration detected.
     */
    public JMSPubChannel(Properties initParams, Map channelParams)
        throws NotificationException {
        // The superclass throws NotificationException first if either name is missing or empty, so
        // the lookups below always receive non-empty names.
        super(initParams, channelParams);
        try {

            if (logger.isFineEnabled())
                logger.fine(
                    "JMSPubChannel: resolving connection factory "
                        + connectionFactoryName);

            // The factory and topic are looked up once here and reused by every notify call on
            // this instance.
            topicConnectionFactory =
                getTopicConnectionFactory(connectionFactoryName);

            if (logger.isFineEnabled())
                logger.fine("JMSPubChannel: resolving destination " + destinationName);

            topic = getTopic(destinationName);

            if (logger.isFineEnabled())
                logger.fine(
                    "JMSPubChannel: Created JMS Pub channel,"
                        + "ccnnection factory "
                        + connectionFactoryName
                        + ", destination "
                        + destinationName);
            // notify checks both the factory and the topic again before any send.
            if (topicConnectionFactory == null)
                throw new NotificationException(
                    "NULL instance of topic connection factory");
        } catch (ServiceLocatorException nnex) {
            // Lookup failures are rethrown as NotificationException with the
            // ServiceLocatorException linked as the cause.
            NotificationException ex =
                new NotificationException(
                    "JMSPubChannel: ServiceLocatorException in notify: "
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
        if (topicConnectionFactory == null || topic == null)
            throw new NotificationException(
                "JMSPubChannel: Misconfiguration in notifyQueue");
        if (logger.isFineEnabled())
            logger.fine(
                "JMSPubChannel: Publishing message to topic "
                    + topic);

        TopicConnection connection = null;

        try {
            // A fresh connection is made per notification, and the finally block closes it whether
            // publish succeeds or throws.
            connection = topicConnectionFactory.createTopicConnection();
            if (logger.isFineEnabled())
                logger.fine("JMSPubChannel: Topic connection created");
            publish(connection, message, params);
        } catch (JMSException jex) {
            // The provider's linked exception is logged before wrapping, since the new
            // NotificationException links only the JMSException itself.
            final Exception le = jex.getLinkedException();
            if (le != null)
                logger.error("JMSPubChannel: Linked exception. " + le);
            NotificationException ex =
                new NotificationException(
                    "JMSPubChannel: JMSException in notify: "
                        + jex.getMessage());
            ex.setLinkedException(jex);
            throw ex;
        } finally {
            if(connection != null){
                try {
                    connection.close();
                } catch (JMSException e) {
                    // A failed close is only logged as a warning, so it does not hide the outcome
                    // of publish.
                    logger.warn("JMSPubChannel: Error closing connection :"+
                        e.getMessage());
                }
            }
        }
    }

    /**
     * Publish a message to topics.
     * @param connection JMS Topic connection.
     * @param message    Message to publish.
     * @param messageParams Params.
     */
    protected void publish(
        TopicConnection connection,
        String message, Map messageParams)
        throws NotificationException {
      TopicSession session = null;
      TextMessage textMessage = null;

        try {
            String propValue;
            try{
              // The property value is trimmed; any failure here, including a missing property,
              // aborts with NotificationException before a session is opened.
              propValue = DWLCommonProperties.getProperty("notification_explicit_commit").trim();
            }
            catch(Exception e){				
                logger.error("Property File doesn't contain info about : notification_explicit_commit");
                throw new NotificationException("Property File doesn't contain info about : notification_explicit_commit");
            }			
            // The params must hold a List of topic-name Strings under NOTIFICATION_TOPICS; isEmpty
            // is called on it below without a null check.
            List notificationParams = (List) messageParams.get(INotification.NOTIFICATION_TOPICS);
            boolean isTransacted = false;
            // Example: with the property set to true, a list of two topics gives a transacted
            // session and one commit covering both publishes; a list of one topic, or the property
            // set to false, gives a non-transacted session in which each publish takes effect by
            // itself.
            if("true".equalsIgnoreCase(propValue))
            	isTransacted = (notificationParams.size()>1) ? true : false;
               
            // AUTO_ACKNOWLEDGE is passed here, but JMS ignores the acknowledge mode when the
            // session is transacted.
            session = connection.createTopicSession(isTransacted, Session.AUTO_ACKNOWLEDGE);
            if (logger.isFineEnabled())
               logger.fine("JMSPubChannel: Topic session created");   
                                                            
            textMessage = session.createTextMessage();
            textMessage.setText(message);
            
            if(notificationParams.isEmpty())
            {
            	// no topics given: publish to the configured destination
            	publishMsgToTopic(session, topic, textMessage);
            }
            else
            {
            	for(Iterator iter=notificationParams.iterator();iter.hasNext(); )
            	{
            		String topicName = (String)iter.next();
            		// Each name is resolved through ServiceLocator; a lookup failure stops the
            		// loop before the commit, so in a transacted session none of the earlier
            		// publishes is committed.
            		Topic currNotificationTopic = getTopic(topicName);
            		publishMsgToTopic(session, currNotificationTopic, textMessage);
            	}
            	
            	if(isTransacted)
            	{
            		session.commit();	//doing a manual commit on the messages.
            	}
            }                    
        }catch (JMSException jex) {
            final Exception le = jex.getLinkedException();
            if (le != null)
                logger.error("JMSPubChannel: Linked exception. " + le);
            NotificationException ex =
                new NotificationException(
                    "JMSPubChannel: JMSException in notify: "
                        + jex.getMessage());
            ex.setLinkedException(jex);
            throw ex;
        }catch (ServiceLocatorException nnex) {
            NotificationException ex =
                new NotificationException(
                    "JMSPubChannel: ServiceLocatorException in notify: "
                        + nnex.getMessage());
            ex.setLinkedException(nnex);
            throw ex;
        } finally{
            // The session is closed on every path, after the commit in the transacted case.
            if(session != null){
              try {
                session.close();
              } catch (JMSException e) {
                logger.warn("JMSPubChannel: Error closing session :"+
                  e.getMessage());
              }
            }
        }

    }

    /**
     * Publish a single message to the given topic.
     * @param textMessageSession the session used to create the publisher.
     * @param targetTopic the topic to publish to.
     * @param textMessage the message to publish.
     * @throws JMSException if publishing fails.
     */
    protected void publishMsgToTopic(
        TopicSession textMessageSession,
        Topic targetTopic,
        TextMessage textMessage)
        throws JMSException {
        // A new publisher is created for each topic and closed right after sending; if publish
        // throws, the close is skipped and the JMSException propagates to the caller.
        TopicPublisher publisher =
            textMessageSession.createPublisher(targetTopic);

        if (logger.isFineEnabled())
            logger.fine("JMSPubChannel: Topic publisher created");

        publisher.publish(textMessage);

        if (logger.isFineEnabled())
            logger.fine(
                "JMSPubChannel: Message published to topic "
                    + targetTopic);

        publisher.close();
    }
}
