package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * The user role code table entity object
*/
public class EObjCdUserRoleTp extends  EObjCodeTableCommon {
 
	/**
	 * Validates the user role code.
	* @param level this is the validation level
	* @param status the dwlstatus obj
	* @return DWLStatus
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// User role codes are validated only by the inherited getValidationStatus.
		status = getValidationStatus(level, status);
		return status;
	}
}
