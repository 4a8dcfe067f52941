/*
 * Adds no behaviour to DWLTransactionPersistent, and both constructors pass straight to the
 * parent. UpdatePartyTransactionBuilder creates it with the no-argument form, then sets control,
 * top-level object and request name.
 */
package com.dalmeto.tcrm.batchloader.transaction;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.tcrm.coreParty.component.TCRMPartySearchBObj;

public class UpdatePartyTransaction extends DWLTransactionPersistent {

	private TCRMPartySearchBObj partySearch;

	public UpdatePartyTransaction() {
		super();
	}


	/**
	 * @param txnName
	 * @param commonObj
	 * @param commonControl
	 */
	public UpdatePartyTransaction(String txnName, DWLCommon commonObj, DWLControl commonControl) {
		super(txnName, commonObj, commonControl);
	}



}
