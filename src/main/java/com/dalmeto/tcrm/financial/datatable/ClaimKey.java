/*
 * Serializable key class wrapping a claim's Long id; equals and hashCode delegate to that Long.
 */
package com.dalmeto.tcrm.financial.datatable;

public class ClaimKey implements java.io.Serializable {

    static final long serialVersionUID = 3206093459760846163L;

    public Long claimIdPK;


    public ClaimKey() 
    {

    }

	public ClaimKey(Long pClaimIdPK) {
		this.claimIdPK = pClaimIdPK;

	}

    /**
     * The id must be non-null before comparing or hashing, since both methods dereference it. The
     * setter for this field is named setClaimId.
     */
    public boolean equals(Object med) {
        if (med instanceof ClaimKey) {
        	ClaimKey key = (ClaimKey) med;
            return claimIdPK.equals(key.claimIdPK);
            }
        return false;
    }
    public int hashCode() {
        return claimIdPK.hashCode();
    }

    public Long getClaimIdPK() {
		return claimIdPK;
	}
	public void setClaimId(Long pClaimIdPK){
		this.claimIdPK = pClaimIdPK;
	}



}
