/*
 * Code-table entity with a category code and its name; the code setter turns an empty string into
 * null, and only the code is marshalled after the inherited tags, while the name stays out of the
 * XML.
 */
package com.dalmeto.base.codetable;

import com.dalmeto.base.error.DWLStatus;

public class DWLEObjCdMiscValueTp extends DWLEObjCodeTableCommon {
	private String miscvalue_cat_cd;
	private String miscvalue_cat_cd_name;

	public String getmiscvalue_cat_cd() {
		return miscvalue_cat_cd;
	}

	public void setmiscvalue_cat_cd(String newMiscvalue_cat_cd) {
		// Mapping an empty string to null makes missing and empty input look the same, so a null
		// check alone suffices downstream; whitespace-only text is kept as given, so " " is stored
		// unchanged.
		if ((newMiscvalue_cat_cd == null)
				|| newMiscvalue_cat_cd.equals("")) {
			miscvalue_cat_cd = null;
		} else {
			miscvalue_cat_cd = newMiscvalue_cat_cd;
		}
	}

	public String marshallObject() {
		StringBuffer result = new StringBuffer();
		result.append(super.marshallObject());
		result.append("<miscvalue_cat_cd>" + miscvalue_cat_cd
				+ "</miscvalue_cat_cd>");

		return result.toString();
	}

	public java.lang.String getmiscvalue_cat_cd_name() {
		return miscvalue_cat_cd_name;
	}

	public void setmiscvalue_cat_cd_name(java.lang.String newName) {
		miscvalue_cat_cd_name = newName;
	}
	
	public DWLStatus validateAdd(int functionId, DWLStatus dwlStatus)
	throws Exception {
		return this.getValidationStatus(functionId, dwlStatus);
	}

}
