/*
 * Code-table entity adding no fields; validateAdd returns whatever the inherited
 * getValidationStatus yields for the given level and status.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdBillingstTp extends EObjCodeTableCommon {
	public DWLStatus validateAdd(int level, DWLStatus status)
		throws Exception {
		status = getValidationStatus(level, status);
		return status;
	}
}

/* End of file */
