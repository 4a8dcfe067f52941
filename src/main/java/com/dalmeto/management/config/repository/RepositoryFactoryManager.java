package com.dalmeto.management.config.repository;

import com.dalmeto.management.BootstrapConfig;
import com.dalmeto.management.util.ManagementLogger;

import java.net.URI;
import java.util.logging.Logger;

public class RepositoryFactoryManager {
    private static final Logger logger = ManagementLogger.getLogger(RepositoryFactoryManager.class.getName());
    
    private static final String FACTORY_KEY_PREFIX = "repository.factory.";

    /**
     * Get a new repository factory for the scheme specified in the repository
     * URI. Each new scheme implies a new repository (database, LDIF, etc.).
     * @param repositoryURI
     * @return the repository factory
     */
    public static RepositoryFactory getRepositoryFactory( URI repositoryURI )
            throws ConfigurationRepositoryException {
        
        RepositoryFactory returnMe = null;

        // A null URI is rejected without wrapping; every later failure, including the
        // unsupported-scheme exception thrown inside the try, is logged and rewrapped.
        if (repositoryURI == null)
            throw new IllegalArgumentException();

        try {
            if (!repositoryURI.getScheme().equalsIgnoreCase("config"))
                throw new ConfigurationRepositoryException("URI scheme is not supported.");

            URI specificURI = new URI(repositoryURI.getSchemeSpecificPart());

            String factoryName = specificURI.getScheme();

            Class factoryClass = Class.forName(BootstrapConfig.getString(FACTORY_KEY_PREFIX + factoryName) );
            returnMe = (RepositoryFactory)factoryClass.newInstance();
        }
        catch (Exception e) {
            logger.severe(e.getMessage());            
            throw new ConfigurationRepositoryException(e);
        }

        return returnMe;
    }
}
