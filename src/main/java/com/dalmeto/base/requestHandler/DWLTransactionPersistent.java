package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.CloningUtils;

import java.io.Serializable;

/**
 * DWLTransactionPersistent is a value object to encapsulate the information contained in an
 * persistent transaction request. It behaves like a structure whose elements can be read/set.
 */
public class DWLTransactionPersistent extends DWLTransaction{

	protected Serializable txnTopLevelObject;

	/**
	 * This constructor sets the control data, transaction name, and top-level object
	 */
	public DWLTransactionPersistent(String txnName, Serializable topLevelObject, DWLControl txnControl){
		txnType = txnName;
		this.txnControl = txnControl;
		txnTopLevelObject = topLevelObject;
	}
	/**
	 * Default constructor
	 */
	public DWLTransactionPersistent(){

	}

	/**
	 * Sets top-level object for this transaction
	 */
	public void setTxnTopLevelObject(Serializable topLevelObject){
		txnTopLevelObject = topLevelObject;
	}

	/**
	 * Gets top-level object for this transaction
	 */
	public Serializable getTxnTopLevelObject(){
		return txnTopLevelObject;
	}	
    
	/**
	 * Implements a type specific clone method to effect a deep clone operation on all of its class fields.
	 * Supports the clone interface.
	 * @return An object that is a clone of this DWLTransactionPersistent object
	 * @throws CloneNotSupportedException
	 * @see java.lang.Cloneable
	 */
	 public Object clone() throws CloneNotSupportedException {
		 DWLTransactionPersistent dwltxnPersist = null;
		//clone the super object.
		dwltxnPersist = (DWLTransactionPersistent) super.clone();
		//clone on all applicable field(s) of this (sub)class.
		try {
			// Requires a DWLCommon top-level object. A failed cast or clone becomes
			// CloneNotSupportedException with only the message kept.
			dwltxnPersist.txnTopLevelObject = CloningUtils.cloneBusinessObject((DWLCommon)txnTopLevelObject);
		} catch (Exception e) {
			throw new CloneNotSupportedException(e.getMessage());
		}
		//done. return the clone
		return dwltxnPersist;
	 }
}
