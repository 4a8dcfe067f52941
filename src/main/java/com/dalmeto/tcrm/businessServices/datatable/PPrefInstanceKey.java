/*
 * Serializable primary key that wraps one Long, so two keys are equal and hash alike exactly when
 * their Longs do.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

public class PPrefInstanceKey implements Serializable{
    static final long serialVersionUID = 3206093459760846163L;

	public Long pprefInstIdPK;

	/**
	 * The no-argument constructor leaves the field null. equals and hashCode call methods on that
	 * field, so it must be set before either is used, or they throw NullPointerException.
	 */
	public PPrefInstanceKey(){ }
    
    public PPrefInstanceKey(Long instIdKey){
    	pprefInstIdPK = instIdKey;
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof PPrefInstanceKey) {
            PPrefInstanceKey other = (PPrefInstanceKey)obj;
            return (pprefInstIdPK.equals(other.pprefInstIdPK));
        } else {
            return false;
        }
    } 

    public int hashCode() {
        return (pprefInstIdPK.hashCode());
    }    
    
    public Long getPprefInstIdPK() {
        return pprefInstIdPK;
    }
    public void setPprefInstIdPK(Long aPprefInstIdPK) {
        pprefInstIdPK = aPprefInstIdPK;
    }    

}
