/*
 * Serializable primary-key class wrapping a single Long id, with equals and hashCode both based on
 * that id. For example, two keys holding 5L are equal and share a hash.
 */
package com.dalmeto.base.tail.datatable;

import java.io.Serializable;

public class TransactionLogKey implements
        Serializable {

    /**
     * Fixes the serialized form. Changing it makes keys serialized with the old value fail to
     * deserialize.
     */
    static final long serialVersionUID = 3206093459760846163L;
    public Long       txLogIdPK;

    /**
     * Leaves the id null, and both equals and hashCode need it set first.
     */
    public TransactionLogKey() {
    }

    /**
     * @param txLogIdPK
     */
    public TransactionLogKey(Long txLogIdPK) {
        this.txLogIdPK = txLogIdPK;
    }

    /**
     * @param anObj
     * @return boolean
     */
    public boolean equals(Object anObj) {
        // Perform type check
        if (anObj instanceof TransactionLogKey) {
            // Cast argument to TransactionLogKey
            TransactionLogKey aKey = (TransactionLogKey)anObj;
            // A null id on this key throws NullPointerException; a null id only on the other key
            // gives false.
            return txLogIdPK.equals(aKey.txLogIdPK);
        } else return false;
    }

    /**
     * @return int
     */
    public int hashCode() {
        // Delegates to Long.hashCode, keeping it consistent with equals.
        return txLogIdPK.hashCode();
    }

    public java.lang.Long getTxLogIdPK() {
        return txLogIdPK;
    }

    /**
     * @param newPK
     */
    public void setTxLogIdPK(java.lang.Long newPK) {
        txLogIdPK = newPK;
    }
}
