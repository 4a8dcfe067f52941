package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

/**
 * This class can be used for the primary key field of the ClaimRole bean.
 */

public class ClaimRoleKey implements Serializable {
    /**
     * Fixed so that serialized keys stay readable after the class is rebuilt. Changing it makes
     * existing serialized keys fail to deserialize.
     */
    static final long serialVersionUID = 3206093459760846163L;

    /**
     * Primary key
     */
    public Long claimRoleIdPK;

    /**
     * ClaimRole key
     */
    public ClaimRoleKey() {
    }

    /**
     * ClaimRole key
     * @param claimRoleIdPK primary key
     */
    public ClaimRoleKey(Long claimRoleIdPK) {
        this.claimRoleIdPK = claimRoleIdPK;
    }


    /**
     * Equals
     * @return boolean
     * @param otherKey
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof ClaimRoleKey) {
            ClaimRoleKey o = (ClaimRoleKey) otherKey;
            // Equality and hash use only the id, so equal keys share a hash code. Both throw
            // NullPointerException when this key's id is null.
            return (this.claimRoleIdPK.equals(o.claimRoleIdPK));
        } else {
            return false;
        }
    }


    /**
     * Hashcode
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return claimRoleIdPK.hashCode();
    }

    public Long getClaimRoleIdPK() {
        return claimRoleIdPK;
    }

    public void setClaimDetailRoleIdPK(Long newClaimRoleIdPK) {
        claimRoleIdPK = newClaimRoleIdPK;
    }

}
