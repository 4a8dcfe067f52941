/*
 * Code-table entity that adds a Long category code and its name to the inherited columns. Double
 * and String setters convert and forward to the Long setter; marshallObject and toString build on
 * the inherited output, adding only the code, and validateAdd uses the inherited
 * getValidationStatus.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdContMethTp extends EObjCodeTableCommon {
	public Long cont_meth_cat_cd;
	/**
	 * Starts as an empty string, so the name reads as "" until a setter replaces it.
	 */
	public String cont_meth_cat_cd_name = new String();

	public Long getcont_meth_cat_cd() {
		return cont_meth_cat_cd;
	}

	public String getcont_meth_cat_cd_name() {
		return cont_meth_cat_cd_name;
	}

	public String marshallObject() {
		StringBuffer strbuff = new StringBuffer();
		// Inherited XML first, then the category code alone; its name is not marshalled and an
		// unset code prints as null.
		strbuff.append(super.marshallObject());
		strbuff.append("<cont_meth_cat_cd>").append(cont_meth_cat_cd).append("</cont_meth_cat_cd>");
		return strbuff.toString();
	}

	/**
	 * longValue truncates toward zero, so 2.9 stores 2; a null Double throws NullPointerException.
	 */
	public void setcont_meth_cat_cd(Double newCont_meth_cat_cd) {
		setcont_meth_cat_cd(new Long(newCont_meth_cat_cd.longValue()));
	}

	public void setcont_meth_cat_cd(Long newCont_meth_cat_cd) {
		cont_meth_cat_cd = newCont_meth_cat_cd;
	}

	/**
	 * Parsed with new Long, so "2" stores 2 while null, "" or "2.0" throw NumberFormatException.
	 */
	public void setcont_meth_cat_cd(String newCont_meth_cat_cd) {
		setcont_meth_cat_cd(new Long(newCont_meth_cat_cd));
	}

	public void setcont_meth_cat_cd_name(String newCont_meth_cat_cd_name) {
		cont_meth_cat_cd_name = newCont_meth_cat_cd_name;
	}

	public String toString() {
		StringBuffer strbuff = new StringBuffer();
		strbuff.append("{EObjCdContMethTp: cont_meth_cat_cd=");
		strbuff.append(cont_meth_cat_cd);
		strbuff.append(", ");
		strbuff.append(super.toString());
		strbuff.append("}");

		return strbuff.toString();
	}

	public DWLStatus validateAdd(int level, DWLStatus Status)
		throws java.lang.Exception {
		Status = getValidationStatus(level, Status);
		return Status;
	}
}	

/* End of file */
