/*
 * Serializable primary key holding one Long id; equals and hashCode both delegate to it, so keys
 * match exactly when the ids are equal.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

public class InteractionRelKey implements Serializable {

	private static final long serialVersionUID = 3206093459760846163L;
	
	public Long interactRelIdPK;

	public InteractionRelKey(){}

	public InteractionRelKey(Long keyvals)
	{
		interactRelIdPK = keyvals;
	}

	public boolean equals(Object obj) {
		if (obj instanceof InteractionRelKey) {
			InteractionRelKey otherKey = (InteractionRelKey)obj;
			// A null id, left by the no-arg constructor, throws NullPointerException here and at
			// hashCode.
			return (interactRelIdPK.equals(otherKey.interactRelIdPK));
		}
		return false;
	}

	public int hashCode() {
		return interactRelIdPK.hashCode();
	}
	
	public Long getInteractRelIdPK() {
		return interactRelIdPK;
	}

	public void setInteractRelIdPK(Long interactRelIdPK) {
		this.interactRelIdPK = interactRelIdPK;
	}
}
