/*
 * Primary key class that wraps one Long, paymentSourceIdPK. Equality and hashing both follow that
 * value, so two keys holding equal ids match.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * class definition for Key
 */
public class ChargeCardKey implements java.io.Serializable  {
	private static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * The no-argument constructor leaves this null until the setter assigns it.
	 */
	public Long paymentSourceIdPK;
	/**
	 * constructor
	 */
	public ChargeCardKey() {
	}

	public ChargeCardKey(Long newpaymentSourceIdPK) {
		this.paymentSourceIdPK = newpaymentSourceIdPK;
	}

	public boolean equals(Object object) {

		if (object instanceof ChargeCardKey) {
			ChargeCardKey obj = (ChargeCardKey) object;
			// Calls equals on this key's own id, so a null id throws NullPointerException; a null
			// argument or another type returns false.
			if (paymentSourceIdPK.equals(obj.paymentSourceIdPK))			
				return true;
		}

		return false;
	}

	/**
	 * hash code is routed to the id's hash code
	 */
	public int hashCode() {
		return paymentSourceIdPK.hashCode();
	}

	public Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	public void setPaymentSourceIdPK(Long targetId) {
		this.paymentSourceIdPK = targetId;
	}
	
}
