/*
 * Serializable primary key holding one Long; equals and hashCode depend only on alertIdPK, so two
 * keys with id 7 are equal and hash alike.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

public class AlertKey implements Serializable {

	private static final long serialVersionUID = 3206093459760846163L;
	public Long alertIdPK;

    public AlertKey() {
    }

    public AlertKey(Long newAlertIdPK) {
        alertIdPK = newAlertIdPK;
    }    
    
    public boolean equals(Object obj) {
        
        if (obj instanceof AlertKey) {
            AlertKey key = (AlertKey) obj;
            // This key's id must be non-null, because equals is called on it; a null id in the
            // other key just gives false.
            return alertIdPK.equals(key.alertIdPK);
        }
          else {
              return false;
          }
    }

    public int hashCode() {
        return alertIdPK.hashCode();
    }

	public Long getAlertIdPK() {
		return alertIdPK;
	}

	public void setAlertIdPK(Long alertIdPK) {
		this.alertIdPK = alertIdPK;
	}
    
}
