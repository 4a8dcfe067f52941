/*
 * Holds the Long contrComponentIdPK as the serializable primary key that findByPrimaryKey takes on
 * the ContractComponent home interfaces; equality and hashing rest on that id alone.
 */
package com.dalmeto.tcrm.financial.datatable;

/**
 * The primary key class for the ContractComponent entity bean.
 */
public class ContractComponentKey implements java.io.Serializable
{
	private static final long serialVersionUID = 3206093459760846163L;

	public Long contrComponentIdPK;

	public ContractComponentKey() {}
	
	public ContractComponentKey(Long contrComponentIdPK) {
		this.contrComponentIdPK = contrComponentIdPK;
	}
	
	/**
	 * Returns false for null or any other type; otherwise the ids are compared with Long.equals,
	 * so this key's id must be set first.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof ContractComponentKey) {
			ContractComponentKey that = (ContractComponentKey) otherKey;
			return (this.contrComponentIdPK.equals(that.contrComponentIdPK));
		}
		return false;
	}

	public int hashCode() {
		return (this.contrComponentIdPK.hashCode());
	}

	public Long getContrComponentIdPK() {
		return contrComponentIdPK;
	}

	public void setContrComponentIdPK(Long contrComponentIdPK) {
		this.contrComponentIdPK = contrComponentIdPK;
	}

}
