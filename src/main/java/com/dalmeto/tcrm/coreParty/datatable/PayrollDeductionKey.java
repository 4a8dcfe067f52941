package com.dalmeto.tcrm.coreParty.datatable;

/**
 * TCRM primary key class for entity bean PayrollDeduction.
 */

public class PayrollDeductionKey implements java.io.Serializable {

    private static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key class for EJB PayrollDeduction.
     */

    /**
     * Creates a new key object.
     */

    public PayrollDeductionKey() {
    }

    /**
     * Creates a new key object using the supplied key values.
     */

    public PayrollDeductionKey(Long paySrcIdPK) {
        this.paymentSourceIdPK = paySrcIdPK;
    }
    /**
     * This field is public and mutable. Changing it while the key sits in a hashed collection
     * leaves the entry unreachable.
     */
    public Long paymentSourceIdPK;

    /**
     * Compares to see if the values of this and anotherKey are equals
     */

    public boolean equals(Object anotherKey) {
        if (anotherKey instanceof PayrollDeductionKey) {
            PayrollDeductionKey aKey = (PayrollDeductionKey) anotherKey;
            // Throws NullPointerException when this key's paymentSourceIdPK is null. A
            // non-PayrollDeductionKey argument, including null, gives false.
            return this.paymentSourceIdPK.equals(aKey.paymentSourceIdPK);
        }
        return false;
    }

    /**
     * Generates a hash code
     */

    public int hashCode() {
        // Stays consistent with equals: equal ids give equal hashes. Throws NullPointerException
        // when the id is unset.
        return paymentSourceIdPK.hashCode();
    }

    /**
     * Returns the value of the paymentSourceIdPK attribute
     */
    public Long getPaymentSourceIdPK() {
        return paymentSourceIdPK;
    }

    /**
     * Sets the value of the paymentSourceIdPK attribute
     */
    public void setPaymentSourceIdPK(Long paymentSourceIdPK) {
        this.paymentSourceIdPK = paymentSourceIdPK;
    }

}
