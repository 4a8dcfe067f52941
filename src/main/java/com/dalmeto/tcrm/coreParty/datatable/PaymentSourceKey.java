/*
 * Wraps the Long id as the payment-source primary key; equals and hashCode both derive from it, so
 * two distinct keys holding 5L are equal.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class PaymentSourceKey implements Serializable {
	
	private static final long serialVersionUID = 3206093459760846163L;

    public Long paymentSourceIdPK;

    public PaymentSourceKey() {
    }

    public PaymentSourceKey(Long paymentSourceIdPK){
        this.paymentSourceIdPK = paymentSourceIdPK;
    }

    /**
     * Reads this key's id first, so that id must be non-null; any argument that is not a
     * PaymentSourceKey gives false.
     */
    public boolean equals(Object ob) {
        if (ob instanceof PaymentSourceKey) {
            PaymentSourceKey pk = (PaymentSourceKey)ob;
            return (paymentSourceIdPK.equals(pk.paymentSourceIdPK));
        }
        return false;
    }

    public int hashCode() {
        return paymentSourceIdPK.hashCode();
    }
    
    public Long getPaymentSourceIdPK() {
		return paymentSourceIdPK;
    }

	public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
		this.paymentSourceIdPK = paymentSourceIdPK;
	}
}
