/*
 * Code-table row type that adds an interaction category code (Long) and its name to the inherited
 * code-table fields. The Double and String setters convert their input and forward to the Long
 * setter, which is the only one that writes the code. marshallObject and toString include the code
 * but not the name.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdInteractionTp extends EObjCodeTableCommon {
  public static final String copyright =
	"Licensed Materials -- Property of IBM\n" +
	"(c) Copyright IBM Corp. 2006, 2008\n" +
	"US Government Users Restricted Rights - " +
	"Use, duplication or disclosure restricted by " +
	"GSA ADP Schedule Contract with IBM Corp.";

  public Long interact_cat_cd;
  public String interact_cat_cd_name;

  public Long getinteract_cat_cd() {
	return interact_cat_cd;
  }

  public String getinteract_cat_cd_name() {
	return interact_cat_cd_name;
  }

  public String marshallObject() {

    StringBuffer sb = new StringBuffer();
	sb.append(super.marshallObject());
	// The superclass XML comes first, then this one element; a null code appears as the text null,
	// from string concatenation.
	sb.append("<inter_act_cat_cd>" + interact_cat_cd + "</inter_act_cat_cd>");
	return sb.toString();
  }

  public void setinteract_cat_cd(Double newInteract_cat_cd) {
	// Truncates toward zero, e.g. 4.9 gives 4; a null argument throws NullPointerException.
	this.setinteract_cat_cd(new Long(newInteract_cat_cd.longValue()));
  }

  public void setinteract_cat_cd(Long newInteract_cat_cd) {
	interact_cat_cd = newInteract_cat_cd;
  }

  public void setinteract_cat_cd(String newInteract_cat_cd) {
	// Parses decimal text, e.g. "12" gives 12; null or non-numeric text throws
	// NumberFormatException.
	this.setinteract_cat_cd(new Long(newInteract_cat_cd));
  }

  public void setinteract_cat_cd_name(String newInteract_cat_cd_name) {
	interact_cat_cd_name = newInteract_cat_cd_name;
  }

  public String toString() {
	return "{EObjCdInteractionTp: " + "inter_act_cat_cd=" + interact_cat_cd + ", " + super.toString() + "}";
  }

    public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception {
        return status = getValidationStatus(stage, status);
    }

}
