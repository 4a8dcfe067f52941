package com.dalmeto.base.extensionFramework;

/**
 * This class is used to get condition type values (eg. age,All etc.) and their corresponding values
 * (for example age = 21, gender = F). There after a single object of this class is generated for each pair.
 */

public class ConditionTypeValuePair {
	/**
	 * The type is a CDCONDITIONTP name and the value is a CDCONDITIONVALTP name.
	 */
	String txnType;
	String txnValue;
	public ConditionTypeValuePair() {
		super();
	}
	/**
	 * Either argument may be null. getQualifiedExtensions passes a null type for a null parameter
	 * key.
	 */
	public ConditionTypeValuePair( String txn_type, String txn_val) {
			super();
			txnType = txn_type;
			txnValue = txn_val;
	}
	/**
	 * Gets the txnType
	 * @return Returns a String
	 */
	public String getTxnType() {
		return txnType;
	}
	/**
	 * Gets the txnValue
	 * @return Returns a String
	 */
	public String getTxnValue() {
		return txnValue;
	}
	/**
	 * Sets the txnType
	 * @param t The txnType to set
	 */
	public void setTxnType(String t) {
		txnType = t;
	}
	/**
	 * Sets the txnValue
	 * @param u The txnValue to set
	 */
	public void setTxnValue(String u) {
		txnValue = u;
	}

}
