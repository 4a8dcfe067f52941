package com.dalmeto.unifi.services.core.caching;

import com.dalmeto.unifi.base.ChainedException;

/**
 * This is thrown when a cache key cannot be built: for a null file, reader or stream, for a file
 * that does not exist, or with a DigestException as the cause when a digest fails. When the cause
 * is an Exception, Java picks the (String, Exception) constructor over (String, Throwable) because
 * it is the more specific overload.
 */
public class CachingException extends ChainedException {
    /**
     * Creates a new instance of the <CODE>CachingException</CODE> detailed exception message. The
     * contents of the message identify the root cause which is what the cause argument
     * identifies.
     *
     * @param message The detail message for the exception.
     * @param cause The root cause of this exception.
     */
    public CachingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates a new instance of the <CODE>CachingException</CODE> detailed exception message. The
     * contents of the message identify the root cause which is what the cause argument
     * identifies.
     *
     * @param message The detail message for the exception.
     * @param cause The root cause of this exception.
     */
    public CachingException(String message, Exception cause) {
        super(message, cause);
    }

    /**
     * Creates a new instance of the <CODE>CachingException</CODE> detailed exception message. The
     * contents of the message identify the root cause which is what the cause argument
     * identifies.
     *
     * @param cause The root cause of this exception.
     */
    public CachingException(Throwable cause) {
        super(cause);
    }

    /**
     * Creates a new instance of the <CODE>CachingException</CODE> detailed exception message. The
     * contents of the message identify the root cause which is what the cause argument
     * identifies.
     *
     * @param message The detail message for the exception.
     */
    public CachingException(String message) {
        super(message);
    }

    /**
     * Creates a new instance of the <CODE>CachingException</CODE> detailed exception message. The
     * contents of the message identify the root cause which is what the cause argument
     * identifies.
     *
     */
    public CachingException() {
        super();
    }
}
