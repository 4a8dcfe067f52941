/*
 * TCRMException subtype with only an empty constructor and a message constructor. Without a cause
 * constructor, no DWLBaseException status gets copied into it.
 */
package com.dalmeto.tcrm.exception;

public class TCRMRecordNotFoundException extends TCRMException {
	public final static String copyright = "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright IBM Corp. 2006, 2008\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with IBM Corp.";

public TCRMRecordNotFoundException() {
	super();
}
public TCRMRecordNotFoundException(String s) {
    super(s);
}
}
