package com.dalmeto.base.requestHandler.composite;

import com.dalmeto.unifi.base.ChainedException;

/**
 * This exception describes any errors occurred in the Composite
 * response XML constructor processing. 
 */
public class CompositeResponseConstructorException extends ChainedException {

    /**
     * Default constructor of <code>CompositeResponseConstructorException</code> object.
     */
    public CompositeResponseConstructorException() {
    }

    /**
     * Constructor of <code>CompositeResponseConstructorException</code> object with 
     * a single message.
     * @param message Error message.
     */
    public CompositeResponseConstructorException(String message) {
        super(message);
    }

    /**
     * Constructor of <code>CompositeResponseConstructorException</code> object with 
     * message and string representation of chained object.
     * @param message Error message.
     * @param e Chained exception.
     */
    public CompositeResponseConstructorException(String message, Throwable e) {
        // Chaining and message handling here are those of ChainedException.
        super(message, e);
    }

    /**
     * Constructor of <code>CompositeResponseConstructorException</code> object with 
     * message and string representation of chained object.
     * @param message Error message.
     * @param e Chained exception.
     */
    public CompositeResponseConstructorException(String message, Exception e) {
        // Java overload resolution picks this constructor over the Throwable one whenever the
        // argument's static type is Exception or a subclass.
        super(message, e);
    }

    /**
     * Constructor of <code>CompositeResponseConstructorException</code> object with
     * a chained exception.
     * @param e Chained exception.
     */
    public CompositeResponseConstructorException(Throwable e) {
        // Wraps a cause with no message of its own.
        super(e);
    }
}
