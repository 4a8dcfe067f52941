package com.dalmeto.base.notification;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.ServiceLocator;

import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Capability of abstracting configuration of JMS related properties for the
 * concrete JMS channels.
 * The following JMS properties are a part of the notification channel
 * configuration, passed in with the params:
 *      <li> connection factory name
 *      <li> queue/topic name
 * <p> The following properties are a part of init parameters:
 *     <li> initial context factory name
 *     <li> provider URL
 */
abstract class JMSChannel implements INotificationChannel {
    /**
     * The name of the connection factory specified in the channel config.
     */
    protected String connectionFactoryName;

    /**
     * The institutionalised topic or queue instance.
     */
    protected Destination destination = null;

    /**
     * The connection factory.
     */
    protected ConnectionFactory connectionFactory = null;

    /**
     * The name of the destination (topic/queue) as specified in the
     * param set.
     */
    protected String destinationName;

    /**
     * The initial context factory property.
     */
    protected static final String INITIAL_CONTEXT_FACTORY_PROP =
        "initialContextFactory";

    /**
     * The JMS context property.
     */
    protected static final String JMS_CONTEXT_PROP =
        "jmsContext";

    /**
     * The JMS provider URL property.
     */
    protected static final String PROVIDER_URL_PROP =
        "providerURL";

    /**
     * Per-channel connection factory spec is used as a param name.
     */
    protected static final String CONNECTION_FACTORY_PARAM_NAME =
        "connectionFactory";

    /**
     * Per-channel destination (JMS topic or queue) name is used as a
     * param name.
     */
    protected static final String DESTINATION_PARAM_NAME =
        "destination";

    /**
     * Base name of the resource bundle that getProperty falls back to when initParams has no
     * jmsContext.
     */
    private static final String PROPERTIES_FILE = 
            "DWLCommon";
    
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(JMSChannel.class);

    /**
     * The JNDI environment built from the init parameters, used for lookups.
     */
    private java.util.Properties jndiProps;

    /**
     * Construct the JMS channel.
     * @param initParams the initialisation parameters.
     * @param channelParams the channel parameters.
     * @exception NotificationException if a misconfiguration detected.
     */
    public JMSChannel(
        Properties initParams,
        Map channelParams)
        throws NotificationException {
        // Both names are required and must be Strings: a null or empty value is rejected, and a
        // non-String value fails the cast.
        connectionFactoryName =
            (String) channelParams.get(CONNECTION_FACTORY_PARAM_NAME);
        if (connectionFactoryName == null || connectionFactoryName.length() == 0)
            throw new NotificationException(
                "JMS connection factory name is not defined");

        destinationName = (String) channelParams.get(DESTINATION_PARAM_NAME);
        if (destinationName == null || destinationName.length() == 0)
            throw new NotificationException("JMS destination is not defined");

        // jmsContext is static, so the first channel constructed decides it for every channel;
        // later initParams values are ignored.
        setJMSContext(initParams);
        jndiProps = new java.util.Properties();
        // initParams must not be null, since it is read here in every case.
        String initialContextFactoryKey =
            (String) initParams.get(INITIAL_CONTEXT_FACTORY_PROP);
        String providerURLKey = (String) initParams.get(PROVIDER_URL_PROP);

        if (initialContextFactoryKey != null) {
            jndiProps.put(
                javax.naming.Context.INITIAL_CONTEXT_FACTORY,
                initialContextFactoryKey);
            if (logger.isFineEnabled())
                logger.fine(
                    "JMSChannel: Using initial context factory: "
                        + initialContextFactoryKey);
        } else
            if (logger.isFineEnabled())
                logger.fine("JMSChannel: Using default initial context factory.");

        if (providerURLKey != null) {
            jndiProps.put(javax.naming.Context.PROVIDER_URL, providerURLKey);
            if (logger.isFineEnabled())
                logger.fine("JMSChannel: Using provider URL: " + providerURLKey);
        } else
            if (logger.isFineEnabled())
                logger.fine("JMSChannel: Using default provider URL.");                        
    }

    /**
     * Locate the topic.
     * @param jndiName The name of the JMS topic to get.
     * @return the JMS topic.
     */
    protected Topic getTopic(String jndiName) throws ServiceLocatorException {
        return ServiceLocator.getInstance().getTopic(jndiName);
    }

    /**
     * Locate the queue.
     * @param jndiName The name of the JMS queue to get.
     * @return the JMS queue.
     */
    protected Queue getQueue(String jndiName) throws ServiceLocatorException {
        return ServiceLocator.getInstance().getQueue(jndiName);
    }

    /**
     * Locate the QueueConnectionFactory.
     * @param jndiName The name of the JMS Queue Connection Factory to get.
     * @return the JMS Queue Connection Factory.
     */
    protected QueueConnectionFactory getQueueConnectionFactory(String jndiName)
            throws ServiceLocatorException {
        return ServiceLocator.getInstance().getQueueConnectionFactory(jndiName);
    }

    /**
     * Locate the TopicConnectionFactory.
     * @param jndiName The name of the JMS Topic Connection Factory to get.
     * @return the JMS Topic Connection Factory.
     */
    protected TopicConnectionFactory getTopicConnectionFactory(String jndiName)
            throws ServiceLocatorException {
        return ServiceLocator.getInstance().getTopicConnectionFactory(jndiName);
    }

    /**
     * Composition of topic and its connection factory.
     */
    public String getName() {
        String s = destination.toString();
        return s;
    }

    /**
     * Convenience method to perform a JNDI lookup operation.
     * @param jndiName A valid JNDI name to lookup, relative to the JMS context.
     */
    protected Object lookup(String jndiName) throws NotificationException {
        // The name is prefixed with jmsContext, e.g. "jms/" + "Orders" gives "jms/Orders"; with an
        // empty context the name is used as given.
        javax.naming.Context ctx = null;
        try {
            ctx = new InitialContext(jndiProps);
            return ctx.lookup(jmsContext+jndiName);
        } catch (NamingException nex) {
            nex.printStackTrace();
            NotificationException ex =
                new NotificationException(
                    "JMSChannel: Exception in JMSChannel.lookup: '" + jmsContext + jndiName +"' "
                        + nex.getMessage());
            // The NamingException is kept as the linked cause so callers can see the naming
            // failure.
            ex.setLinkedException(nex);
            throw ex;
        } finally {
            if (ctx != null) {
                try {
                    ctx.close();
                } catch (NamingException e) {
                }
            }
        }
    }

  /**
   * Order of precedence is the jmsContext entry in initParams, then the DWLCommon bundle, then the
   * empty string, so jmsContext is never null afterwards.
   */
  private void setJMSContext(Properties initParams) {
      if(jmsContext==null){
          jmsContext = (String)initParams.get(JMS_CONTEXT_PROP);                    
          if(jmsContext==null){
                try {
                   // getBundle and getString throw MissingResourceException when the bundle or key
                   // is absent; it is ignored so the empty-string fallback applies.
                   jmsContext = getProperty(JMS_CONTEXT_PROP);
                } catch (MissingResourceException e) {
                }              
                if(jmsContext==null){
                   jmsContext = "";
                }
          }
      }            
  }
 
  private String getProperty(String key) {        
        ResourceBundle properties = ResourceBundle.getBundle(PROPERTIES_FILE);      
        return properties.getString(key);
    }

    /**
     * Shared by all channel instances and subclasses, and never reset once set.
     */
    protected static String jmsContext = null;


}
