package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdHoldingTp extends EObjCodeTableCommon { 
	/**
	 * Method validateAdd.
	 * @param status
	 * @param nLevel
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
	// Adds no rules of its own; the shared code-table validation for nLevel decides the result.
	status = this.getValidationStatus(nLevel,status);
	return status;
	}
	}
