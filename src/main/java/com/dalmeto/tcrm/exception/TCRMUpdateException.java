package com.dalmeto.tcrm.exception;

import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;

/**
 * Extends DWLUpdateException rather than TCRMException, so catch it by that type.
 */
public class TCRMUpdateException extends DWLUpdateException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMUpdateException() {
	super();
}
public TCRMUpdateException(String s) {
    super(s);
}
/**
 * Wraps the cause; a DWLBaseException cause lends its status, as in TCRMException, so a
 * controller's refusal wrapped this way still answers with its reason.
 */
public TCRMUpdateException(Throwable cause) {
    super(cause);
    if (cause instanceof DWLBaseException) {
        setStatus(((DWLBaseException) cause).getStatus());
    }
}
}
