/*
 * Currency-type code-table entry that adds a code string to the inherited fields. The code is
 * appended to the inherited marshalled text and to toString, and validateAdd delegates to the
 * inherited getValidationStatus.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdCurrencyTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of Sample Co\n"
			+ "(c) Copyright Sample Co. 2002, 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP Schedule Contract with Sample Co.";

	private String code;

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
	 * Method getcode.
	 * @return 
	 */
	public String getcode() {
		return code;
	}

	/**
	 * Method setcode.
	 * @param code
	 */
	public void setcode(String code) {
		this.code = code;
	}

	public String marshallObject() {
		StringBuffer raw = new StringBuffer();
		raw.append(super.marshallObject());
		// String concatenation turns a null code into the literal text null, giving
		// <code>null</code>. This element always comes after whatever the superclass marshalled.
		raw.append("<code>" + code +
				"</code>");
		return raw.toString();
	}
	

	/**
	 * toString method: creates a String representation of the object
	 * @return the String representation
	 */
	 public String toString() {
	    StringBuffer theStringBuffer = new StringBuffer();
	    theStringBuffer.append("{");
	    theStringBuffer.append("EObjCdCurrencyTp: ");
		theStringBuffer.append("code=" + this.code +
		", ");
		// The subclass part comes first, so a code of USD prints as {EObjCdCurrencyTp: code=USD,
		// followed by the inherited text and the closing brace.
		theStringBuffer.append(super.toString());
		theStringBuffer.append("}");
	    return theStringBuffer.toString();
	 }

}
