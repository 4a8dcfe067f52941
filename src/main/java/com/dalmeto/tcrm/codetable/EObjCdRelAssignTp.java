package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Relationship Assignment Code Table Entity Object that represents the fields of <b>CdRelAssignTp</b>
*/
public class EObjCdRelAssignTp extends  EObjCodeTableCommon {
 
	/**
	 * validates the Relationship Assignment Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Delegates fully to the inherited getValidationStatus; no relationship assignment rule is
		// added on top.
		status = getValidationStatus(level, status);
		return status;
	}
}
