package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.unifi.base.ChainedException;

/**
 * This exception describes any errors occurred during the Composite
 * security process.
 */
public class CompositeSecurityException extends ChainedException {

    /**
     * Default constructor of <code>CompositeSecurityException</code> object.
     */
    public CompositeSecurityException() {
    }

    /**
     * Constructor of <code>CompositeSecurityException</code> object with 
     * a single error message.
     * @param msg Error message.
     */
    public CompositeSecurityException(String msg) {
        super(msg);
    }

    /**
     * Constructor of <code>CompositeSecurityException</code> object with 
     * error message and string representation of chained object.
     * @param msg Error message.
     * @param e Chained exception.
     */
    public CompositeSecurityException(String msg, Throwable e) {
        // Chaining and message handling here are those of ChainedException.
        super(msg, e);
    }

    /**
     * Constructor of <code>CompositeSecurityException</code> object with 
     * error message and string representation of chained object.
     * @param msg Error message.
     * @param e Chained exception.
     */
    public CompositeSecurityException(String msg, Exception e) {
        // Chosen over the Throwable overload whenever the argument's static type is Exception.
        super(msg, e);
    }

    /**
     * Constructor of <code>CompositeSecurityException</code> object with
     * a chained exception.
     * @param e Chained exception.
     */
    public CompositeSecurityException(Throwable e) {
        // DWLRequestBObj.checkSecurity uses this to wrap any failure thrown by the security
        // adapter.
        super(e);
    }
}
