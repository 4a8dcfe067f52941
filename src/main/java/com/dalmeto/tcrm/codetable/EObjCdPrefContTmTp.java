package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Preferred Contact Time Code Table Entity Object that represents the fields of <b>CdPrefContTmTp</b>
*/
public class EObjCdPrefContTmTp extends  EObjCodeTableCommon {
 
	/**
	 * Validates the Preferred Contact Time Code.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Nothing table-specific is checked; the status returned is whatever the inherited
		// getValidationStatus produced for this level.
		status = getValidationStatus(level, status);
		return status;
	}
}
