/*
 * Code-table row type that adds two optional string properties, an implementation type code and a
 * Java class path. Each is stored exactly as passed, null included, with no conversion or checks.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdOperatorTp extends EObjCodeTableCommon {
  
  public static final String copyright =
    "Licensed Materials -- Property of IBM\n"
      + "(c) Copyright IBM Corp. 2006, 2008\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication or disclosure restricted by "
      + "GSA ADP Schedule Contract with IBM Corp.";
      
  private String implemType;
  private String javaClassPath;

  /**
   * No format check is made; whatever reads this value later must cope with null or unexpected
   * text.
   */
  public void setimplem_tp_code(java.lang.String type) {

	  this.implemType = type;
  }

  public String getimplem_tp_code() {

	  return this.implemType;
  }

  public void setjava_class_path(java.lang.String path) {

	  this.javaClassPath = path;
  }

  public String getjava_class_path() {

	  return this.javaClassPath;
  }

  /**
   * Only the inherited check runs; neither added property is examined during add validation.
   */
  public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception {
    return status = getValidationStatus(stage, status);
  }
  

}
