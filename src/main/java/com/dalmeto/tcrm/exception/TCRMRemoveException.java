/*
 * Checked exception extending Exception directly. It carries just an optional message and has no
 * constructor that takes a cause.
 */
package com.dalmeto.tcrm.exception;

public class TCRMRemoveException extends java.lang.Exception {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMRemoveException() {
	super();
}
public TCRMRemoveException(String s) {
      super(s);
}
}
