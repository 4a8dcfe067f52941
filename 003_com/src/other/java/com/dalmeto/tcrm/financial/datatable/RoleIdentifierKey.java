/*
 * Serializable primary key for RoleIdentifier entities, wrapping one Long whose equals and
 * hashCode define key identity.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

public class RoleIdentifierKey implements Serializable {
    /**
     * Package-private, unlike in NativeKeyKey, yet serialization still reads it at any access
     * level.
     */
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * 	Primary Key for RoleIdentifier.
     */
    public Long roleIdentifierIdPK;

    public RoleIdentifierKey() {
    }

    public RoleIdentifierKey(Long roleIdentifierIdPK) {
        this.roleIdentifierIdPK = roleIdentifierIdPK;
    }

    /**
     * RoleIdentifierKey(3L) equals RoleIdentifierKey(3L); a null id on this key throws
     * NullPointerException.
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof RoleIdentifierKey) {
            final RoleIdentifierKey o = (RoleIdentifierKey) otherKey;
            return (roleIdentifierIdPK.equals(o.roleIdentifierIdPK) );
        }
        return false;
    }

    /**
     * Long 3L hashes to 3, as equal keys must.
     */
    public int hashCode() {
        return (roleIdentifierIdPK.hashCode() );
    }

	public Long getRoleIdentifierIdPK() {
		return roleIdentifierIdPK;
	}

	public void setRoleIdentifierIdPK(Long newRoleIdentifierIdPK) {
		this.roleIdentifierIdPK = newRoleIdentifierIdPK;
	}

}
