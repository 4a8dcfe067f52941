/*
 * Serializable primary key that wraps contIdPK. equals and hashCode use only that Long, so keys
 * built from the same value match. If this key's contIdPK is null, hashCode throws
 * NullPointerException, and so does equals when given another PersonKey.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class PersonKey implements java.io.Serializable { 
	private static final long serialVersionUID = 3206093459760846163L;
    public Long contIdPK;

    public PersonKey() {}

    public PersonKey(Long contIdPK) {
        this.contIdPK = contIdPK;
    }

    public boolean equals(Object otherKey) {
        if (otherKey instanceof PersonKey) {
            PersonKey o = (PersonKey) otherKey;
            return (this.contIdPK.equals(o.contIdPK));
        }
        return false;
    }

    public int hashCode() {
        return contIdPK.hashCode();
    }

    public Long getContIdPK() {
        return contIdPK;
    }

    public void setContIdPK(Long newContIdPK) {
        this.contIdPK = newContIdPK;
    }
}
