package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.util.CloningUtils;

import java.io.Serializable;
import java.util.Vector;

/**
 * DWLTransactionInquiry is a value object to encapsulate the information contained in an
 * inquiry transaction request for an existing entity. It behaves like a structure whose elements
 * can be read/set.
 */
public class DWLTransactionInquiry extends DWLTransaction {

	/*
	 * class fields
	 */
	protected Vector stringParameters;
	/**
	 * Separate from the field of the same name in DWLTransactionPersistent; each subclass keeps
	 * its own.
	 */
	protected Serializable txnTopLevelObject;


	/**
	 * This constructor sets the control data, transaction name, string parameters
	 * @param txnName
	 * @param stringParameters
	 * @param txnControl
	 */
	public DWLTransactionInquiry(String txnName, Vector stringParameters, DWLControl txnControl){
		// This constructor leaves txnTopLevelObject null; the other one leaves stringParameters
		// null.
		txnType = txnName;
		this.txnControl = txnControl;
		this.stringParameters= stringParameters;
	}
	
	/**
	 * Default constructor
	 */
	public DWLTransactionInquiry(){
		
	}
			

	/**
	 * Gets the string parameters.
	 *
	 * @return Returns a Vector
	 */
	public Vector getStringParameters() {
		return stringParameters;
	}

	/**
	 * Sets the string parameters.
	 *
	 * @param stringParameters The stringParameters to set
	 */
	public void setStringParameters(Vector stringParameters) {
		this.stringParameters = stringParameters;
	}

		
	/**
	 * This constructor sets the control data, transaction name, and top-level object
	 * @param txnName
	 * @param topLevelObject
	 * @param txnControl
	 */
	public DWLTransactionInquiry(String txnName, Serializable topLevelObject, DWLControl txnControl){
		txnType = txnName;
		this.txnControl=txnControl;
		this.txnTopLevelObject = topLevelObject;
	}
	
	/**
	 * Sets top-level object for this transaction
	 */
	public void setTxnTopLevelObject(Serializable topLevelObject){
		txnTopLevelObject=topLevelObject;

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
     * @return An object that is a clone of this DWLTransactionInquiry object
     * @throws CloneNotSupportedException
     * @see java.lang.Cloneable
     */
     public Object clone() throws CloneNotSupportedException {
		 DWLTransactionInquiry dwltxninquiry = null;
        //clone the super object.
        dwltxninquiry = (DWLTransactionInquiry) super.clone();
        //clone on all applicable field(s) of this (sub)class.
        if (stringParameters != null)
            dwltxninquiry.stringParameters = (Vector) stringParameters.clone();
		try {
			// A top-level object that is not a DWLCommon fails the cast inside this try. Any
			// failure here is rethrown as CloneNotSupportedException with only the message kept.
			dwltxninquiry.txnTopLevelObject = CloningUtils.cloneBusinessObject((DWLCommon)txnTopLevelObject);
		} catch (Exception e) {
			throw new CloneNotSupportedException(e.getMessage());
		}
       //done. return the clone
        return dwltxninquiry;
     }

}
