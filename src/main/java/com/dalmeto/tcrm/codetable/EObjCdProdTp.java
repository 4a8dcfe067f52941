package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Product Code Table Entity Object that represents the fields of <b>CdProdTp</b>
*/
public class EObjCdProdTp extends  EObjCodeTableCommon {
 
	/**
	 * Validate the Product Code. 
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Product codes get only the inherited checks; the status comes back from
		// getValidationStatus unchanged here.
		status = getValidationStatus(level, status);
		return status;
	}
}
