package com.dalmeto.tcrm.batchloader.transaction;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.tcrm.batchloader.ITransactionBuilder;

public class GenericAddTransactionBuilder implements ITransactionBuilder {
	/**
	* Implementation of the 'build transaction' interface method.
	* The automated transaction point:
	* 1. Build ITransaction object
	* 2. set source object
	* 3. set control object
	* 4. set transaction Type from the request name
	*/

	public DWLTransaction createTransaction(DWLCommon commonObj) {
		GenericAddTransaction targetTransaction = new GenericAddTransaction();

		// Any business object is accepted, but commonObj and its control must be non-null, because
		// the type comes from the control's request name.
		targetTransaction.setTxnTopLevelObject(commonObj);
		targetTransaction.setTxnControl(commonObj.getControl());
		targetTransaction.setTxnType(commonObj.getControl().getRequestName());
		return (targetTransaction);
	}

}
