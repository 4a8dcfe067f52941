package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Residence Code Table Entity Object that represents the fields of <b>CdResidenceTp</b>
*/
public class EObjCdResidenceTp extends  EObjCodeTableCommon {
 
	/**
	 * validates the Residence Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Residence codes get only the inherited checks; the status returned is the one
		// getValidationStatus built.
		status = getValidationStatus(level, status);
		return status;
	}
}
