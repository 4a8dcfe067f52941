/*
 * Serializable primary-key holder for the claim contract entity, wrapping one Long in
 * claimContrIdPK; equality and hashing both come from that Long, so keys built from the same id
 * are interchangeable in maps and finder calls.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

/**
 * Generated Primary Class for entity table ClaimContract.
 */
public class ClaimContractKey implements Serializable
{
    static final long serialVersionUID = 3206093459760846163L;
    public Long claimContrIdPK;

    /**
	* the ClaimContractKey constructor
	*
	*/
	public ClaimContractKey()
	{
	}

	/**
	* the ClaimContractKey constructor
	*
	* @param ClaimContractPK 
	*/
    public ClaimContractKey(java.lang.Long ClaimContractPK)
    {
        this.claimContrIdPK = ClaimContractPK;
    }

    public boolean equals(Object otherKey)
    {
        // A null argument fails instanceof and yields false, as does any other key class, even one
        // holding the same id.
        if (otherKey instanceof ClaimContractKey)
        {
            ClaimContractKey o = (ClaimContractKey)otherKey;

            return (this.claimContrIdPK.equals(o.claimContrIdPK));
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        return (this.claimContrIdPK.hashCode());
    }

    public java.lang.Long getClaimContrIdPK()
    {
        return (this.claimContrIdPK);
    }

    public void setClaimContrIdPK(java.lang.Long newClaimContrIdPK)
    {
      this.claimContrIdPK = newClaimContrIdPK;
    }
}
