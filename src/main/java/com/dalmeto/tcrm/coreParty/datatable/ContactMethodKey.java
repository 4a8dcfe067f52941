/*
 * Wraps the Long key of ContactMethod. equals and hashCode use only contactMethodIdPK, so keys
 * holding 42L are equal and hash alike. The field is public and mutable and is null after the
 * no-argument constructor.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * Primary key class
 */
public class ContactMethodKey implements Serializable {

    private static final long serialVersionUID = 3206093459760846163L;

    public Long contactMethodIdPK;

    /**
     * Default constructor
     */
    public ContactMethodKey() {
    }

    /**
     * @param cmethIdPK
     */
    public ContactMethodKey(Long cmethIdPK) {
        contactMethodIdPK = cmethIdPK;
    }

    /**
     *check if keys are equal
     *
     */
    public boolean equals(Object obj) {
        boolean equalResult = false;
        // instanceof is false for null and for other key types, so such a comparison returns
        // false.
        if (obj instanceof ContactMethodKey) {
            ContactMethodKey anEntityKey = (ContactMethodKey) obj;

            // Throws NullPointerException when this key's field is null; a null field on the other
            // key gives false.
            equalResult = this.contactMethodIdPK.equals(anEntityKey.contactMethodIdPK);
        }
        return equalResult;
    }

    /**
     * Returns the hashCode.
     */
     public int hashCode() {
         // Agrees with equals through the same Long; throws NullPointerException while the field
         // is null.
         return contactMethodIdPK.hashCode();
    }
     
	public Long getContactMethodIdPK() {
		return contactMethodIdPK;
	}
	
	public void setContactMethodIdPK(Long cmethIdPK) {
		this.contactMethodIdPK= cmethIdPK;
	}
	
	
}
