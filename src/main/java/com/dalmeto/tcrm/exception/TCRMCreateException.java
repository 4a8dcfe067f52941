/*
 * Plain checked exception, extending Exception rather than TCRMException, with two constructors:
 * an empty one and one whose message goes to the superclass unchanged.
 */
package com.dalmeto.tcrm.exception;

public class TCRMCreateException extends java.lang.Exception {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMCreateException() {
	super();
}
public TCRMCreateException(String s) {
       super(s);
}
}
