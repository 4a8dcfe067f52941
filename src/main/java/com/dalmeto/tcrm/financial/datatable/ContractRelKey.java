/*
 * Serializable primary-key class wrapping the Long id of a contract relation.
 */
package com.dalmeto.tcrm.financial.datatable;

import java.io.Serializable;

public  class ContractRelKey implements Serializable {

    static final long serialVersionUID = 3206093459760846163L;

    public Long contractRelIdPK;

    public ContractRelKey() {
    }

    public ContractRelKey(Long contractRelIdPK) {
        this.contractRelIdPK = contractRelIdPK;
    }

     /**
      * Two keys match when their ids are equal, so keys 7 and 7 match and 7 and 8 do not; the id
      * must be non-null, or equals and hashCode throw NullPointerException.
      */
     public boolean equals(Object other) {
        if (other instanceof ContractRelKey) {
            final ContractRelKey otherKey = (ContractRelKey) other;
            return (
			contractRelIdPK.equals(otherKey.contractRelIdPK));
         }
        return false;
    }

    public int hashCode() {
        return (this.contractRelIdPK.hashCode());
    }
	
	
	public Long getContractRelIdPK()
	{
		return contractRelIdPK;
	}
	
	public void setContractRelIdPK(Long contractRelIdPK)
	{
		this.contractRelIdPK = contractRelIdPK;
	}
}
