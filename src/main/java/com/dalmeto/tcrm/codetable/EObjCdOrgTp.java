package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdOrgTp extends EObjCodeTableCommon {

	/**
		 * Method validateAdd.
		 * @param status
		 * @param nLevel
		 * @throws Exception
		 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
		// Validation is left wholly to the shared code-table check at this level; use the returned
		// status.
		status = this.getValidationStatus(nLevel,status);
		return status;
	}
}
