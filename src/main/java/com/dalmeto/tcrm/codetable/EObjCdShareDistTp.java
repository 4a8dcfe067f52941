package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Share Distribution Code Table Entity Object that represents the fields of <b>CdShareDistTp</b>
*/
public class EObjCdShareDistTp extends  EObjCodeTableCommon {
 
	/**
	 * validates the Share Distribution Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Share distribution codes are checked only by the inherited getValidationStatus before
		// the status is returned.
		status = getValidationStatus(level, status);
		return status;
	}
}
