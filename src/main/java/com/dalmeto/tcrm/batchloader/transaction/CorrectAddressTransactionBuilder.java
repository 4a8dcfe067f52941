package com.dalmeto.tcrm.batchloader.transaction;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.tcrm.batchloader.ITransactionBuilder;
import com.dalmeto.tcrm.coreParty.component.TCRMAddressBObj;

public class CorrectAddressTransactionBuilder implements ITransactionBuilder {

	/**
	* Implementation of the 'build transaction' interface method.
	* The automated transaction point:
	* 1. Build ITransaction object
	* 2. set control object
	* 3. set source object
	* 4. set transaction Type from the request name
	*/

	public DWLTransaction createTransaction(DWLCommon commonObj) {
		CorrectAddressTransaction targetTransaction = new CorrectAddressTransaction();

		// the business object is expected to be an address
		TCRMAddressBObj address = (TCRMAddressBObj) commonObj;

		// commonObj must be a TCRMAddressBObj, or the cast above throws ClassCastException. A null
		// commonObj or control throws NullPointerException here.
		targetTransaction.setTxnControl(commonObj.getControl());
		targetTransaction.setTxnTopLevelObject(commonObj);
		targetTransaction.setTxnType(commonObj.getControl().getRequestName());
		return (targetTransaction);
	}

}
