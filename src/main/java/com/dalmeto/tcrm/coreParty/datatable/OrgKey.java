package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * Primary key of Org. contIdPK must keep the name of the bean's CMP key field, because the
 * container matches them by name.
 */
public class OrgKey implements Serializable {

    private static final long serialVersionUID = 3206093459760846163L;

    public Long contIdPK;

    /**
     * OrgKey constructor comment.
     */
    public OrgKey() {
        super();
    }

    /**
     * OrgKey constructor comment.
     */
    public OrgKey(Long value) {
        contIdPK = value;
    }

    /**
     * equals method comment.
     */
    public boolean equals(Object obj) {
        // Compares and hashes only contIdPK. A null contIdPK throws NullPointerException.
        if (obj instanceof OrgKey)
            return contIdPK.equals(((OrgKey) obj).contIdPK);
        else
            return false;
    }

    /**
     * hashCode method comment.
     */
    public int hashCode() {
        return (contIdPK.hashCode());
    }
	/**
	 * @return the contIdPK
	 */
	public Long getContIdPK() {
		return contIdPK;
	}
	/**
	 * @param contIdPK the contIdPK to set
	 */
	public void setContIdPK(Long contIdPK) {
		// Changing the id while the key sits in a hash-based collection leaves it filed under the
		// old hash.
		this.contIdPK = contIdPK;
	}

    
}
