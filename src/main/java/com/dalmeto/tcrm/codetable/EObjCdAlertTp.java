/*
 * Code-table entity that adds a Long category code and its name to the inherited columns. Double
 * and String setters convert and forward to the Long setter, and marshallObject and toString
 * append only the code after or around the inherited output.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdAlertTp extends EObjCodeTableCommon {
	public Long alert_cat_cd;
	/**
	 * Starts as an empty string rather than null, so reading the name before it is set returns "".
	 */
	public String alert_cat_cd_name = new String();

public Long getalert_cat_cd() {
	return alert_cat_cd;
}

public String getalert_cat_cd_name() {
	return alert_cat_cd_name;
}
/**
 * marshal an xml string.
 */
 public String marshallObject() {
	StringBuffer strbuff = new StringBuffer();
	// Inherited XML first, then the category code; the code's name is not marshalled, and an unset
	// code appears as the text null.
	strbuff.append(super.marshallObject());
	strbuff.append("<alert_cat_cd>").append(alert_cat_cd).append("</alert_cat_cd>");
	return strbuff.toString();
}

/**
 * longValue truncates, so 4.8 stores 4; a null argument throws NullPointerException.
 */
public void setalert_cat_cd(Double arg) {
	setalert_cat_cd(new Long(arg.longValue()));
}

public void setalert_cat_cd(Long arg) {
	alert_cat_cd = arg;
}

/**
 * Parsed with new Long, so "4" stores 4 and null or "4.0" throws NumberFormatException.
 */
public void setalert_cat_cd(String arg) {
	setalert_cat_cd(new Long(arg));
}

public void setalert_cat_cd_name(String newAlert_cat_cd_name) {
	alert_cat_cd_name = newAlert_cat_cd_name;
}

public String toString() {
	StringBuffer strbuff = new StringBuffer();
	strbuff.append("{EObjCdAlertTp: alert_cat_cd=");
	strbuff.append(alert_cat_cd);
	strbuff.append(", ");
	strbuff.append(super.toString());
	strbuff.append("}");

	return strbuff.toString();
}
	public DWLStatus validateAdd(int level, DWLStatus status)
		throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}
}

/* End of file */
