package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Prefix Name Code Table Entity Object that represents the fields of <b>CdPrefixNameTp</b>
*/
public class EObjCdPrefixNameTp extends  EObjCodeTableCommon {
 
	/**
	 * Validate the Pefix Name type Code.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Relies wholly on the inherited getValidationStatus; no prefix-specific rule is applied
		// before returning the status.
		status = getValidationStatus(level, status);
		return status;
	}
}
