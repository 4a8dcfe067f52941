/*
 * Primary key for ContractCompVal, wrapping a single Long id; equals and hashCode both use only
 * that id, so two keys with equal ids match.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

public class ContractCompValKey implements Serializable {

	static final long serialVersionUID = 3206093459760846163L;

	public Long contractCompValueIdPK;

	public ContractCompValKey() {
	}

	public ContractCompValKey(Long contractCompValueIdPK) {
		this.contractCompValueIdPK = contractCompValueIdPK;
	}

	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContractCompValKey) {
			final ContractCompValKey o = (ContractCompValKey) otherKey;
			// The id must be set first: the no-argument constructor leaves it null, and a null id
			// here throws NullPointerException; hashCode below needs the same.
			return (contractCompValueIdPK.equals(o.contractCompValueIdPK));
		}
		return false;
	}

	/**
	 * @return Long
	 */
	public Long getContractCompValueIdPK() {
		return contractCompValueIdPK;
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		return contractCompValueIdPK.hashCode();
	}

	/**
	 * @param newContractCompValueIdPK
	 */
	public void setContractCompValueIdPK(Long newContractCompValueIdPK) {
		this.contractCompValueIdPK = newContractCompValueIdPK;
	}
}
