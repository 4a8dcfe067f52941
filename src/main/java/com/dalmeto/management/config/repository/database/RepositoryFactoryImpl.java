package com.dalmeto.management.config.repository.database;

import com.dalmeto.management.config.repository.ConfigurationRepositoryException;
import com.dalmeto.management.config.repository.Repository;
import com.dalmeto.management.config.repository.RepositoryFactory;
import com.dalmeto.management.util.ManagementLogger;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is a implementation of the repository factory interface.
 * 
 * 
 */
public class RepositoryFactoryImpl implements RepositoryFactory {

	private static final Logger logger = ManagementLogger.getLogger(RepositoryFactoryImpl.class.getName());

	/**
	 * Holds one repository per factory URI for the life of this factory. A cached repository is
	 * returned as is, whatever user or param a later call passes.
	 */
	private Map repositories = Collections.synchronizedMap(new HashMap());

	/**
	 * Returns a repository which is presented by specified uri.
	 * 
	 * @param uri
	 *            the uri which redirect to a repository (database)
	 * 
	 * @param user
	 *            the user ID which use to access this repository
	 * 
	 * @return a repository reference
	 * @throws <code>ConfigurationRepositoryException</code> if there is something wrong
	 */
	public Repository getRepository(URI uri, String user) throws ConfigurationRepositoryException {
		return this.getRepository(uri, user, null);
	}

	/**
	 * Returns a repository which is presented by specified uri.
	 * 
	 * @param uri
	 *            the uri which redirect to a repository (database)
	 * @param user
	 *            the user ID which use to access this repository
	 * @param param
	 *            some additional information is need to get a repository.
	 * 
	 * @return a repository reference
	 * @throws <code>ConfigurationRepositoryException</code> if there is something wrong
	 */
	public Repository getRepository(URI uri, String user, Map param) throws ConfigurationRepositoryException {
		if (uri == null) {
			logger.severe("Configuration repository URI cannot be null");
			throw new IllegalArgumentException("Configuration repository URI cannot be null");
		}
		Repository repos = null;
		if (repositories.containsKey(uri)) {
			repos = (Repository) repositories.get(uri);
			//fix me: should check if user is changed
		} else {
			// The cache key is the URI as given, while the repository is built from that URI with
			// its two outer schemes removed.
			repos = new RepositoryImpl(getRepositoryURI(uri), user, param);
			repositories.put(uri, repos);
		}
		return repos;
	}

	/**
	 * Gets the real repository uri by stripping the two leading scheme
	 * prefixes of the factory uri.
	 * 
	 * @param factoryURI
	 *            the uri given to the factory
	 * @return the uri of the repository itself
	 * @throws ConfigurationRepositoryException
	 *             if the uri cannot be parsed
	 */
	private URI getRepositoryURI(URI factoryURI) throws ConfigurationRepositoryException {
		URI returnURI = null;
		try {
			String sspRInfo = factoryURI.getSchemeSpecificPart();
			String uriStr = (new URI(sspRInfo)).getSchemeSpecificPart();
			returnURI = new URI(uriStr);
		} catch (URISyntaxException e) {
			logger.severe(e.toString());
			throw new ConfigurationRepositoryException(e);
		}
		return returnURI;
	}

}
