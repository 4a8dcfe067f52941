package com.dalmeto.management.config.client;

import com.dalmeto.management.BootstrapConfig;
import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.repository.Application;
import com.dalmeto.management.config.repository.ConfigSession;
import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.Deployment;
import com.dalmeto.management.config.repository.ElementNotFoundException;
import com.dalmeto.management.config.repository.Item;
import com.dalmeto.management.config.repository.Node;
import com.dalmeto.management.config.repository.Repository;
import com.dalmeto.management.config.repository.RepositoryFactoryManager;
import com.dalmeto.management.config.repository.TopologySession;
import com.dalmeto.management.util.ManagementLogger;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Read access of the running program to its configuration in the configuration repository.
 * The repository and the deployment are named in the bootstrap properties.
 * <p>
 * getItem takes the canonical name of an item within the application
 * ("/DWLCommonServices/TAIL/maxRecords"); getConfigItem takes the full name that starts with the
 * application name ("/IBM/DWLCommonServices/TAIL/enabled"). A missing item gives an
 * ElementNotFoundException.
 */
public class Configuration {

	private static final Logger logger = ManagementLogger.getLogger(Configuration.class.getName());

	private static Configuration configuration = null;

	private final ConfigSession session;

	private final String applicationPrefix;

	private final String applicationVersion;

	private Configuration() throws ManagementException {
		URI uri;
		try {
			uri = new URI(BootstrapConfig.getString("client.repository.uri"));
		} catch (URISyntaxException e) {
			throw new ManagementException(e);
		}
		Repository repository = RepositoryFactoryManager.getRepositoryFactory(uri)
				.getRepository(uri, ConfigurationClientConstants.DEPLOYMNET_NAME);
		TopologySession topology = repository.createReadTopologySession();
		Deployment deployment = null;
		for (Iterator it = topology.getApplications().iterator(); it.hasNext() && deployment == null;) {
			try {
				deployment = ((Application) it.next()).getDeployment(ConfigurationClientConstants.DEPLOYMNET_NAME);
			} catch (ElementNotFoundException e) {
				// the deployment belongs to another application
			}
		}
		if (deployment == null) {
			throw new ElementNotFoundException("Deployment " + ConfigurationClientConstants.DEPLOYMNET_NAME + " is not found.");
		}
		if (ConfigurationClientConstants.INSTANCE_NAME.length() == 0) {
			session = repository.createReadConfigSession(deployment);
		} else {
			session = repository.createReadConfigSession(
					deployment.getInstance(ConfigurationClientConstants.INSTANCE_NAME));
		}
		applicationPrefix = "/" + deployment.getApplication().getName() + "/";
		applicationVersion = deployment.getApplication().getVersion();
		logger.info("Configuration client reads deployment " + deployment.getName());
	}

	/**
	 * The shared configuration; the first call connects to the repository. After a failure the
	 * next call tries again.
	 */
	public static synchronized Configuration getConfiguration() throws ManagementException {
		if (configuration == null) {
			configuration = new Configuration();
		}
		return configuration;
	}

	/**
	 * The version of the application whose configuration is read, or null when the configuration
	 * cannot be reached.
	 */
	public static String getApplicationVersion() {
		try {
			return getConfiguration().applicationVersion;
		} catch (ManagementException e) {
			logger.severe(e.toString());
			return null;
		}
	}

	public Item getItem(String canonicalName) throws ConfigurationRepositoryException {
		return getItem(canonicalName, null);
	}

	public Item getItem(String canonicalName, ConfigContext context) throws ConfigurationRepositoryException {
		Node root = context != null ? context.getRootNode() : currentRoot();
		return root.getItem(canonicalName);
	}

	public Item getConfigItem(String name) throws ConfigurationRepositoryException {
		return getConfigItem(name, null);
	}

	public Item getConfigItem(String name, ConfigContext context) throws ConfigurationRepositoryException {
		if (!name.startsWith(applicationPrefix)) {
			throw new ElementNotFoundException("Couldn't find item " + name);
		}
		return getItem(name.substring(applicationPrefix.length() - 1), context);
	}

	public boolean doesConfigItemExist(String name) throws ConfigurationRepositoryException {
		try {
			getConfigItem(name);
			return true;
		} catch (ElementNotFoundException e) {
			return false;
		}
	}

	/**
	 * A context holding a copy of the configuration as it stands now.
	 */
	public ConfigContext createContext() throws ManagementException {
		return new ConfigContext((Node) currentRoot().clone());
	}

	/**
	 * Drops the loaded configuration; the next read loads it again from the repository. Contexts
	 * created before keep the values they hold.
	 */
	public void refresh() throws ManagementException {
		synchronized (session) {
			session.refresh();
		}
	}

	private Node currentRoot() throws ConfigurationRepositoryException {
		synchronized (session) {
			return session.getRootNode();
		}
	}
}
