/*
 * Registers a JMX broadcaster MBean that forwards transaction data as notifications, optionally
 * with a listener MBean subscribed to it, and in a standalone setup can expose the MBean server
 * remotely. The singleton is created through getInstance, which reads the MBean class names from
 * properties and builds their string names. start then finds or creates an MBean server, turns
 * those names into ObjectNames, and registers the MBeans. broadcast relies on that server, and
 * stop undoes start in reverse order. The mbs field doubles as the "started" flag: start returns
 * early when it is set, and each failure path clears it so a later start can retry.
 */
package com.dalmeto.base.report;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.report.mbean.TransactionDataBroadcaster;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.BootstrapConfig;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.config.client.ConfigurationClientConstants;
import com.dalmeto.management.platform.PlatfromSpecificBehavior;
import com.dalmeto.management.util.ManagementLogger;
import com.dalmeto.management.util.ManagementUtil;
import com.dalmeto.management.util.RMIConnectorActivator;
import com.dalmeto.management.util.RemoteConnectorActivator;
import com.dalmeto.management.util.SOAPConnectorActivator;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanRegistrationException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.MalformedObjectNameException;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationEmitter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class TransactionDataManager {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp., 2005, 2006\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final String EXCEPTION_MBEAN_SERVER_CANNOT_BE_NULL
            = "Exception_transactionDataManager_MBeanServerCannotBeNull";

    private static final String EXCEPTION_LISTENER_INSTANTIATION = "Exception_TransactionDataManager_ListenerInstantiation";
    private static final String EXCEPTION_NO_PROPERTY = "Exception_TransactionDataManager_NoProperty";

    /**
     * Static but assigned by the constructor, which getInstance runs at most once per successful
     * creation, so every caller sees the same names.
     */
    private static String mBeanBroadcasterStringName;
    private static String mBeanListenerStringName;
    /**
     * Set only in start, from the string names plus the platform properties; broadcast and stop
     * use the broadcaster name.
     */
    protected ObjectName mbeanBroadcasterObjectName;
    protected ObjectName mbeanListenerObjectName;

    /**
     * Name of the broadcaster MBean operation that broadcast calls; it must match the operation on
     * the registered broadcaster class.
     */
    private static String BROADCASTER_OPERATION_NAME = "broadcast";

    /**
     * JMX signature for that operation, a single TransactionData argument, matching the
     * one-element parameter array built in broadcast.
     */
    private static final String[] BROADCASTER_PARAMS_TYPES = { "com.dalmeto.base.report.TransactionData" };

    private static final String BROADCASTER_CLASS_NAME_KEY = "Report.Broadcaster.MBean.className";
    private static final String LISTENER_CLASS_NAME_KEY = "Report.Listener.MBean.className";
    private static final String LISTENER_IMPL_CLASS_NAME_KEY = "Report.Listener.MBean.Impl.className";
    /**
     * Configuration item path, not a property key; start reads it through Configuration rather
     * than DWLCommonProperties.
     */
    private static final String REPORT_LISTENER_ENABLED = "/DWLCommonServices/Report/Listener/enabled";

    private static TransactionDataManager transactionDataManager = null;
    private MBeanServer mbs = null;
    private RemoteConnectorActivator remoteConnector = null;
    private JMXConnectorServer jmxConnectorServer = null;
    private NotificationEmitter mBean = null;
    /**
     * True when the application type is "j2ee". It decides whether start only looks up an existing
     * server, fetches platform properties and skips the remote connector.
     */
    private boolean j2eeEnvironment = true;
    /**
     * Set only when start created the MBean server itself, so that stop releases a server it owns
     * and leaves a container's server alone.
     */
    private boolean mbsCreated = false;

    private final static Logger logger = ManagementLogger.getLogger(TransactionDataManager.class.getName());

    /**
     * Invokes the broadcaster MBean's operation by ObjectName through the MBean server rather than
     * calling the object directly. start must have completed first, since it is the only place mbs
     * and the broadcaster name are set. All three checked JMX failures are wrapped unchanged in
     * DWLBaseException.
     */
    public void broadcast(TransactionData txData) throws DWLBaseException {
        Object[] invokeParams = { txData };
        try {
            mbs.invoke(mbeanBroadcasterObjectName, BROADCASTER_OPERATION_NAME, invokeParams,
                    BROADCASTER_PARAMS_TYPES);
        } catch (InstanceNotFoundException e) {
            throw new DWLBaseException(e);
        } catch (MBeanException e) {
            throw new DWLBaseException(e);
        } catch (ReflectionException e) {
            throw new DWLBaseException(e);
        }
    }

    /**
     * Can not be called from outside this class, use the singleton getInstance
     * method.
     */
    private TransactionDataManager() throws DWLBaseException {

        String applicationType = ConfigurationClientConstants.APPLICATION_TYPE;
        String deploymentName = ConfigurationClientConstants.DEPLOYMNET_NAME;
        String instanceName = ConfigurationClientConstants.INSTANCE_NAME;

        // The application type comes from a constant, so the environment choice is fixed for the
        // life of the singleton.
        j2eeEnvironment = applicationType.equals("j2ee");
        String broadcasterClassName = "";
        String listenerClassName = "";

        // A missing broadcaster or listener class name is fatal: the localized message is logged
        // at SEVERE and thrown. getInstance then leaves the singleton unset.
        try {
            broadcasterClassName = DWLCommonProperties.getProperty(BROADCASTER_CLASS_NAME_KEY);
        } catch (DWLPropertyNotFoundException e) {
            String errMsg = ResourceBundleHelper.resolve(
                    "com.dalmeto.base.nl.CommonServicesReportingStrings", EXCEPTION_NO_PROPERTY,
                    new Object[] { BROADCASTER_CLASS_NAME_KEY });
            logger.log(Level.SEVERE, errMsg);
            throw new DWLBaseException(errMsg, e);
        }

        try {
            listenerClassName = DWLCommonProperties.getProperty(LISTENER_CLASS_NAME_KEY);
        } catch (DWLPropertyNotFoundException e) {
            String errMsg = ResourceBundleHelper
                    .resolve("com.dalmeto.base.nl.CommonServicesReportingStrings", EXCEPTION_NO_PROPERTY,
                            new Object[] { LISTENER_CLASS_NAME_KEY });
            logger.log(Level.SEVERE, errMsg);
            throw new DWLBaseException(errMsg, e);
        }

        // Only string names are built here; turning them into ObjectNames waits for start, because
        // the platform properties appended to them need an MBean server.
        mBeanBroadcasterStringName = ManagementUtil.constructMBeanName(j2eeEnvironment, broadcasterClassName,
                deploymentName, instanceName, null);
        mBeanListenerStringName = ManagementUtil.constructMBeanName(j2eeEnvironment, listenerClassName, deploymentName,
                instanceName, null);
    }

    /**
     * The TransactionDataManager instance is initialized here. If this method
     * is returning with no error, mBeanBroadcasterStringName and
     * mBeanListenerStringName will be ready to use.
     */
    public synchronized static TransactionDataManager getInstance() throws DWLBaseException {
        // If the constructor throws, the field stays null, so the next call tries construction
        // again instead of caching a broken instance.
        if (transactionDataManager == null) {
            transactionDataManager = new TransactionDataManager();
        }

        return transactionDataManager;
    }

    public synchronized void start(String jmxURL, Object credentials) throws DWLBaseException {

        // Makes repeated start calls no-ops once a server is held; failure paths below reset mbs
        // to null so this guard does not block a retry.
        if (mbs != null) {
            return;
        }

        String platformProps = "";

        // retrieve the mbs server
        //
        if (j2eeEnvironment) { //we are in J2EE server

            // findMBeanServer(null) returns every server in the JVM. In J2EE only the first one is
            // used, and none is created, so an empty list leaves mbs null and triggers the
            // exception below.
            MBeanServer[] mBeanServers = MBeanServerFactory.findMBeanServer(null).toArray(
                    new MBeanServer[0]);

            if (mBeanServers.length > 0) {
                mbs = mBeanServers[0]; //retrieves the first mbean server from the list
            }
        } else { //we are in SE environment
            MBeanServer[] mBeanServers = MBeanServerFactory.findMBeanServer(null).toArray(
                    new MBeanServer[0]);

            // In standalone mode a server with default domain "DWL" is created when none exists,
            // and mbsCreated records that stop must release it.
            if (mBeanServers.length == 0) {
                mbs = MBeanServerFactory.createMBeanServer("DWL");
                mbsCreated = true;
            } else {
                mbs = mBeanServers[0]; //retrieves the first mbean server from the list
            }
        }

        // Check if we got an mbeanServer.
        //
        if (mbs == null) {
            throw new DWLBaseException(ResourceBundleHelper.resolve(
                    "com.dalmeto.management.config.nl.ManagementCommonStrings", EXCEPTION_MBEAN_SERVER_CANNOT_BE_NULL));
        }

        logger.info("Reporting Enablement MBean server up and running");

        // In J2EE the extra ObjectName key properties come from a platform behavior class loaded
        // by reflection. Its name is read from bootstrap configuration, with the given class as
        // the default. Any failure in loading, instantiating or querying it clears mbs before
        // rethrowing.
        if (j2eeEnvironment) {

            // use PlatfromSpecificBehavior class to get the platform specific items
            String platfromSpecificBehaviourClassName = BootstrapConfig
                    .getString("platform.specific.behavior",
                            "com.dalmeto.management.platform.was.WebSphereSpecificBehavior");

            Class platfromSpecificBehaviourClass;
            PlatfromSpecificBehavior platfromSpecificBehaviour;
            try {
                platfromSpecificBehaviourClass = Class.forName(platfromSpecificBehaviourClassName);
                platfromSpecificBehaviour = (PlatfromSpecificBehavior) platfromSpecificBehaviourClass.newInstance();
                platformProps = platfromSpecificBehaviour.getConfigMBeanNameProperties(mbs);
            } catch (Exception ex) {
                mbs = null;
                throw new DWLBaseException(ex);
            }
        }
        // END PLATFORM SPECIFIC CODE BLOCK

        mbeanBroadcasterObjectName = createMBeanObjectName(mBeanBroadcasterStringName, platformProps);
        mbeanListenerObjectName = createMBeanObjectName(mBeanListenerStringName, platformProps);

        // The broadcaster is registered whatever the listener setting, so broadcast works even
        // with no listener.
        registerMBean(mbeanBroadcasterObjectName, new TransactionDataBroadcaster(), platformProps); //Framework Broadcaster

        // START check if the listener is enabled
        //
        boolean listenerEnabled = false;

        try {
            // A ManagementException while reading the flag is printed and leaves listenerEnabled
            // false, so the listener is skipped rather than start failing.
            listenerEnabled = Configuration.getConfiguration().getItem(REPORT_LISTENER_ENABLED).getBooleanValue();
            logger.fine("listener enabled:" + listenerEnabled);

        } catch (ManagementException e1) {

            e1.printStackTrace();
        }

        if (listenerEnabled) {
            String listenerImplClassName = "";
            try {
                // The implementation class property is only required when the listener is enabled;
                // otherwise it is never read.
                listenerImplClassName = DWLCommonProperties.getProperty(LISTENER_IMPL_CLASS_NAME_KEY);
            } catch (DWLPropertyNotFoundException e) {
                String errMsg = ResourceBundleHelper.resolve(
                        "com.dalmeto.base.nl.CommonServicesReportingStrings", EXCEPTION_NO_PROPERTY, new Object[] { LISTENER_IMPL_CLASS_NAME_KEY });
                logger.log(Level.SEVERE, errMsg);
                throw new DWLBaseException(errMsg, e);
            }

            // END check if the listener is enabled

            NotificationListener nl;

            try {
                // The listener comes from DWLClassFactory and must implement NotificationListener;
                // a failed lookup or a failed cast is reported with the listener-instantiation
                // message.
                nl = (NotificationListener) DWLClassFactory.getService(listenerImplClassName);
            } catch (Exception e) {
                mbs = null;
                throw new DWLBaseException(
                        ResourceBundleHelper.resolve("com.dalmeto.base.nl.CommonServicesReportingStrings",
                                EXCEPTION_LISTENER_INSTANTIATION, new Object[] { LISTENER_IMPL_CLASS_NAME_KEY }), e);
            }

            // The listener is registered as an MBean in its own right, and also subscribed to the
            // broadcaster below.
            registerMBean(mbeanListenerObjectName, nl, platformProps); //Framework Listener

            // add the framework listener to the framework broadcaster.
            try {
                // A null filter and null handback subscribe the listener to every notification the
                // broadcaster emits, with no extra context passed back.
                mbs.addNotificationListener(mbeanBroadcasterObjectName, nl, null, null);
            } catch (InstanceNotFoundException e) {
                mbs = null;
                throw new DWLBaseException(e);
            }
        }

        // The remote connector is chosen by URL prefix: "service:jmx:rmi" uses RMI and
        // "service:jmx:soap" uses SOAP. Any other prefix leaves remoteConnector null, and no
        // connector server is started. jmxURL must be non-null here because startsWith is called
        // on it.
        if (!j2eeEnvironment) {
            // SE environment
            if (jmxURL.startsWith("service:jmx:rmi")) {
                try {
                    remoteConnector = new RMIConnectorActivator(jmxURL);
                } catch (ManagementException e) {
                    throw new DWLBaseException(e);
                }
            } else if (jmxURL.startsWith("service:jmx:soap")) {
                remoteConnector = new SOAPConnectorActivator(jmxURL);
            }

            if (remoteConnector != null) {
                try {
                    remoteConnector.enableConnector();
                } catch (ManagementException e2) {
                    throw new DWLBaseException(e2);
                }
                JMXServiceURL jmxSrvURL = null;
                try {
                    jmxSrvURL = new JMXServiceURL(jmxURL);
                } catch (MalformedURLException e) {
                    // Once the connector is enabled, later failures disable it again before
                    // clearing mbs, so a retried start begins with no connector held.
                    disableRemoteConnector();
                    mbs = null;
                    throw new DWLBaseException(e);
                }

                if (jmxSrvURL != null) {
                    try {
                        // The connector server is created with no environment map and bound to the
                        // same MBean server that holds the MBeans registered above.
                        jmxConnectorServer = JMXConnectorServerFactory.newJMXConnectorServer(jmxSrvURL, null, mbs);
                        jmxConnectorServer.start();
                    } catch (IOException e) {
                        disableRemoteConnector();
                        mbs = null;
                        throw new DWLBaseException(e);
                    }
                }
            }
        }
    }

    /**
     * Used only on start's error paths, just before they throw their own exception. A failure to
     * disable is therefore logged at FINE and not propagated, and the field is cleared either way.
     */
    private void disableRemoteConnector() {
        try {
            remoteConnector.disableConnector();
        } catch (ManagementException e) {
            logger.log(Level.FINE, "Remote connector could not be disabled", e);
        }
        remoteConnector = null;
    }

    /**
     * creates an ObjectName from the given mBeanStringName and platformProps.
     */
    private ObjectName createMBeanObjectName(String mBeanStringName, String platformProps) throws DWLBaseException {
        ObjectName on = null;

        try {
            // ObjectName.getInstance parses the base name first, so a malformed base name fails
            // before the platform properties are appended. For example, "d:type=B" with
            // platformProps "cell=C" becomes "d:type=B,cell=C", while an empty platformProps
            // leaves "d:type=B" unchanged.
            on = new ObjectName(ObjectName.getInstance(mBeanStringName)
                    + ("".equals(platformProps) ? "" : "," + platformProps));
        } catch (MalformedObjectNameException e) {
            on = null;
            logger.log(Level.FINE, "Bad MBean name {0}", mBeanStringName);
            throw new DWLBaseException(e);
        }

        return on;
    }

    /**
     * registers the given Mbean to the mbean server.
     * 
     * @param mBeanObjName
     *            the object name of the mbean
     * @param mBean
     *            the mbean
     * @param platformProps
     *            additional platform specific propertiesinformation if
     *            applicable
     * @throws DWLBaseException
     */
    private void registerMBean(ObjectName mBeanObjName, Object mBean, String platformProps) throws DWLBaseException {

        // register the given mbean in the mbean container unless already present
        try {
            // Registration is skipped when a matching MBean is already present, so a retried start
            // does not fail with InstanceAlreadyExistsException for MBeans registered by an
            // earlier attempt.
            Set mBeans = mbs.queryMBeans(mBeanObjName, null);

            if (mBeans.size() == 0) {
                mbs.registerMBean(mBean, mBeanObjName);
                logger.info("MBean " + mBeanObjName + " registered successfully");
            }
        } catch (InstanceAlreadyExistsException e) {
            // Each registration failure clears mbs, so the object is treated as not started and
            // start may be called again.
            mbs = null;
            throw new DWLBaseException(e);
        } catch (MBeanRegistrationException e) {
            mbs = null;
            throw new DWLBaseException(e);
        } catch (NotCompliantMBeanException e) {
            mbs = null;
            throw new DWLBaseException(e);
        }
    }

    /**
     * stop returns at once if start never succeeded. Otherwise it tears down in the reverse order
     * of start: first the connector server, then the remote connector, then the broadcaster MBean,
     * and last the server itself if it was created here. An exception part-way leaves mbs set, so
     * stop can be called again.
     */
    public synchronized void stop() throws DWLBaseException {
        if (mbs == null) {
            return;
        }

        if (!j2eeEnvironment) {
            if (jmxConnectorServer != null) {
                try {
                    jmxConnectorServer.stop();
                } catch (IOException e) {
                    throw new DWLBaseException(e);
                }

                jmxConnectorServer = null;
            }

            if (remoteConnector != null) {
                try {
                    remoteConnector.disableConnector();
                } catch (ManagementException e1) {
                    throw new DWLBaseException(e1);
                }
                remoteConnector = null;
            }
        }

        try {
            mbs.unregisterMBean(mbeanBroadcasterObjectName);
        } catch (InstanceNotFoundException e) {
            throw new DWLBaseException(e);
        } catch (MBeanRegistrationException e) {
            throw new DWLBaseException(e);
        }

        mBean = null;

        // Only a server this class created is released; a server found through findMBeanServer is
        // left to whoever owns it.
        if (mbsCreated) {
            MBeanServerFactory.releaseMBeanServer(mbs);
            mbsCreated = false;
        }

        // Clearing mbs marks the manager as stopped, so a later start looks up or creates a server
        // again.
        mbs = null;
    }
}
