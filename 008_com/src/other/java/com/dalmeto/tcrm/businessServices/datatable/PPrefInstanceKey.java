/*
 * Primary key for the PPrefInstance entity, wrapping one Long id used for equality, hashing and
 * serialization.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class PPrefInstanceKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

    public Long pprefInstIdPK;

	public PPrefInstanceKey(){
	}

	public PPrefInstanceKey(Long pprefInstIdPK){
        this.pprefInstIdPK = pprefInstIdPK;		
	}
	
	public boolean equals(Object otherKey){
		if (otherKey instanceof PPrefInstanceKey){
            PPrefInstanceKey o = (PPrefInstanceKey) otherKey;
			return (this.pprefInstIdPK.equals(o.pprefInstIdPK));

		}
		else{
			  return false;
		}
	}
	 
	public int hashCode(){
        // Long.hashCode XORs the high and low 32 bits of the value, so for example id 42 hashes to
        // 42. A null id throws here, so the id must be set before the key is hashed.
        return this.pprefInstIdPK.hashCode();
	}
	 
	public Long getPprefInstIdPK(){
        return this.pprefInstIdPK;
    }
	
	public void setPprefInstIdPK(Long newPprefInstIdPK){
        this.pprefInstIdPK = newPprefInstIdPK;
    }
}
