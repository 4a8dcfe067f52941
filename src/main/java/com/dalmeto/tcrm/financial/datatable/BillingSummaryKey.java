/*
 * Serializable primary-key class that wraps one Long. Equality and hash code both come from that
 * Long, so two keys holding 42 are equal and hash alike.
 */
package com.dalmeto.tcrm.financial.datatable;

public class BillingSummaryKey implements java.io.Serializable {

/**
 * A fixed serialVersionUID keeps serialized keys readable across compatible changes to the class.
 */
static final long serialVersionUID = 3206093459760846163L;
	
	public Long billingSummaryIdPK;
	
	public BillingSummaryKey() {
	}

	public BillingSummaryKey(Long aBillingSummaryIdPK) {
		this.billingSummaryIdPK = aBillingSummaryIdPK;
	}

	public boolean equals(Object obj) {
		if(obj instanceof BillingSummaryKey) {
			BillingSummaryKey pk = (BillingSummaryKey)obj;
			// Calls equals on this key's Long, so billingSummaryIdPK must be non-null, or a
			// NullPointerException results.
			return ((billingSummaryIdPK.equals(pk.billingSummaryIdPK)));
		} else
			return false;
	}

	public int hashCode() {
		// Needs the same non-null key, and it hashes consistently with equals.
		return billingSummaryIdPK.hashCode();
	}

	public Long getBillingSummaryIdPK() {
		return billingSummaryIdPK;
	}

	public void setBillingSummaryIdPK(Long aBillingSummaryIdPK) {
		this.billingSummaryIdPK = aBillingSummaryIdPK;
	}
}
