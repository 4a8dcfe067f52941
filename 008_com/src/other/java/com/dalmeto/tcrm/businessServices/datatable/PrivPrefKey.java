/*
 * Primary key for the PrivPref entity, wrapping one Long id for equality, hashing and
 * serialization.
 */
package com.dalmeto.tcrm.businessServices.datatable;

public class PrivPrefKey implements java.io.Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	public Long pprefIdPK;

	public PrivPrefKey(){
	}
	public PrivPrefKey(Long pprefIdPK){
		this.pprefIdPK = pprefIdPK;
	}
	public boolean equals(Object otherKey){
		if (otherKey instanceof PrivPrefKey){
			PrivPrefKey o = (PrivPrefKey) otherKey;
			return (this.pprefIdPK.equals(o.pprefIdPK));

		}
		else{
			return false;
		}
	}
	public int hashCode(){
		return this.pprefIdPK.hashCode();
	}
	public Long getPprefIdPK(){
		return this.pprefIdPK;
	}
	public void setPprefIdPK(Long newPprefIdPK){
		// Changing the id after the key sits in a hash-based collection changes its hash, and the
		// key can then no longer be found there.
		this.pprefIdPK = newPprefIdPK;
	}

}
