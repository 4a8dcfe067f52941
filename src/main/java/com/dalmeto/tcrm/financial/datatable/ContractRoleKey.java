/*
 * Serializable key that wraps the Long id of a contract role and compares by that id alone.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

public  class ContractRoleKey implements Serializable {

    private static final long serialVersionUID = 3206093459760846163L;

    public Long contractRoleIdPK;

    public ContractRoleKey() {
    }


    public ContractRoleKey(Long contractRoleIdPK) {
        this.contractRoleIdPK = contractRoleIdPK;
    }

     /**
      * Equality and hashCode both read the id directly, so it must be set first: keys holding 5
      * and 5 are equal, while a null id throws NullPointerException.
      */
     public boolean equals(Object other) {
        if (other instanceof ContractRoleKey) {
            final ContractRoleKey otherKey = (ContractRoleKey) other;
            return (
			contractRoleIdPK.equals(otherKey.contractRoleIdPK));
         }
        return false;
    }

    public int hashCode() {
        return (this.contractRoleIdPK.hashCode());
    }

	public Long getContractRoleIdPK()
	{
		return contractRoleIdPK;
	}

	public void setContractRoleIdPK(Long contractRoleIdPK)
	{
		this.contractRoleIdPK = contractRoleIdPK;
	}
}
