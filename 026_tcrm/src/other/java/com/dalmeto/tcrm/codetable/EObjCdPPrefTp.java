/*
 * Code-table row type that adds a preference category code (Long) and a category value (String).
 * The String code setter clears the code on null or empty input and parses otherwise, so it can
 * reset a value as well as set one.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdPPrefTp extends EObjCodeTableCommon{ 
	
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" +
	 "(c) Copyright IBM Corp. 2006, 2008\n" +
	 "US Government Users Restricted Rights - " +
	 "Use, duplication or disclosure restricted by " +
	 "GSA ADP Schedule Contract with IBM Corp.";

	private Long pref_cat_cd;
	private String pref_cat_value;


	public Long getpref_cat_cd() {

		return this.pref_cat_cd;
	}

	/**
	 * Stores null as given, with the same result as the String setter's empty case.
	 */
	public void setpref_cat_cd(Long type) {

		this.pref_cat_cd = type;
	}

	/**
	 * An empty value clears the category code.
	 */
	public void setpref_cat_cd(String type) {

		// Null or the empty string clears the code.
		// Whitespace-only or non-numeric text throws NumberFormatException.
		if (type == null || type.equals("")) {
			pref_cat_cd = null;
		} else {
			// E.g. "12" gives 12 and "-3" gives -3; text beyond the long range throws
			// NumberFormatException.
			pref_cat_cd = new Long(type);
		}
	}

	public String getpref_cat_value() {

		return this.pref_cat_value;
	}


	public void setpref_cat_value(String value) {

		this.pref_cat_value = value;
	}
	/**
	 * Only the inherited check runs; neither added field is validated here.
	 */
	public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception
	{
		return status = getValidationStatus(stage, status);
	}

}
