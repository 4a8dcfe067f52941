package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Privacy Prefernece Type Code Table Entity Object that represents the fields of <b>CdPPrefTp</b>
*/
public class EObjCdPPrefTp extends  EObjCodeTableCommon {

	private Long pref_cat_cd;
	private String pref_cat_value;

	/**
	 * Gets the preference category code.
	 * @return Long
	 */
	public Long getpref_cat_cd() {
		return pref_cat_cd;
	}

	/**
	 * Sets the preference category code.
	 * @param type
	 */
	public void setpref_cat_cd(Long type) {
		this.pref_cat_cd = type;
	}

	/**
	 * Sets the preference category code; an empty string clears it.
	 * @param type
	 */
	public void setpref_cat_cd(String type) {
		// Only null or the exact empty string clears the code. A blank string such as " " reaches the Long
		// constructor and raises NumberFormatException, as does non-numeric text.
		if(type == null || type.equals(""))
			pref_cat_cd = null;
		else
			this.pref_cat_cd = new Long(type);
	}
	
	/**
	 * Gets the preference category value.
	* @return String
	 */
	public String getpref_cat_value() {
		return pref_cat_value;	
	}

	/**
	 * Sets the preference category value.
	* @param value
	 */
	public void setpref_cat_value(String value) {
		this.pref_cat_value = value;
	}
 
	/**
	 * Validate the Type Code.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Only the inherited checks run; the category code and value are not validated here.
		status = getValidationStatus(level, status);
		return status;
	}
}
