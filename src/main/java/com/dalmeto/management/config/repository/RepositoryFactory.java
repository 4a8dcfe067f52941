package com.dalmeto.management.config.repository;

import java.net.URI;
import java.util.Map;

public interface RepositoryFactory {
    /**
     * Get the repository from the implementation of the factory. The URI is an
     * opaque identifier of the repository.
     * @param repositoryURI
     * @return the repository interface
     */
    Repository getRepository(URI repositoryURI, String clientId)
            throws ConfigurationRepositoryException;

    /**
     * Like the two-argument form, but also passes a properties map to the implementation.
     */
    Repository getRepository(URI repositoryURI, String clientId, Map properties)
            throws ConfigurationRepositoryException;
}
