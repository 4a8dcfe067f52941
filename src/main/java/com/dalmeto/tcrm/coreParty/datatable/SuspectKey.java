/*
 * Serializable primary key that holds a suspect id, with equality and hash based on that id only.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class SuspectKey implements Serializable {

	private static final long serialVersionUID = 3206093459760846163L;
	public Long suspectIdPK;

	public SuspectKey() {	}
	
	public SuspectKey(Long pk) {
		this.suspectIdPK = pk;
	}

	/**
	 * A null suspectIdPK makes both equals and hashCode throw NullPointerException, so set it
	 * before comparing or hashing the key.
	 */
	public boolean equals(Object obj) {

		if (obj instanceof SuspectKey) {
			SuspectKey piKey = (SuspectKey) obj;
			return (suspectIdPK.equals(piKey.suspectIdPK));
		}
		return false;
	}

	public int hashCode() {
		return (suspectIdPK.hashCode());
	}
	
	public Long getSuspectIdPK() {
		return suspectIdPK;
	}
	/**
	 * 
	 * @param suspectIdPK
	 */
	public void setSuspectIdPK(Long suspectIdPK) {
		this.suspectIdPK = suspectIdPK;
	}
	
}
