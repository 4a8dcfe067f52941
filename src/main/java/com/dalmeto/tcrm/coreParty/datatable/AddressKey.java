/*
 * Serializable key wrapping one public Long. equals and hashCode both delegate to it, so the field
 * must be set before the key is compared or placed in a hash map.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class AddressKey implements java.io.Serializable {

    private static final long serialVersionUID = 3206093459760846163L;
    public Long addressIdPK;

    public AddressKey() {
    }

    public AddressKey(Long addressIdPK) {
        this.addressIdPK = addressIdPK;
    }

    public boolean equals(Object value) {
        if (value instanceof AddressKey) {
            AddressKey aKey = (AddressKey) value;
            // Equal only to another AddressKey holding an equal Long, for example 9 and 9; an
            // AddressGroupKey holding 9 is not equal.
            return addressIdPK.equals(aKey.addressIdPK);
        }
        else {
            return false;
        }

    }

    public int hashCode() {
        return addressIdPK.hashCode();
    }

    public Long getAddressIdPK() {
        return addressIdPK;
    }

    public void setAddressIdPK(Long addressIdPK) {
        this.addressIdPK = addressIdPK;
    }

}
