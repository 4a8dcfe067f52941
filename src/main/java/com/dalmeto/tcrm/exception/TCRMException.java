package com.dalmeto.tcrm.exception;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Base of the TCRM exceptions that extend DWLBaseException. It adds no state, only its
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
/**
 * Wraps the cause; a DWLBaseException cause lends its status, so a controller's refusal that is
 * wrapped this way still answers with its reason.
 */
public TCRMException(Throwable cause) {
    super(cause);
    if (cause instanceof DWLBaseException) {
        setStatus(((DWLBaseException) cause).getStatus());
    }
}
public TCRMException(String s, Throwable cause) {
    super(s, cause);
}
}
