package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class PaymentSourceKey implements Serializable {
    private static final long serialVersionUID = 3206093459760846163L;
    public Long paymentSourceIdPK;

    /**
     * @generated
     */
    public PaymentSourceKey() {
    }

    /**
     * @generated
     */
    public PaymentSourceKey(Long paymentSourceIdPK) {
        this.paymentSourceIdPK = paymentSourceIdPK;
    }

    /**
     * @generated
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof PaymentSourceKey) {
            PaymentSourceKey o = (PaymentSourceKey) otherKey;
            return this.paymentSourceIdPK.equals(o.paymentSourceIdPK);

        }

        return false;
    }

    /**
     * @generated
     */
    public int hashCode() {
        return this.paymentSourceIdPK.hashCode();

    }

    /**
     * Get accessor for persistent attribute: paymentSourceIdPK
     * 
     * @generated
     */
    public Long getPaymentSourceIdPK() {
        return paymentSourceIdPK;

    }

    /**
     * Set accessor for persistent attribute: paymentSourceIdPK
     * 
     * @generated
     */
    public void setPaymentSourceIdPK(Long newPaymentSourceIdPK) {
        this.paymentSourceIdPK = newPaymentSourceIdPK;

    }
}
