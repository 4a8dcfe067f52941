/*
 * Primary-key value for the IncomeSource entity: it wraps one Long identifier, and both equality
 * and the hash code come from that identifier alone.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class IncomeSourceKey implements Serializable {
	
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Public so the container can fill it by name; equals and hashCode read it directly, so it
	 * must be non-null before either is called.
	 */
	public Long incomeSourceIdPK;

	public IncomeSourceKey() {
	}

	public IncomeSourceKey(Long incomeSourceIdPK) {
		
		this.incomeSourceIdPK = incomeSourceIdPK;
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof IncomeSourceKey) {
			IncomeSourceKey ent = (IncomeSourceKey) obj;
			return this.incomeSourceIdPK.equals(ent.incomeSourceIdPK);
		} else
			return false;
	}
	
	public int hashCode() {
		return this.incomeSourceIdPK.hashCode();
	}

	/**
	 * @return the incomeSourceIdPK
	 */
	public Long getIncomeSourceIdPK() {
		return incomeSourceIdPK;
	}

	/**
	 * @param incomeSourceIdPK the incomeSourceIdPK to set
	 */
	public void setIncomeSourceIdPK(Long incomeSourceIdPK) {
		this.incomeSourceIdPK = incomeSourceIdPK;
	}
}
