package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key class for Holding entity bean.
 * 
 */

public class HoldingKey implements java.io.Serializable {

    /**
     * Same value as in IdentifierKey and IdentifierBean; changing it breaks reading keys
     * serialized earlier.
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * Public and named like the CMP key field, as the EJB primary key class rules require.
     */
    public Long holdingIdPK;
    
    /**
     * Constructor.
     */
    public HoldingKey() {
    }
    
    /**
     * Constructor.
     * 
     * @param aPK Primary key.
     */
    public HoldingKey(Long aPK) {
	holdingIdPK = aPK;
    }

    /**
     * Provide equals implementation.
     * 
     * @param other The other object to compare to.
     */
    public boolean equals(Object other) {

	if (other instanceof HoldingKey) {
	    HoldingKey otherKey = (HoldingKey) other;

	    // holdingIdPK must be non-null here; a null key makes equals throw NullPointerException.
	    return (holdingIdPK.equals(otherKey.holdingIdPK));
	} else {
	    return false;
	}
    }

    /**
     * Provide hashcode implementation.
     */
    public int hashCode() {
	// Consistent with equals; throws NullPointerException while holdingIdPK is null.
	return holdingIdPK.hashCode();
    }

    public Long getHoldingIdPK() {
        return holdingIdPK;
    }

    public void setHoldingIdPK(Long holdingIdPK) {
        this.holdingIdPK = holdingIdPK;
    }


}
