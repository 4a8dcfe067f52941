package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Suspect Status Code Table Entity Object that represents the fields of <b>CdSuspectStatusTp</b>
*/
public class EObjCdSuspectStatusTp extends  EObjCodeTableCommon {
 	/**
	 * Validate the Suspect Status Type Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Only inherited validation applies; the status from getValidationStatus is returned
		// without further checks.
		status = getValidationStatus(level, status);
		return status;
	}
}
