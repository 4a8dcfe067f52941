/*
 * Serializable primary key for RoleLocPurpose entities, holding one Long that alone decides
 * equality and hash code.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

public class RoleLocPurposeKey implements Serializable {
    /**
     * Package-private, yet Java serialization reads a serialVersionUID of any access level.
     */
    static final long serialVersionUID = 3206093459760846163L;
    /**
     * 	Primary Key for RoleLocPurpose.
     */
    public Long roleLocPurposeIdPK;

    public RoleLocPurposeKey() {
    }

    public RoleLocPurposeKey(Long roleLocPurposeIdPK) {
        this.roleLocPurposeIdPK = roleLocPurposeIdPK;
    }

    /**
     * RoleLocPurposeKey(9L) equals RoleLocPurposeKey(9L) and both hash to 9; a null id on this key
     * throws NullPointerException.
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof RoleLocPurposeKey) {
            final RoleLocPurposeKey o = (RoleLocPurposeKey) otherKey;
            return (roleLocPurposeIdPK.equals(o.roleLocPurposeIdPK) );
        }
        return false;
    }

    public int hashCode() {
        return (roleLocPurposeIdPK.hashCode() );
    }

	public Long getRoleLocPurposeIdPK() {
		return roleLocPurposeIdPK;
	}

	public void setRoleLocPurposeIdPK(Long newRoleLocPurposeIdPK) {
		this.roleLocPurposeIdPK = newRoleLocPurposeIdPK;
	}

}
