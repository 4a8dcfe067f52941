/*
 * Wraps the Long key of ContactMethodGroup so the container can find and compare entities. equals
 * and hashCode both read only locationGroupIdPK, so two keys holding 7L are equal and hash alike.
 * The field is public and has a setter, so the key can change after construction.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * Primary key class
 */
public class ContactMethodGroupKey implements Serializable {

    /**
     * serialVersionUID is checked per class, so sharing this number with other classes has no
     * effect on their compatibility.
     */
    private static final long serialVersionUID = 3206093459760846163L;

    /**
     * Null after the no-argument constructor until setLocationGroupIdPK or a direct assignment
     * sets it.
     */
    public Long locationGroupIdPK;

    /**
     * Default constructor
     */
    public ContactMethodGroupKey() {
    }

    /**
     * @param locationGroupIdPKx
     */
    public ContactMethodGroupKey(Long locationGroupIdPKx) {
        locationGroupIdPK = locationGroupIdPKx;
    }

    /**
     *check if keys are equal
     *
     */
    public boolean equals(Object obj) {
        boolean equalResult = false;
        // instanceof is false for null and for other key classes, so those compare unequal even
        // when the Long matches.
        if (obj instanceof ContactMethodGroupKey) {
            ContactMethodGroupKey anEntityKey = (ContactMethodGroupKey) obj;

            // Throws NullPointerException when this key's field is null; a null field on the other
            // key gives false.
            equalResult = this.locationGroupIdPK.equals(anEntityKey.locationGroupIdPK);
        }
        return equalResult;
    }

    /**
     * Returns the hashCode.
     */
     public int hashCode() {
         // Agrees with equals because both use the same Long; throws NullPointerException while
         // the field is null.
         return locationGroupIdPK.hashCode();
    }
     
	public Long getLocationGroupIdPK() {
		return locationGroupIdPK;
	}
	
	/**
	 *
	 * @param locationGroupIdPKx
	 */
	public void setLocationGroupIdPK(Long locationGroupIdPKx) {
		this.locationGroupIdPK= locationGroupIdPKx;
	}
	
	
}
