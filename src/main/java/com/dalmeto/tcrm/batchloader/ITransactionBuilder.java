package com.dalmeto.tcrm.batchloader;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.requestHandler.DWLTransaction;

/**
 * The Interface ITransactionBuilder.  Any class implementing this interface provides the functionality for the BatchLoadDelegate
 * to translate the transaction data bean (DWLCommon) into a DWLTransaction object to send to the TX layer.
 */
public interface ITransactionBuilder {

	/**
	 * The Translation implementation of creating a DWLTransaction object.
	 * 
	 * @param inputBo - transaction data bean
	 * @return DWLTransaction - the main transaction object used to interact with the TX layer.
	 */
	public DWLTransaction createTransaction(DWLCommon inputBo);
}
