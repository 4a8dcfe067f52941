/*
 * Primary key for the PPrefDefRel entity, wrapping one Long id that the container compares, hashes
 * and serializes when it resolves findByPrimaryKey.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class PPrefDefRelKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;

    public Long pprefDefRelIdPK;

	public PPrefDefRelKey(){
	}
	public PPrefDefRelKey(Long pprefDefRelIdPK){
        this.pprefDefRelIdPK = pprefDefRelIdPK;		
	}
	
	public boolean equals(Object otherKey){
		if (otherKey instanceof PPrefDefRelKey){
      PPrefDefRelKey o = (PPrefDefRelKey) otherKey;
			// Delegates to Long.equals, so ids 7 and 7 match. This key's id must be set first,
			// while another key whose id is null simply compares unequal.
			return (this.pprefDefRelIdPK.equals(o.pprefDefRelIdPK));

		}
		else{
			return false;
		}
	}
	 
	public int hashCode(){
    return this.pprefDefRelIdPK.hashCode();
	}
	 
	public Long getPprefDefRelIdPK(){
    return this.pprefDefRelIdPK;
	}
	
	public void setPprefDefRelIdPK(Long newPprefDefRelIdPK){
    this.pprefDefRelIdPK = newPprefDefRelIdPK;
	}
}
