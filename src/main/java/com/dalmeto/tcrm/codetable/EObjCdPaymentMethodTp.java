package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/** 
 * Payment method Code Table Entity Object that represents the fields of <b>CdPaymentMethodTp</b>
 */
public class EObjCdPaymentMethodTp extends  EObjCodeTableCommon {
 
	/**
	 * Validates the Payment method code type.
	* @param level Level where the validation check is to be performed.
	* @param status DWL Status
	* @return DWL Status
	* @throws Exception
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		// Adds no checks of its own; the returned status is the one produced by the inherited
		// getValidationStatus.
		status = getValidationStatus(level, status);
		return status;
	}
}
