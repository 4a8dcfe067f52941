/*
 * TCRMException subtype whose cause constructor reuses TCRMException's status copying from a
 * DWLBaseException cause. Its default log level is the fixed value 600.
 */
package com.dalmeto.tcrm.exception;

public class TCRMExtensionException extends TCRMException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMExtensionException() {
	super();
}
public TCRMExtensionException(String s) {
    super(s);
}
public TCRMExtensionException(Throwable cause) {
    super(cause);
}
protected int getDefaultLogLevel() {
    return 600;
}
}
