/*
 * Holds one row of business-internal-transaction data in public fields, each with a getter and a
 * setter, and renders that row as text in two forms. marshallObject builds a run of XML-style
 * elements, and toString builds a brace-wrapped summary. Both also print lastUpdateDt, which is
 * inherited from DWLEObjCommon and has no accessor here.
 */
package com.dalmeto.base.tail.entityObject;

import com.dalmeto.base.DWLEObjCommon;

/**
 * Entity Object for BusInternalTxn table
 * 
 */
public class EObjBusInternalTxn extends DWLEObjCommon {

	public Long bus_intern_txn_id;
	public Long business_tx_tp_cd;
	public Long internal_bus_tx_tp;
	/**
	 * This field starts as an empty string rather than null, so an unset value marshals as an
	 * empty element, while the unset Long fields print as "null" through string concatenation.
	 */
	public String int_tx_log_ind = new String();
	

	/**
	 * Default
	 */
	public EObjBusInternalTxn() {
		super();
	}

	/**
	 * @return bus_intern_txn_id
	 */
	public Long getbus_intern_txn_id() {
		return bus_intern_txn_id;
	}

	
	/**
	 * @return int_tx_log_ind attribute
	 */
	public String getint_tx_log_ind() {
		return int_tx_log_ind;
	}

	/**
	 * @return internal_bus_tx_tp
	 */
	public Long getinternal_bus_tx_tp() {
		return internal_bus_tx_tp;
	}
	
	/**
	 * @return business_tx_tp_cd
	 */
	public Long getbusiness_tx_tp_cd() {
		return business_tx_tp_cd;
	}

	/**
	 * Marshall to XML
	 */
	public String marshallObject() {

		StringBuffer tempString = new StringBuffer();

		// The elements are appended back to back with no root element or separators. For example,
		// with bus_intern_txn_id 7 and the other Longs unset, the output begins
		// "<bus_intern_txn_id>7</bus_intern_txn_id><business_tx_tp_cd>null</business_tx_tp_cd>".
		tempString.append("<bus_intern_txn_id>" + bus_intern_txn_id
				+ "</bus_intern_txn_id>");
		tempString.append("<business_tx_tp_cd>" + business_tx_tp_cd
				+ "</business_tx_tp_cd>");
		tempString.append("<internal_bus_tx_tp>" + internal_bus_tx_tp
				+ "</internal_bus_tx_tp>");
		tempString.append("<int_tx_log_ind>" + int_tx_log_ind + "</int_tx_log_ind>");
		tempString.append("<last_update_dt>" + lastUpdateDt + "</last_update_dt>");

		return tempString.toString();
	}

	/**
	 * Returns String
	 */
	public String toString() {

		StringBuffer tempString = new StringBuffer();

		// Only this first entry uses " = " with spaces, so with an id of 5 the output reads
		// "{EObjBusInternalTxn: bus_intern_txn_id = 5, business_tx_tp_cd=...".
		tempString.append("{EObjBusInternalTxn: bus_intern_txn_id = " + bus_intern_txn_id);
		tempString.append(", business_tx_tp_cd=" + business_tx_tp_cd);
		tempString.append(", internal_bus_tx_tp=" + internal_bus_tx_tp);
		tempString.append(", int_tx_log_ind=" + int_tx_log_ind);
		tempString.append(", last_update_dt=" + lastUpdateDt + "}");

		return tempString.toString();
	}

	/**
	 * @param bus_intern_txn_id
	 */
	public void setbus_intern_txn_id(Long bus_intern_txn_id) {
		this.bus_intern_txn_id = bus_intern_txn_id;
	}

	/**
	 * @param business_tx_tp_cd
	 */
	public void setbusiness_tx_tp_cd(Long business_tx_tp_cd) {
		this.business_tx_tp_cd = business_tx_tp_cd;
	}
	
	/**
	 * @param internal_bus_tx_tp
	 */
	public void setinternal_bus_tx_tp(Long internal_bus_tx_tp) {
		this.internal_bus_tx_tp = internal_bus_tx_tp;
	}

	/**
	 * @param int_tx_log_ind
	 */
	public void setint_tx_log_ind(String int_tx_log_ind) {
		this.int_tx_log_ind = int_tx_log_ind;
	}
	
}
