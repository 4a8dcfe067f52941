/*
 * Plain checked exception on Exception, outside the TCRMException hierarchy, holding just an
 * optional message passed to the superclass constructor.
 */
package com.dalmeto.tcrm.exception;

public class TCRMInvalidFilterException extends java.lang.Exception {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMInvalidFilterException() {
	super();
}
public TCRMInvalidFilterException(String s) {
    super(s);
}
}
