/*
 * Shared English language and locale values and a separator, held as public static final fields
 * with no methods.
 */
package com.dalmeto.base.constant;

public class DWLConstantDef {

	public static final String copyright =
		"Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor Ltd. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.";
	/** locale for English */
	public static final String ENGLISH_LOCALE = "en";
	public static final String EMPTY_STING = "";
	
	/**
	 * English language 
	 */
	public static final Long ENGLISH_LANGUAGE_ID = new Long(100L);
	/**
	 * The same number as ENGLISH_LANGUAGE_ID but as a String, so it never equals that Long.
	 */
	public static final String ENGLISH_LANGUAGE = "100";
	
	public static final String SEPARATOR = "_";

}
