/*
 * Primary-key class for role locations, holding one public Long. Equality and hash code both use
 * that Long, so two keys built from equal ids match.
 */
package com.dalmeto.tcrm.financial.datatable;

public class RoleLocationKey implements java.io.Serializable {

	private static final long serialVersionUID = 3206093459760846163L;

	public Long roleLocationIdPK;

	public RoleLocationKey() {
		super();
	}

	public RoleLocationKey(Long aRoleLocationIdPK) {
		this.roleLocationIdPK = aRoleLocationIdPK;
	}

	public boolean equals(Object otherObj) {
		if (otherObj instanceof RoleLocationKey) {
			RoleLocationKey otherKey = (RoleLocationKey) otherObj;
			// Throws NullPointerException if this key's id is null, for example after the
			// no-argument constructor with no setter call.
			return (this.roleLocationIdPK.equals(otherKey.roleLocationIdPK));
		}
		return false;
	}

	public int hashCode() {
		return roleLocationIdPK.hashCode();
	}

	public Long getRoleLocationIdPK() {
		return roleLocationIdPK;
	}

	public void setRoleLocationIdPK(Long roleLocationId) {
		this.roleLocationIdPK = roleLocationId;
	}
	
}
