package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Suspect Source Code Table Entity Object that represents the fields of <b>CdSuspectSourceTp</b>
*/
public class EObjCdSuspectSourceTp extends  EObjCodeTableCommon {
 
	/**
	 * Validate the Suspect Source Type Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Suspect source codes rely solely on the inherited getValidationStatus; nothing is
		// checked here beyond it.
		status = getValidationStatus(level, status);
		return status;
	}
}
