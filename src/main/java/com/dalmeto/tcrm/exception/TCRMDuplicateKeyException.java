/*
 * Signals a duplicate key failure as a TCRMException, adding no state and keeping the inherited
 * default log level instead of 600.
 */
package com.dalmeto.tcrm.exception;

/**
 * A TCRMException subclass, so TCRMException handlers also catch this duplicate key failure.
 */
public class TCRMDuplicateKeyException extends com.dalmeto.tcrm.exception.TCRMException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMDuplicateKeyException() {
	super();
}
public TCRMDuplicateKeyException(String s) {
       super(s);
}
/**
 * A DWLBaseException cause passes its status on through TCRMException's constructor.
 */
public TCRMDuplicateKeyException(Throwable cause) {
    super(cause);
}
}
