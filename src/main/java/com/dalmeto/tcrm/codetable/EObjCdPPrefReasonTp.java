package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Privacy Prefernece Reason Code Table Entity Object that represents the fields of <b>CdPPrefReasonTp</b>
*/
public class EObjCdPPrefReasonTp extends  EObjCodeTableCommon {
 
	/**
	 * Validates the Reason Code.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// No checks are specific to this table; validation is whatever the inherited
		// getValidationStatus adds to the status.
		status = getValidationStatus(level, status);
		return status;
	}
}
