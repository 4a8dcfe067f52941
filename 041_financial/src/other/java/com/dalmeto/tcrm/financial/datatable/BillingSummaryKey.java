package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

/**
 * Key class used by ejbCreate and findByPrimaryKey. EJB requires it to be Serializable, with a
 * public no-arg constructor and a public field named after the bean's key field, so
 * billingSummaryIdPK must not be renamed.
 */
public class BillingSummaryKey implements Serializable {
    /**
     * Kept fixed so a key serialized on one side of a remote call deserializes on the other.
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary Key.
     * 
     * @ejb.persistence   column-name="billing_summary_id"
     * @ejb.pk-field
     */
    public Long billingSummaryIdPK;

    /**
     * Construct the primary key.
     */
    public BillingSummaryKey() {
    }

    /**
     * Construct the primary key.
     * 
     * @param billingSummaryIdPK
     *            The billingSummaryIdPK to use for equality.
     */
    public BillingSummaryKey(Long billingSummaryIdPK) {
        // There is no null check, and a key built from null cannot be compared or hashed.
        this.billingSummaryIdPK = billingSummaryIdPK;
    }

    /**
     * Calculate equality.
     * 
     * @param otherKey
     *            The other key.
     * @return True if objects are equal.
     */
    public boolean equals(Object otherKey) {
        // instanceof is false for null and for unrelated types, so both return false rather than
        // throwing.
        if (otherKey instanceof BillingSummaryKey) {
            final BillingSummaryKey o = (BillingSummaryKey) otherKey;
            // Compares by value, so two keys holding separate Long objects that both equal 42 are
            // equal. Throws NullPointerException when this key's id is null; a null id on the
            // other key gives false.
            return billingSummaryIdPK.equals(o.billingSummaryIdPK);
        }
        return false;
    }

    /**
     * Calculate hashcode.
     * 
     * @return The object hashcode.
     */
    public int hashCode() {
        // Agrees with equals because both use only the id; throws NullPointerException when the id
        // is null.
        return billingSummaryIdPK.hashCode();
    }

    /**
     * Get billingSummaryIdPK.
     * 
     * @return billingSummaryIdPK as Long.
     */
    public Long getBillingSummaryIdPK() {
        return billingSummaryIdPK;
    }

    /**
     * Set billingSummaryIdPK
     * 
     * @param newBillingSummaryIdPK
     *            as Long.
     */
    public void setBillingSummaryIdPK(Long newBillingSummaryIdPK) {
        // Changing the id of a key already stored in a hash-based collection changes its hash, and
        // the key can no longer be found there.
        this.billingSummaryIdPK = newBillingSummaryIdPK;
    }

}
