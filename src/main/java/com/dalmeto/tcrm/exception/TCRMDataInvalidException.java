/*
 * Subclass of TCRMException for invalid data. Its Throwable constructor goes through
 * TCRMException's, so a DWLBaseException cause passes on its status.
 */
package com.dalmeto.tcrm.exception;

public class TCRMDataInvalidException extends TCRMException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMDataInvalidException() {
	super();
}
public TCRMDataInvalidException(String s) {
    super(s);
}
public TCRMDataInvalidException(Throwable cause) {
    super(cause);
}
/**
 * Supplies the fixed value 600 as this exception's default log level.
 */
protected int getDefaultLogLevel() {
    return 600;
}
}
