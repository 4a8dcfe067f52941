package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.composite.Substitutions;
import com.dalmeto.base.error.DWLStatus;

import java.io.Serializable;

/**
 * DWLTransaction is a value object to encapsulate the information contained in a single DWLTransaction.
 * It behaves like a structure whose elements can be read, and some of the elements can be set.
 */
public class DWLTransaction implements java.io.Serializable, Cloneable{

	/*
	 * class fields
	 */
	protected String 		txnType;
	/**
	 * Shared by reference with clones; clone copies only status deeply.
	 */
	protected DWLControl	txnControl;

	/**
	 * Shared by reference with clones.
	 */
	private Substitutions _substitutes;
	
	/*
	 * DWLStatus is not final but a field
	 */
	protected DWLStatus status;
	
	/**
	 * Must stay fixed so serialized instances remain readable.
	 */
	private static final long serialVersionUID = -2480212526493591269L;

	/**
	 * Constructor
	 */
	public DWLTransaction() {}

	/**
	 * Gets the txnType.
	 *
	 * @return Returns a String
	 */
	public String getTxnType() {
		return txnType;
	}

	/**
	 * Sets the txnType.
	 *
	 * @param txnType The txnType to set
	 */
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}

	/**
	 * Gets the txnControl.
	 *
	 * @return Returns a DWLControl
	 */
	public DWLControl getTxnControl() {
		return txnControl;
	}

	/**
	 * Sets the txnControl.
	 *
	 * @param txnControl The txnControl to set
	 */
	public void setTxnControl(DWLControl txnControl) {
		this.txnControl = txnControl;
	}

	/**
	 * Set a new substitutions to the transaction.
	 * @param substitutes
	 */
	public void setSubstitutions(Substitutions substitutes){
		this._substitutes = substitutes;
	}
	
	/**
	 * Get the current substitutions associated with this transaction.
	 * @return the substitutions. Can be null.
	 */
	public Substitutions getSubstitutions() {
		return _substitutes;
	}

	/**
	 * Gets the status.
	 *
	 * @return Returns a DWLStatus object
	 */
	public DWLStatus getStatus() {
		return status;
	}

	/**
	 * Sets the status.
	 *
	 * @param status The status to set
	 */
	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	
	/**
     * Implements a type specific clone method to effect a deep clone operation 
     * on all of its class fields.
     * Supports the clone interface.
     * @return An object that is a clone of this DWLTransaction object
     * @throws CloneNotSupportedException
     * @see java.lang.Cloneable
     */
    public Object clone() throws CloneNotSupportedException {
        //clone the super object.
        DWLTransaction dwlttx = (DWLTransaction) super.clone();
        //clone on all applicable field(s) of this (sub)class.
        if (status != null)
        	dwlttx.status = (DWLStatus) status.clone();
        //done. return the clone
        return dwlttx;
    }
}
