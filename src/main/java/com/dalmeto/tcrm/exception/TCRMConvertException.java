/*
 * Checked exception built straight on Exception, outside the TCRMException family. It holds
 * nothing but an optional message, which its message constructor passes to the superclass.
 */
package com.dalmeto.tcrm.exception;

public class TCRMConvertException extends java.lang.Exception {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMConvertException() {
	super();
}
public TCRMConvertException(String s) {
    super(s);
}
}
