package com.ibm.mdm.ui.base;

import java.util.Collection;

/**
 * CommonModelException.
 *      
 */
public class CommonModelException extends Exception {

    private static final long serialVersionUID = 6537225933380627249L;

    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor, 2005, 2008\n" + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP Schedule "
            + "Contract with Example Vendor.";

    private Collection errors;
    
    /**
     * The cause of exception is the Throwable.
     */
    private Throwable causeException;
    
    /**
     * Constructor with no parameter. Just an empty Exception.
     */
    
    
    public CommonModelException() {
        super();
    }
    
    /**
     * Construct an exception.
     * @param ex Throwable 
     */
    public CommonModelException(Throwable ex) {
        super(ex);
        this.causeException = ex;
    }
    
    
    /**
     * Construct an exception with a given message.
     * @param s String
     */
    public CommonModelException(String s) {
        super(s);
    }

    public CommonModelException(Collection errors) {
        super();
        this.errors = errors;
    }

    /**
     * @return the accurate exception cause of the exception
     */
    public Throwable getCausedByException() {
        if (causeException != null) {
            return causeException;
        } else {
            return this;
        }
    }
    
    
    /**
     * @return errors.
     */
    public Collection getErrors() {
        return this.errors;
    }


    /* (non-Javadoc)
     * @see java.lang.Throwable#getMessage()
     */
    public String getMessage() {
        if (causeException != null) {
            return causeException.getMessage();
        }
        else {
            return super.getMessage();
        }
    }
    
    
}
