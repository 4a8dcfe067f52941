package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdLangTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of Sample Co\n"
			+ "(c) Copyright Sample Co. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP Schedule Contract with Sample Co.";

	/**
	 * Holds the locale as given, with no format check. It is the only field this class adds to the
	 * marshalled and string forms.
	 */
	private String locale;

	/**
	 * Method validateAdd.
	 * @param status
	 * @param nLevel
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
		status = this.getValidationStatus(nLevel,status);
		return status;
	}

	/**
	 * Method getlocale.
	 * @return 
	 */
	public String getlocale() {
		return locale;
	}

	/**
	 * Method setlocale.
	 * @param locale
	 */
	public void setlocale(String locale) {
		this.locale = locale;
	}
   
	public String marshallObject() {
		StringBuffer raw = new StringBuffer();
		raw.append(super.marshallObject());
		// The common elements come first, then <locale>...</locale>. A null locale is written as
		// the text null.
		raw.append("<locale>" + locale +
				"</locale>");

	return raw.toString();
	}
	
	/**
	* toString method: creates a String representation of the object
	* @return the String representation
	*/
	public String toString() {
    StringBuffer theStringBuffer = new StringBuffer();
    theStringBuffer.append("{");
    theStringBuffer.append("EObjCdLangTp: ");
	theStringBuffer.append("locale=" + this.locale +
	", ");
	theStringBuffer.append(super.toString());
	theStringBuffer.append("}");
    return theStringBuffer.toString();
	}
	
	/**
	 * LangType doesn't use tp_cd, so these setters do nothing.
	 */
	public void settp_cd(Long typeCodeId) {
	}
	/**
	 * All three overloads must stay empty, so that no tp_cd value is stored whichever argument
	 * type a caller passes.
	 */
	public void settp_cd(String tp_cd) {
	}
	public void settp_cd(Double typeCodeId) {
	}
}
