/*
 * Checked exception extending Exception directly. It has only a no-argument constructor and a
 * message constructor, so a cause can't be given when it is built.
 */
package com.dalmeto.tcrm.exception;

public class TCRMInvalidCodeTableException extends java.lang.Exception {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMInvalidCodeTableException() {
	super();
}
public TCRMInvalidCodeTableException(String s) {
    super(s);
}
}
