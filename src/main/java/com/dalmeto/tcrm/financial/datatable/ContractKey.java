/*
 * Wraps the Long contractIdPK as the serializable primary key passed to findByPrimaryKey on
 * ContractHome and ContractLocalHome.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * The primary key class for the Contract entity bean.
 */
public class ContractKey implements java.io.Serializable
{
	private static final long serialVersionUID = 3206093459760846163L;

	public Long contractIdPK;

	public ContractKey() {}
	
	public ContractKey(Long contractIdPK) {
		this.contractIdPK = contractIdPK;
	}
	
	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContractKey) {
			ContractKey that = (ContractKey) otherKey;
			return (this.contractIdPK.equals(that.contractIdPK));
		}
		return false;
	}

	/**
	 * Hashes the id itself to match equals, so keys with the same id land in the same hash bucket;
	 * the id must be non-null.
	 */
	public int hashCode() {
		return (this.contractIdPK.hashCode());
	}

	public Long getContractIdPK() {
		return contractIdPK;
	}

	public void setContractIdPK(Long contractIdPK) {
		this.contractIdPK = contractIdPK;
	}

}
