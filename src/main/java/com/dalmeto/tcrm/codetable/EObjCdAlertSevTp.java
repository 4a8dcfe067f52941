/*
 * Code-table entity adding no fields; validateAdd forwards level and status to the inherited
 * getValidationStatus and returns the result.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdAlertSevTp extends EObjCodeTableCommon {
	public DWLStatus validateAdd(int level, DWLStatus Status)
		throws java.lang.Exception {
		Status = getValidationStatus(level, Status);
		return Status;
	}

}

/* End of file */
