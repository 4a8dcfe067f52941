/*
 * Signals a failed read as a TCRMException, with no state of its own and the inherited default log
 * level.
 */
package com.dalmeto.tcrm.exception;

/**
 * Extends TCRMException, so handlers for TCRMException also catch it.
 */
public class TCRMReadException extends com.dalmeto.tcrm.exception.TCRMException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMReadException() {
	super();
}
public TCRMReadException(String s) {
       super(s);
}
/**
 * When the cause is a DWLBaseException, TCRMException copies its status.
 */
public TCRMReadException(Throwable cause) {
    super(cause);
}
}
