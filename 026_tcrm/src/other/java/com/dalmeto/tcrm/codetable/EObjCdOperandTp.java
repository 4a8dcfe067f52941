/*
 * Code-table row type with no instance fields of its own; it only supplies add validation.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdOperandTp extends EObjCodeTableCommon {
  
  public static final String copyright =
    "Licensed Materials -- Property of IBM\n"
      + "(c) Copyright IBM Corp. 2006, 2008\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Returns the inherited getValidationStatus result; reassigning the status parameter is not seen
   * by the caller.
   */
  public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception {
    return status = getValidationStatus(stage, status);
  }
  

}
