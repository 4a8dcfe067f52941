package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * Language code table entry that holds a locale and a code_table_translation value beyond the
 * common fields. Its settp_cd overloads are empty, so calling them never changes tp_cd.
 */
public class EObjCdLangTp extends EObjCodeTableCommon{
	
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
	   "(c) Copyright IBM Corp. 2002, 2008\n" +
	   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	private String locale;
	private String code_table_translation;	


	/**
	 * There are no language-specific checks; the inherited validation alone decides the status.
	 */
	public DWLStatus validateAdd(int stage, DWLStatus status) throws Exception {
      return status = getValidationStatus(stage,status);
	}
 
	/*
	 * @return String
	 */
	public String getlocale() {
		return locale;
	}

	/**
	 * @param locale
	 */
	public void setlocale(String locale) {
		this.locale = locale;
	}
	public String marshallObject() {
		StringBuffer xml = new StringBuffer();	
		xml.append(super.marshallObject());
		// Both extra fields follow the common fields, locale first. A null field is written as the
		// literal text "null".
		xml.append("<locale>"+locale+"</locale>");
		xml.append("<codeTableTranslation>"+ code_table_translation+"</codeTableTranslation>");		
		return xml.toString();
	}
	
	public String toString()
	{ 
		return ("{EObjCdLangTp: locale="+locale+ ", codeTableTranslation=" + code_table_translation +  " ," + super.toString() + "}");
	}
	/**
	 * Ignored for this code table.
	 * @param java.lang.Double
	 */
	public void settp_cd(Double typeCodeId) {
		
	}

	/**
	 * Ignored for this code table.
	 * @param java.lang.Long
	 */
	public void settp_cd(Long typeCodeId) {
		
	}

	/**
	 * Ignored for this code table.
	 * @param java.lang.String
	 */
	public void settp_cd(String tp_cd) {
		
		}

	/**
	 * Returns the code_table_translation.
	 * @return String
	 */
	public String getcode_table_translation() {
		return code_table_translation;
	}

	/**
	 * Sets the code_table_translation.
	 * @param codeTableTranslation The code_table_translation to set
	 */
	public void setcode_table_translation(String codeTableTranslation) {
		code_table_translation = codeTableTranslation;
	}

}
