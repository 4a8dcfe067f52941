/*
 * Checked exception that extends Exception directly, not TCRMException, so it carries no DWL
 * status. It offers only a no-argument constructor and a message constructor, and callers must
 * declare or catch it.
 */
package com.dalmeto.tcrm.exception;

public class DateFormatNotSupportedException extends java.lang.Exception {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
             "(c) Copyright IBM Corp. 2006, 2008\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure " +
             "restricted by GSA ADP Schedule Contract with IBM Corp.";

public DateFormatNotSupportedException() {
	super();
}
public DateFormatNotSupportedException(String msg) {
    super(msg);
}
}
