package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Purpose Code Table Entity Object that represents the fields of <b>CdPurposeTp</b>
*/
public class EObjCdPurposeTp extends  EObjCodeTableCommon {
 
	/**
	 * validates the Purpose Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Purpose codes get the inherited validation only; nothing is added to or removed from the
		// status here.
		status = getValidationStatus(level, status);
		return status;
	}
}
