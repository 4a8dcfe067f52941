package com.dalmeto.base.tail.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Entity Object for INTERNAL_LOG table
 * 
 */
public class EObjInternalLog extends DWLEObjCommon {

	/**
	 * The fields are public and start null, so code may bypass the setters. The accessors only
	 * store and return values and check nothing.
	 */
	public Long internalLogIdPK;
	public Long txLogId;
	public Long internalBusTxTp;
	
	/**
	 * Default
	 */
	public EObjInternalLog() {
		super();
	}

	/**
	 * Set the primary key
	 * 
	 * @param internalLogIdPK
	 */
	public void setInternalLogIdPK(Long internalLogIdPK) {
		// The key is stored as given, and this class neither generates nor checks it.
		this.internalLogIdPK = internalLogIdPK;
	}

	/**
	 * Get the primary key
	 * 
	 * @return Long primary key
	 */
	public Long getInternalLogIdPK() {
		return internalLogIdPK;
	}

	/**
	 * Set the transaction id
	 * 
	 * @param txLogId
	 */
	public void setTxLogId(Long txLogId) {
		this.txLogId = txLogId;
	}

	/**
	 * Get the transaction id
	 * 
	 * @return Long transaction id
	 */
	public Long getTxLogId() {
		return txLogId;
	}

	/**
	 * Set the internal business transaction type
	 * 
	 * @param internalBusTxTp internal Bus Txn Type
	 */
	public void setInternalBusTxTp(Long internalBusTxTp) {
		this.internalBusTxTp = internalBusTxTp;
	}

	/**
	 * Get the Internal Business Transaction Type
	 * 
	 * @return Long internal Bus Txn Type
	 */
	public Long getInternalBusTxTp() {
		return internalBusTxTp;
	}

	
}
