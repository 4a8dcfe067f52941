package com.dalmeto.base.requestHandler.composite;

/**
 * This exception describes the errors occurred in the Composite
 * parsing/creation domain. 
 */
public class CompositeRequestException extends Exception {
    
    /**
     * Default constructor of <code>CompositeRequestException</code> object.
     */
    public CompositeRequestException() {
    }
    
    /**
     * Constructor of <code>CompositeRequestException</code> object with 
     * a single message.
     * @param message Error message.
     */
    public CompositeRequestException(String message) {
        super(message);
    }
    
    /**
     * Constructor of <code>CompositeRequestException</code> object with 
     * message and string representation of chained object.
     * @param message Error message.
     * @param e Chained exception.
     */
    public CompositeRequestException(String message, Throwable e) {
        // Exception keeps e as the cause, so getCause() returns it.
        super(message, e);
    }
    
    /**
     * Constructor of <code>CompositeRequestException</code> object with
     * a chained exception.
     * @param e Chained exception.
     */
    public CompositeRequestException(Throwable e) {
        // Exception(Throwable) builds the message from e.toString() when e is not null.
        super(e);
    }
}
