/*
 * Serializable primary key holding one Long id; equals and hashCode both delegate to that Long, so
 * two keys match exactly when their ids are equal.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

public class InteractionKey implements Serializable {
	
	private static final long serialVersionUID = 3206093459760846163L;
	
	public Long interactionIdPK;

	public InteractionKey(){}

	public InteractionKey(Long keyvals)
	{
		interactionIdPK = keyvals;
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof InteractionKey) {
			InteractionKey otherKey = (InteractionKey)obj;
			return (interactionIdPK.equals(otherKey.interactionIdPK));
		}
		return false;
	}

	public int hashCode() {
		return interactionIdPK.hashCode();
	}

	public Long getInteractionIdPK() {
		return interactionIdPK;
	}

	public void setInteractionIdPK(Long interactionIdPK) {
		this.interactionIdPK = interactionIdPK;
	}
}
