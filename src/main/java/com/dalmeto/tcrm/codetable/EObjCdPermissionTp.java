package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Permission Code Table Entity Object that represents the fields of <b>CdPermissionTp</b>
*/
public class EObjCdPermissionTp extends  EObjCodeTableCommon {
 
	/**
	 * validates the Permission Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Validation is entirely inherited; any errors come from getValidationStatus in the common
		// code table base.
		status = getValidationStatus(level, status);
		return status;
	}
}
