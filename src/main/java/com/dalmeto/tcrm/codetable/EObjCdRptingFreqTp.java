package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Reporting Frequency Code Table Entity Object that represents the fields of <b>CdRptingFreqTp</b>
*/
public class EObjCdRptingFreqTp extends  EObjCodeTableCommon {
 
	/**
	 * Validates the Reporting Frequency Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// No frequency-specific rule applies; validation is whatever the inherited
		// getValidationStatus adds to the status.
		status = getValidationStatus(level, status);
		return status;
	}
}
