/*
 * Serializable primary key for RoleLocation entities, wrapping one Long that alone decides
 * equality and hash code.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

public class RoleLocationKey implements Serializable {
    private static final long serialVersionUID = 3206093459760846163L;
    /**
     * 	Primary Key for RoleLocation.
     */
    public Long roleLocationIdPK;

    public RoleLocationKey() {
    }

    public RoleLocationKey(Long roleLocationIdPK) {
        this.roleLocationIdPK = roleLocationIdPK;
    }

    /**
     * RoleLocationKey(4L) equals RoleLocationKey(4L). A null id on the other key yields false, and
     * a null id on this key throws NullPointerException.
     */
    public boolean equals(Object otherKey) {
        if (otherKey instanceof RoleLocationKey) {
            final RoleLocationKey o = (RoleLocationKey) otherKey;
            return (roleLocationIdPK.equals(o.roleLocationIdPK) );
        }
        return false;
    }

    /**
     * Long hashing maps 4L to 4, consistent with equals.
     */
    public int hashCode() {
        return (roleLocationIdPK.hashCode() );
    }

	public Long getRoleLocationIdPK() {
		return roleLocationIdPK;
	}

	public void setRoleLocationIdPK(Long newRoleLocationIdPK) {
		this.roleLocationIdPK = newRoleLocationIdPK;
	}

}
