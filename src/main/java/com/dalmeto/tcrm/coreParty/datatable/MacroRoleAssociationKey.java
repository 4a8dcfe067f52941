/*
 * Primary key class wrapping one Long; equality and hash code both follow that Long, so keys can
 * serve as map or set entries.
 */
package com.dalmeto.tcrm.coreParty.datatable;

public class MacroRoleAssociationKey implements java.io.Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	public Long partyMacroRoleAssociationIdPK;

	/**
	 * MacroRoleAssociationKey constructor comment.
	 */
	public MacroRoleAssociationKey() {
		super();
	}

	/**
	 * MacroRoleAssociationKey constructor comment.
	 */
	public MacroRoleAssociationKey(Long partyMacroRoleAssociationIdPKValue) {
		partyMacroRoleAssociationIdPK = partyMacroRoleAssociationIdPKValue;
	}

	/**
	 * equals method comment.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MacroRoleAssociationKey)
			return this.partyMacroRoleAssociationIdPK.equals(((MacroRoleAssociationKey) obj).partyMacroRoleAssociationIdPK);
		else
			return false;
	}

	/**
	 * hashCode method comment.
	 */
	public int hashCode() {
		// Like equals, this dereferences the field, so a key made with the no-argument constructor
		// and never assigned cannot be hashed or compared.
		return (this.partyMacroRoleAssociationIdPK.hashCode());
	}
}
