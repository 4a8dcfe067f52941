/*
 * Adds nothing to DWLTransactionPersistent, and both constructors pass straight through.
 * GenericAddTransactionBuilder uses the no-argument form and fills in the transaction through
 * setters.
 */
package com.dalmeto.tcrm.batchloader.transaction;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;

public class GenericAddTransaction extends DWLTransactionPersistent {
	public GenericAddTransaction() {
		super();
	}

	/**
	 * @param txnName
	 * @param commonObj
	 * @param commonControl
	 */
	public GenericAddTransaction(String txnName, DWLCommon commonObj, DWLControl commonControl) {
		super(txnName, commonObj, commonControl);
	}
}
