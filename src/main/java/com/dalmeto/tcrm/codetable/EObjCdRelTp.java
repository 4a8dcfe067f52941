package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Relationship Type Code Table Entity Object that represents the fields of <b>CdRelTp</b>
*/
public class EObjCdRelTp extends  EObjCodeTableCommon {
 
	/** The from to name **/
	public String from_to_name;
	/** The to from name **/
	public String to_from_name;

	/**
	 * Gets the <code>from_to_name</code> (Client has...)<br><br>holds the data 
	* @return String
	 */
	public String getfrom_to_name() {
		return from_to_name;	
	}
	/**
	 * Gets the <code>to_from_name</code><br><br> holds the data
	* @return String
	 */
	public String getto_from_name() {
		return to_from_name;	
	}
	/**
	 * Marshalls the relationship code type code.
	 * @return String
	 */
	public String marshallObject() {

		StringBuffer sb = new StringBuffer();
		
		// Parent fields are written first, so the two name elements always follow them. A null
		// name is written as the text null.
		sb.append(super.marshallObject());		
		sb.append("<from_to_name>" + from_to_name + "</from_to_name>");		
		sb.append("<to_from_name>" + to_from_name + "</to_from_name>");		
		return sb.toString();		
		
	}
	/**
	* Sets the <code>from_to_name</code> (Client has...)<br><br> holds the data 
	* @param newFromToName
	*/
	public void setfrom_to_name(String newFromToName) {
		from_to_name = newFromToName;
	}
	
	/**
	 * Sets the <code>to_from_name</code> <b>(Client has...)</b><br><br>
	 * @param newToFromName
	 */
	public void setto_from_name(String newToFromName) {
		to_from_name = newToFromName;
	}
	
	public String toString() {
		return "{EObjCdRelTp: from_to_name=" + from_to_name + ", to_from_name=" + to_from_name + ", " + super.toString() + "}"; //$NON-NLS-1$
	}
	/**
	 * Validate the Relationship Type Code.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Calls the override below, so an add is checked only for a blank to_from_name.
		status = getValidationStatus(level, status);
		return status;
	}

	/**
	 * Adds an error to the status when <code>to_from_name</code> is blank.
	 * 
	 * @param level
	 * @param status
	 * 
	 * @return the status
	 * 
	 * @exception java.lang.Exception
	 */
	protected DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		// to_from_name is mandatory

		if (!StringUtils.isNonBlank(getto_from_name())) {
			// The failure is recorded in the given status rather than thrown, so the caller has to
			// inspect the status to see it. This override does not call the inherited checks.
			DWLExceptionUtils.addErrorToStatus(
				status,
				9L,
				"4",
				"FVERR",
				"13607",
				getControl(),
				this.errHandler); 
		}
		
		return status;
	}
}
