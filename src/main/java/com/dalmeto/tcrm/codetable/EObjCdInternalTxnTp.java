/*
 * Internal-transaction-type code-table entry that exposes a public Long field with no accessors
 * and delegates validateAdd to the inherited getValidationStatus.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

public class EObjCdInternalTxnTp extends EObjCodeTableCommon {
	public Long internal_bus_tx_tp;
	/**
	 * Method validateAdd.
	 * @param status
	 * @param nLevel
	 * @throws Exception
	 */
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception { 
		status = this.getValidationStatus(nLevel,status);
		return status;
		}
		}
