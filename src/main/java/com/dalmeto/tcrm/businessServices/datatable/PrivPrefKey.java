/*
 * Serializable primary key wrapping one Long, whose equals and hashCode decide key equality and
 * hashing.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

public class PrivPrefKey implements Serializable{
    static final long serialVersionUID = 3206093459760846163L;

    public Long pprefIdPK;
    
    /**
     * keep an default constructor
     */
    public PrivPrefKey(){
    }
    
    /**
     * equals and hashCode call methods on this field, so a key must hold a non-null Long before
     * either is used; otherwise they throw NullPointerException.
     */
    public PrivPrefKey(Long pprefId){
    	pprefIdPK = pprefId;
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof PrivPrefKey) {
            PrivPrefKey other = (PrivPrefKey)obj;
            return (pprefIdPK.equals(other.pprefIdPK));
        } else {
            return false;
        }
    } 

    public int hashCode() {
        return (pprefIdPK.hashCode());
    }    
    
    public Long getPprefIdPK() {
        return pprefIdPK;
    }
    public void setPprefIdPK(Long aPprefIdPK) {
        pprefIdPK = aPprefIdPK;
    }

}
