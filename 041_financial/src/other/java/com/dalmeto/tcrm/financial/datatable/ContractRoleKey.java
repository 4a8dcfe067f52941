/*
 * Wraps the contract-role identifier as the bean's primary-key class, and compares and hashes keys
 * by that one Long.
 */
package com.dalmeto.tcrm.financial.datatable;

public class ContractRoleKey implements java.io.Serializable {
	private static final long serialVersionUID = 3206093459760846163L;
public Long contractRoleIdPK;
public ContractRoleKey() {}
public ContractRoleKey(Long contractRoleIdPK) {
    this.contractRoleIdPK = contractRoleIdPK;
}


/**
 * 	Parameters: Object otherKey<br>
 * 	Return Type: boolean<br>
 */
public boolean equals(Object otherKey) {
    // Equality depends only on the identifier; an argument that is null or not a ContractRoleKey
    // gives false.
    if (otherKey instanceof com.dalmeto.tcrm.financial.datatable.ContractRoleKey)
    {
        com.dalmeto.tcrm.financial.datatable.ContractRoleKey o =
            (com.dalmeto.tcrm.financial.datatable.ContractRoleKey) otherKey;
        // Throws NullPointerException when this key's identifier is null; if only the other key's
        // identifier is null, the result is false.
        return (
            (this.contractRoleIdPK.equals(o.contractRoleIdPK) ));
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
    // Agrees with equals, since keys with equal identifiers give the same hash; a null identifier
    // throws NullPointerException.
    return (this.contractRoleIdPK.hashCode() );
}


/**
 * @return contractRoleIdPK.
 */
public Long getContractRoleIdPK() {
	return contractRoleIdPK;
}


/**
 * @param newContractRoleIdPK contractRoleIdPK.
 */
public void setContractRoleIdPK(Long newContractRoleIdPK) {
	contractRoleIdPK = newContractRoleIdPK;
}
}
