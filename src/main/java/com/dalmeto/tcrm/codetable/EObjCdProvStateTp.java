package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Province State Code Table Entity Object that represents the fields of <b>CdProvStateTp</b>
*/
public class EObjCdProvStateTp extends  EObjCodeTableCommon {
 
	/**
	 * Validate the Province State Code.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Only the inherited getValidationStatus runs; this table adds no rule of its own before
		// returning.
		status = getValidationStatus(level, status);
		return status;
	}
}
