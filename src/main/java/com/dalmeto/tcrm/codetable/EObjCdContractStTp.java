package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdContractStTp extends EObjCodeTableCommon {	
		/**
		 * Method validateAdd.
		 * @param status
		 * @param nLevel
		 * @throws Exception
		 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
	// Delegates entirely to the shared code-table check for this level; callers must use the
	// returned status, since the method returns the result instead of the status it was given.
	status = this.getValidationStatus(nLevel,status);
	return status;
}

}
