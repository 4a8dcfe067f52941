package com.dalmeto.base.admin.services.metadata.entityObject;

import com.dalmeto.base.DWLEObjCommon;

import java.sql.Timestamp;

/**
 * This object class represents the table DWLBusInternalTxnTypes.
 *
 * This class is used in the admin services for data patch as well as
 * the base component for cache persistent manager object loader to
 * load the meta data in the memory.
 *
 * <p>Following fields are mapped into this object class, please see
 * table specification for detailed information.
 * <ul>
 * <li>busInternalTxnId : Long
 * <li>businessTxType   : Long
 * <li>internalBusTxType: Long
 * <li>internalTxLogIndicator:String
 * <li>lastUpdateDate   : Timestamp
 * </ul>
 *
 */
public class DWLEObjBusInternalTxn extends DWLEObjCommon {

	/**
	 * Internal transaction id
	 */
	private Long busInternalTxnId;
	
	/**
	 * Business transaction reference
	 */
	private Long businessTxType;
	
	/**
	 * Internal transaction type
	 */
	private Long internalBusTxType;
	
	/**
	 * Indicates whether the internal transaction is logged against the external one
	 */
	private String internalTxLogIndicator;
	
	/**
	 * Time stamp of last update
	 */
	private Timestamp lastUpdateDate;
	

	/**
	 * set the value for the internal transaction id
	 * 
	 * @param busInternalTxnId : Long
	 */
	public void setBusInternalTxnId(Long busInternalTxnId) {
		// Stores the reference as given with no null or range check, so a null id stays null and
		// the getter returns it unchanged.
		this.busInternalTxnId = busInternalTxnId;
	}

	/**
	 * get the value of the internal transaction id
	 * 
	 * @return Long
	 */
	public Long getBusInternalTxnId() {
		return busInternalTxnId;
	}

	/**
	 * set the value of the business transaction reference
	 * 
	 * @param businessTxType : Long
	 */
	public void setBusinessTxType(Long businessTxType) {
		// This is held as a Long, while the business error record keeps its business transaction
		// type as a String. Matching the two needs a conversion first.
		this.businessTxType = businessTxType;
	}

	/**
	 * get the value of the business transaction reference
	 * 
	 * @return Long
	 */
	public Long getBusinessTxType() {
		return businessTxType;
	}

	/**
	 * set the value of the internal transaction type
	 *
	 * @param internalBusTxType
	 */
	public void setInternalBusTxType(Long internalBusTxType) {
		// Same Long type as businessTxType, so comparing the two should use equals. Using == on
		// Long only reliably matches cached values from -128 to 127.
		this.internalBusTxType = internalBusTxType;
	}

	/**
	 *  get the value of the internal transaction type
	 *
	 * @return Long
	 */
	public Long getInternalBusTxType() {
		return internalBusTxType;
	}

	/**
	 * set the flag for logging the internal txn to business txn
	 *
	 * @param internalTxLogIndicator
	 */
	public void setInternalTxLogIndicator(String internalTxLogIndicator) {
		// Any string is accepted here, including null or empty. The value is not checked against a
		// set of flag values.
		this.internalTxLogIndicator = internalTxLogIndicator;
	}

	/**
	 * get the flag for logging the internal txn to business txn
	 *
	 * @return String
	 */
	public String getInternalTxLogIndicator() {
		return internalTxLogIndicator;
	}

}
