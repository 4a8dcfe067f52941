package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

/**
 * Primary key of OrgName. orgNameIdPK must keep the name of the CMP key field, because the
 * container pairs them by name.
 */
public class OrgNameKey implements Serializable{

	private static final long serialVersionUID = 3206093459760846163L;

	public Long orgNameIdPK;

	/**
	 * OrgNameKey constructor comment.
	 */
	public OrgNameKey() {
		super();
	}

	/**
	 * OrgNameKey constructor comment.
	 */
	public OrgNameKey(Long value) {
		orgNameIdPK = value;
	}

	/**
	 * equals method comment.
	 */
	public boolean equals(Object obj) {
		// Compares and hashes only orgNameIdPK. A null id throws NullPointerException.
		if (obj instanceof OrgNameKey)
			return orgNameIdPK.equals(((OrgNameKey) obj).orgNameIdPK);
		else
			return false;
	}

	/**
	 * hashCode method comment.
	 */
	public int hashCode() {
		return orgNameIdPK.hashCode();
	}

	/**
	 * Get method for attribute OrgNameIdPK
	 */
	public Long getOrgNameIdPK() {
		return orgNameIdPK;
	}

	/**
	 * Set method for attribute OrgNameIdPK
	 */
	public void setOrgNameIdPK(Long orgNameIdPK) {
		this.orgNameIdPK = orgNameIdPK;
	}
}
