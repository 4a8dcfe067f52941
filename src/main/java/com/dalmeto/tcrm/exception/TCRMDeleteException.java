/*
 * TCRMException subtype with only an empty constructor and a message constructor. With no cause
 * constructor here, no status is copied from a wrapped DWLBaseException.
 */
package com.dalmeto.tcrm.exception;

public class TCRMDeleteException extends TCRMException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMDeleteException() {
	super();
}
public TCRMDeleteException(String s) {
    super(s);
}
}
