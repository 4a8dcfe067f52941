/*
 * Adds no behaviour of its own to DWLTransactionPersistent, and both constructors pass straight to
 * it. CorrectAddressTransactionBuilder creates it with the no-argument form and then sets control,
 * top-level object and type.
 */
package com.dalmeto.tcrm.batchloader.transaction;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;

public class CorrectAddressTransaction extends DWLTransactionPersistent {

	private TCRMPartySearchBObj partySearch;

	public CorrectAddressTransaction() {
		super();
	}

	/**
	 * @param txnName
	 * @param commonObj
	 * @param commonControl
	 */
	public CorrectAddressTransaction(String txnName, DWLCommon commonObj, DWLControl commonControl) {
		super(txnName, commonObj, commonControl);
	}

}
