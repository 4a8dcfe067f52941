/*
 * Primary-key class for role situations, holding one public Long that equality and hash code both
 * use.
 */
package com.dalmeto.tcrm.financial.datatable;

public class RoleSituationKey implements java.io.Serializable {

	/**
	 * Has package access rather than private, and its value is the same as in RoleLocationKey and
	 * both beans.
	 */
	static final long serialVersionUID = 3206093459760846163L;

	public Long roleSituationIdPK;

	public RoleSituationKey() {
		super();
	}

	public RoleSituationKey(Long aRoleSitIDPK) {
		this.roleSituationIdPK = aRoleSitIDPK;
	}

	public boolean equals(Object otherObj) {
		if (otherObj instanceof RoleSituationKey) {
			RoleSituationKey otherKey = (RoleSituationKey) otherObj;
			// Throws NullPointerException if this key's id is null.
			return (this.roleSituationIdPK.equals(otherKey.roleSituationIdPK));

		}
		return false;
	}

	public int hashCode() {
		return roleSituationIdPK.hashCode();

	}

	public Long getRoleSituationIdPK() {
		return roleSituationIdPK;
	}

	public void setRoleSituationIdPK(Long aRoleSitIDPK) {
		this.roleSituationIdPK = aRoleSitIDPK;
	}

}
