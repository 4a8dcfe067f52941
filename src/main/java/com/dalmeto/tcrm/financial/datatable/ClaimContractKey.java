/*
 * Serializable key class wrapping the Long id of a claim-contract link, with equality and hashing
 * delegated to that Long.
 */
package com.dalmeto.tcrm.financial.datatable;

public class ClaimContractKey implements java.io.Serializable {

    static final long serialVersionUID = 3206093459760846163L;

    public Long claimContrIdPK;


    public ClaimContractKey() 
    {

    }

	public ClaimContractKey(Long pClaimContrIdPK) {
		this.claimContrIdPK = pClaimContrIdPK;

	}

    /**
     * Both equals and hashCode dereference claimContrIdPK. A key made with the no-argument
     * constructor must have its id set before it is compared or hashed.
     */
    public boolean equals(Object claimContractKey) {
        if (claimContractKey instanceof ClaimContractKey) {
        	ClaimContractKey key = (ClaimContractKey) claimContractKey;
            return claimContrIdPK.equals(key.claimContrIdPK);
            }
        return false;
    }
    public int hashCode() {
        return claimContrIdPK.hashCode();
    }

    public Long getClaimContrIdPK() {
		return claimContrIdPK;
	}
	public void setClaimContrIdPK(Long claimContrIdPK){
		this.claimContrIdPK = claimContrIdPK;
	}



}
