/*
 * Primary key for the PPrefEntity entity, holding a single Long id that drives equality, hashing
 * and serialization.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class PPrefEntityKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

    public Long pprefIdPK;

	public PPrefEntityKey(){
	}
	public PPrefEntityKey(Long pprefIdPK){
    this.pprefIdPK = pprefIdPK;
	}
	
	public boolean equals(Object otherKey){
		if (otherKey instanceof PPrefEntityKey){
      PPrefEntityKey o = (PPrefEntityKey) otherKey;
			return (this.pprefIdPK.equals(o.pprefIdPK));

		}
		else{
			return false;
		}
	}
	 
	public int hashCode(){
    // Returns the Long's own hash, so two keys that are equal under equals always hash alike,
    // which hash-based key lookups require. The id must be non-null here.
    return this.pprefIdPK.hashCode();
	}
	 
	public Long getPprefIdPK(){
    return this.pprefIdPK;	
	}
	
	public void setPprefIdPK(Long newPprefIdPK){
    this.pprefIdPK = newPprefIdPK;
  }

}
