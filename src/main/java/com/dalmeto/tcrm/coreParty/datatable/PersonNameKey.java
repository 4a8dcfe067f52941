/*
 * Serializable primary key for the person name entity: it wraps one Long id, and two keys are
 * equal when their ids are equal. The no-arg constructor leaves the id null until
 * setPersonNameIdPK fills it.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class PersonNameKey implements Serializable {

	private static final long serialVersionUID = 3206093459760846163L;

	public Long personNameIdPK;

	public PersonNameKey() {

	}

	public PersonNameKey(Long personNameId) {
		this.personNameIdPK = personNameId;
	}

	public boolean equals(Object obj) {

		if (obj instanceof PersonNameKey) {
			
			PersonNameKey localKey = (PersonNameKey) obj;
			// The id must be non-null here and in hashCode, because both call methods on it
			// directly.
			return personNameIdPK.equals(localKey.personNameIdPK);
		} else {
			return false;
		}
	}

	public int hashCode() {
		return personNameIdPK.hashCode();
	}

	public Long getPersonNameIdPK() {
		return this.personNameIdPK;
	}

	public void setPersonNameIdPK(Long personNameIdPK) {
		this.personNameIdPK = personNameIdPK;
	}

}
