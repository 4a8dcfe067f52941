// Stand-in for the identity-linking service's web-service client (no registry serves it): the service could not be reached.
package com.acxiom.id.consumer;

public class SystemUnavailableException extends Exception {

    private static final long serialVersionUID = 1L;

    public SystemUnavailableException(String message) {
        super(message);
    }
}
