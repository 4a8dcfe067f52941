/*
 * Wraps the relationship identifier as the primary-key class of the relationship bean, with
 * equality and hashing based on that one Long.
 */
package com.dalmeto.tcrm.financial.datatable;

public class ContractRoleRelKey implements java.io.Serializable {
	private static final long serialVersionUID = 3206093459760846163L;
public Long contractRoleRelIdPK;
public ContractRoleRelKey() {}
public ContractRoleRelKey(Long contractRoleRelIdPK) {
    this.contractRoleRelIdPK = contractRoleRelIdPK;
}


/**
 * 	Parameters: Object otherKey<br>
 * 	Return Type: boolean<br>
 */
public boolean equals(Object otherKey) {
    // Returns false for null or any other type, so a ContractRoleKey holding the same number is
    // never equal to this key.
    if (otherKey instanceof com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey)
    {
        com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey o =
            (com.dalmeto.tcrm.financial.datatable.ContractRoleRelKey) otherKey;
        // Throws NullPointerException when this key's identifier is null.
        return (
            (this.contractRoleRelIdPK.equals(o.contractRoleRelIdPK) ));
    }
    else
    {
        return false;
    }
}


/**
 * 	Return Type: int<br>
 */
public int hashCode() {
    // Agrees with equals; for example, two keys that both hold 7 give the same hash.
    return (this.contractRoleRelIdPK.hashCode() );
}


/**
 * @return contractRoleRelIdPK.
 */
public Long getContractRoleRelIdPK() {
	return contractRoleRelIdPK;
}


/**
 * @param newContractRoleRelIdPK contractRoleRelIdPK.
 */
public void setContractRoleRelIdPK(Long newContractRoleRelIdPK) {
	contractRoleRelIdPK = newContractRoleRelIdPK;
}
}
