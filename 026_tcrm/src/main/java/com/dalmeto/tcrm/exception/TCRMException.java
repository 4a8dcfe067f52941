package com.dalmeto.tcrm.exception;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Base of the TCRM exceptions that extend DWLBaseException. It adds no state, only the two
 * constructors.
 */
public class TCRMException extends DWLBaseException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMException() {
	super();
}
public TCRMException(String s) {
    super(s);
}
public TCRMException(Throwable cause) {
    super(cause);
}
public TCRMException(String s, Throwable cause) {
    super(s, cause);
}
}
