/*
 * Specialises ConfigurationRepositoryException without new state; each constructor passes its
 * message and cause straight to the superclass, so handlers of the parent type catch it too.
 */
package com.dalmeto.management.config.repository;

public class RepositoryStoreException extends ConfigurationRepositoryException {
        
    public RepositoryStoreException() {
        super();
    }

    public RepositoryStoreException(String message) {
        super(message);
    }

    public RepositoryStoreException(String message, Throwable cause) {
        super( message, cause );
    }

    public RepositoryStoreException(Throwable cause) {
        super( cause );
    }

}
