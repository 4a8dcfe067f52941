// Stand-in for the identity-linking service's web-service client (no registry serves it): the service refused the request's input.
package com.acxiom.id.business;

public class InputValidationException extends Exception {

    private static final long serialVersionUID = 1L;

    public InputValidationException(String message) {
        super(message);
    }
}
