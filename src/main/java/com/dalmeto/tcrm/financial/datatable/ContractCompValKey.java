/*
 * Wraps a single Long id as the serializable primary key of the ContractCompVal entity bean, so
 * two keys holding the same id are equal and hash alike.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * The primary key class for the ContractCompVal entity bean.
 */
public class ContractCompValKey implements java.io.Serializable
{
	static final long serialVersionUID = 3206093459760846163L;

	public Long contractCompValueIdPK;

	public ContractCompValKey() {}
	
	public ContractCompValKey(Long contractCompValueIdPK) {
		this.contractCompValueIdPK = contractCompValueIdPK;
	}
	
	/**
	 * Equal only to another ContractCompValKey whose id is equal; this key's id must be non-null
	 * before comparing or hashing.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContractCompValKey) {
			ContractCompValKey that = (ContractCompValKey) otherKey;
			return (this.contractCompValueIdPK.equals(that.contractCompValueIdPK));
		}
		return false;
	}

	public int hashCode() {
		return (this.contractCompValueIdPK.hashCode());
	}

	public Long getContractCompValueIdPK() {
		return contractCompValueIdPK;
	}

	public void setContractCompValueIdPK(Long contractCompValueIdPK) {
		this.contractCompValueIdPK = contractCompValueIdPK;
	}

}
