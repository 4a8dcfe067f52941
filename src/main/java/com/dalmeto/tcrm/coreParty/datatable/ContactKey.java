package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * Primary key class
 */
public class ContactKey implements Serializable {

    /**
     * Changing this value stops keys serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 3206093459760846163L;

    public Long contIdPK;

    /**
     * Default constructor
     */
    public ContactKey() {
    }

    /**
     * @param contId
     */
    public ContactKey(Long contId) {
        contIdPK = contId;
    }

    /**
     *check if keys are equal
     * @param obj	The object to compare.
     * @return	True if keys are equal.
     */
    public boolean equals(Object obj) {
        boolean equalResult = false;
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof ContactKey) {
            ContactKey anEntityKey = (ContactKey) obj;

            // Throws NullPointerException when this key's contIdPK is null. A null contIdPK on the
            // other key only yields false.
            equalResult = this.contIdPK.equals(anEntityKey.contIdPK);
        }
        return equalResult;
    }

    /**
     * Returns the hashCode.
     */
     public int hashCode() {
         // Matches equals, since both use the Long. Throws NullPointerException while contIdPK is
         // null. The field is public and has a setter, so changing it while the key sits in a hash
         // collection makes it unfindable.
         return contIdPK.hashCode();
    }
     
	public Long getContIdPK() {
		return contIdPK;
	}
	
	/**
	 * 
	 * @param contIdPK
	 */
	public void setContIdPK(Long contIdPK) {
		this.contIdPK= contIdPK;
	}
	
	
}
