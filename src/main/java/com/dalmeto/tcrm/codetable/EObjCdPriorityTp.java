package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Priority Code Table Entity Object that represents the fields of <b>CdPriorityTp</b>
*/
public class EObjCdPriorityTp extends  EObjCodeTableCommon {
 
	/**
	 * validates the Priority Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// No priority-specific rule exists; the inherited getValidationStatus decides which errors
		// land in the status.
		status = getValidationStatus(level, status);
		return status;
	}
}
