package com.dalmeto.management.config.client.mbean;

import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.ConfigurationClientConstants;
import com.dalmeto.management.util.ManagementLogger;
import com.dalmeto.management.util.ManagementUtil;
import com.dalmeto.management.util.RMIConnectorActivator;
import com.dalmeto.management.util.RemoteConnectorActivator;
import com.dalmeto.management.util.SOAPConnectorActivator;

import java.util.logging.Logger;

import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.NotCompliantMBeanException;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

/**
 * Process-wide singleton that registers one ConfigurationClient mbean and may start a remote
 * connector. Its state changes only inside synchronized methods.
 */
public class ConfigurationClientManager {

	/**
	 * logger instance.
	 */
	private static final Logger logger = 
			ManagementLogger.getLogger(ConfigurationClientManager.class.getName());

	/**
	 * Configuration client mbean object name
	 */
	protected ObjectName configurationClientMBeanObjectName = null;
	
	/**
	 * Singleton instance of the manager
	 */
	private static ConfigurationClientManager configurationClientManager = null;

	/**
	 * The MBeanServer for this application
	 */
	private MBeanServer mbs = null;

	/**
	 * Remote connector
	 */
	private com.dalmeto.management.util.RemoteConnectorActivator remoteConnector = null;

	/**
	 * JMX Connector Server
	 */
	private JMXConnectorServer jmxConnectorServer = null;
	
	/**
	 * The configuration client mbean instantiated and registered with 
	 * the MBeanServer
	 */
	private ConfigurationClient mBeanConfigurationClient = null;

	/**
	 * Set in start(). It decides whether stop() tears down the connector and whether it releases
	 * the MBeanServer.
	 */
	private boolean j2seEnvironment = true;

	private ConfigurationClientManager()throws ManagementException
	{		
		
		String mbeanName = null;
		String providerObjectNamePrefix = null;
		ObjectName objectName = null;
		
		// These constants are read once, so the object name stays fixed for the life of the
		// singleton.
		String applicationType = ConfigurationClientConstants.APPLICATION_TYPE;
		String deploymentName = ConfigurationClientConstants.DEPLOYMNET_NAME;
		String instanceName = ConfigurationClientConstants.INSTANCE_NAME;
		
		// The comparison with "j2ee" is case-sensitive.
		providerObjectNamePrefix = ManagementUtil.constructMBeanName(
			applicationType.equals("j2ee"),
			"com.dalmeto.management.config.client.mbean.ConfigurationClient",
			deploymentName,
			instanceName,
		 	null);
	
		mbeanName = providerObjectNamePrefix;
		
		try
		{
			// Instantiate object name for configuration client mbean
			configurationClientMBeanObjectName = ObjectName.getInstance(mbeanName.toString());
		}
		catch(javax.management.MalformedObjectNameException e)
		{
			// The constructor fails as a whole, so getInstance leaves the singleton null and a
			// later call tries again.
			throw new ManagementException(e);
		}
	}

	/**
	 * Provides instance of the manager
	 * 
	 * @return configurationClientManager
	 */
	public static synchronized ConfigurationClientManager getInstance() throws ManagementException {
		if(configurationClientManager == null)
			configurationClientManager = new ConfigurationClientManager(); 
		return configurationClientManager;
	}

	/**
	 * Starts manager
	 * 
	 * @param serviceUrl
	 * @param arg
	 * 
	 * @exception ManagementException
	 */
	public synchronized void start(String serviceUrl, Object arg) throws ManagementException {
		
		// Set up the MBeanServer only once (indicated by mbs == null);
		// repeated calls do nothing.
		if(mbs == null)
		{
			// Reuse an already existing MBeanServer if there is one,
			// otherwise create a new one
			MBeanServer[] servers = MBeanServerFactory.findMBeanServer(null).toArray(new MBeanServer[0]);
			// When several servers exist, the first one returned is used.
			if(servers.length > 0) {
				mbs = servers[0];
				this.j2seEnvironment = false;
			}
			else {
				// "DWL" becomes the default domain for names registered without one.
				mbs = MBeanServerFactory.createMBeanServer("DWL");
				this.j2seEnvironment = true;
			}
		
			// Instantiate configuration client mbean 
			mBeanConfigurationClient = new ConfigurationClient();

			try {
				// Registration is skipped when the name is already taken. In that case the local
				// mBeanConfigurationClient is not the registered instance.
				if (mbs.queryMBeans(this.configurationClientMBeanObjectName, null).size() == 0) {
					// Register configuration client with the MBeanServer
					mbs.registerMBean(mBeanConfigurationClient, configurationClientMBeanObjectName);
					
					logger.info("MBean "+configurationClientMBeanObjectName+" registered successfully");					
				}
			}
			catch (InstanceAlreadyExistsException e)
			{
				throw new ManagementException(e);
			}
			catch (MBeanRegistrationException e)
			{
				throw new ManagementException(e);
			}
			catch (NotCompliantMBeanException e)
			{
				throw new ManagementException(e);
			}

			// A null serviceUrl, or a prefix other than rmi or soap, leaves remoteConnector
			// null, and nothing remote is started.
			if(j2seEnvironment && serviceUrl != null)
			{
				if(serviceUrl.startsWith("service:jmx:rmi")) {
					remoteConnector = new RMIConnectorActivator(serviceUrl);
				}
				else if(serviceUrl.startsWith("service:jmx:soap")) {
					remoteConnector = new SOAPConnectorActivator(serviceUrl);						
				}

				if(remoteConnector != null)
				{
					// Start remote connector
					remoteConnector.enableConnector();

					// Get service url
					JMXServiceURL jmxServiceUrl = null;
					
					try {
						jmxServiceUrl = new JMXServiceURL(serviceUrl);
					}
					catch(java.net.MalformedURLException e) {
						throw new ManagementException(e);
					}

					if(jmxServiceUrl != null) {
						try {			
							// A null environment map means connector defaults. The connector
							// exposes every mbean in mbs.
							jmxConnectorServer = JMXConnectorServerFactory.newJMXConnectorServer(jmxServiceUrl, null, mbs);
							jmxConnectorServer.start(); 
						}
						catch(java.io.IOException e) {
							throw new ManagementException(e);
						}				
					}
				}
			}
		}
	}

	/**
	 * Provides local instance of configuration client mbean
	 * 
	 * @return mBeanConfigurationClient
	 */
	public synchronized ConfigurationClient getConfigurationClient() {
		// Null before start() and after stop().
		return mBeanConfigurationClient;
	}
	
	/**
	 * Stops manager
	 * 
	 * @exception ManagementException
	 */
	public synchronized void stop() throws ManagementException {

		// Stopping a manager that has not been started, or is already stopped, does nothing.
		if(this.mbs == null)
			return;

		// If application is running within a J2SE environment then
		// stop the jmx connector and disable remote connnector
		if(j2seEnvironment && remoteConnector != null)
		{
			// Stop JMX connector
			try {
				jmxConnectorServer.stop(); 
			}
			catch(java.io.IOException e) {
				throw new ManagementException(e);
			}

			jmxConnectorServer = null;

			// Disable remote connector
			remoteConnector.disableConnector();
			remoteConnector = null;
		}

		// Unregister configuraiton client mbean 
		try {		
			// If this throws, mbs stays set and the manager still counts as started.
			mbs.unregisterMBean(this.configurationClientMBeanObjectName);
		}
		catch(javax.management.InstanceNotFoundException e)
		{
			throw new ManagementException(e);
		}
		catch(javax.management.MBeanRegistrationException e)
		{
			throw new ManagementException(e);
		}

		mBeanConfigurationClient = null;

		// Releasing removes the server from MBeanServerFactory's list, so a later start() will not
		// find it.
		if(j2seEnvironment)
			MBeanServerFactory.releaseMBeanServer(mbs);
		
		// Clearing mbs last lets start() run its full setup again.
		this.mbs = null;
	}
}
