/*
 * Serializable primary key wrapping a single Long id. Equality and hashing both come from that id
 * alone, so two keys with the same id are interchangeable.
 */
package com.dalmeto.tcrm.financial.datatable;

public class ContractRoleRelKey implements java.io.Serializable {

	private static final long serialVersionUID = 3206093459760846163L;

	@Override
	public boolean equals (Object oConRoleRelKey) {
		// A null or foreign argument fails the instanceof test and yields false; a null id in this
		// key throws NullPointerException.
		if (oConRoleRelKey instanceof ContractRoleRelKey) {
			ContractRoleRelKey that = (ContractRoleRelKey) oConRoleRelKey;
			return (this.contractRoleRelIdPK.equals(that.contractRoleRelIdPK));
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Agrees with equals because both use only the id.
		return (this.contractRoleRelIdPK.hashCode());
	}

	/**
	 * Public and mutable; changing it while the key sits in a hash map breaks lookup, since
	 * hashCode depends on it.
	 */
	public Long contractRoleRelIdPK;

	public ContractRoleRelKey() {
	}

	public ContractRoleRelKey(Long contractRoleRelIdPK) {
		this.contractRoleRelIdPK = contractRoleRelIdPK;
	}

	public Long getContractRoleRelIdPK() {
		return contractRoleRelIdPK;
	}

	public void setContractRoleRelIdPK(Long contractRoleRelIdPK) {
		this.contractRoleRelIdPK = contractRoleRelIdPK;
	}

}
