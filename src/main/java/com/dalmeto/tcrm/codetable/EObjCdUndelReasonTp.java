package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Undelivered Reason Code Table Entity Object that represents the fields of <b>CdUndelReasonTp</b>
*/
public class EObjCdUndelReasonTp extends  EObjCodeTableCommon {
 	/**
	 * Validate the Undelivered Reason Type Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Undelivered reason codes add no rule; the inherited getValidationStatus alone fills the
		// status.
		status = getValidationStatus(level, status);
		return status;
	}
}
