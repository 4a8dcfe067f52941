/*
 * Checked exception for the license classes; the helper's validator setup wraps instantiation
 * failures in it, passing on their message.
 */
package com.ibm.mdm.license;

/**
 * Exception thrown by the license classes.
 */
public class LicenseException extends Exception {
  public static final String copyright = 
    "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2008\nUS Government Users Restricted Rights - "
    + "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  public LicenseException() {
    super();
  }

  public LicenseException(String s) {
    super(s);
  }
}
