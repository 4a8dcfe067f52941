/*
 * Subclass of DWLPropertyNotFoundException that adds no state or behaviour. Both constructors, the
 * empty one and the one taking a message, pass straight to the superclass.
 */
package com.dalmeto.tcrm.exception;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;

public class TCRMPropertyNotFoundException extends DWLPropertyNotFoundException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMPropertyNotFoundException() {
	super();
}
public TCRMPropertyNotFoundException(String s) {
    super(s);
}
}
