/*
 * Serializable primary-key holder for the claim entity, wrapping one Long whose equals and
 * hashCode define key identity.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

/**
 * Generated Primary Class for entity table Claim.
 */
public class ClaimKey implements Serializable
{
    static final long serialVersionUID = 3206093459760846163L;
    public Long claimIdPK;

    /**
	* the ClaimKey constructor
	*
	*/
	public ClaimKey()
	{
	}

	/**
	* the ClaimKey constructor
	*
	* @param ClaimPK 
	*/
    public ClaimKey(java.lang.Long ClaimPK)
    {
        this.claimIdPK = ClaimPK;
    }

    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof ClaimKey)
        {
            ClaimKey o = (ClaimKey)otherKey;

            return (this.claimIdPK.equals(o.claimIdPK));
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Matches Long.hashCode, so equal keys hash alike; an id of 5 yields 5. claimIdPK must be
        // set first.
        return (this.claimIdPK.hashCode());
    }

    public java.lang.Long getClaimIdPK()
    {
        return (this.claimIdPK);
    }

    /**
     * Writes the same claimIdPK field that getClaimIdPK reads, despite the shorter name.
     */
    public void setClaimId(java.lang.Long newClaimIdPK)
    {
      this.claimIdPK = newClaimIdPK;
    }
}
