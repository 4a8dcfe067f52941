package com.dalmeto.bobj.query;

/**
 * Class: BObjQueryException.  This is the exception class for errors occurred when operating on BObj 
 * queries.
 * <p>
 */
public class BObjQueryException extends Exception {

    /**
     * Creates an exception without a message.
     */
    public BObjQueryException() {

        super();

    }

    /**
     * Creates an exception with the given message.
     *
     * @param s     java.lang.String
     */
    public BObjQueryException(String s) {

        super(s);

    }

    /**
     * BObjQueryException wrapper constructor.
     *
     * @param s     java.lang.String
     * @param ex    java.lang.Throwable
     */
    public BObjQueryException(String s, Throwable ex) {

        // Keeps both the message and the cause.
        super(s, ex);

    }

    /**
     * BObjQueryException wrapper constructor.
     *
     * @param ex     java.lang.Throwable
     */
    public BObjQueryException(Throwable ex) {

        // Per Throwable(Throwable), the message becomes the cause's toString(), or null when the
        // cause is null.
        super(ex);

    }

}
