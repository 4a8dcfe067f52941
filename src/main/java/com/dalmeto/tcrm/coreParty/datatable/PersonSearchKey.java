/*
 * Serializable primary key for the person search entity: it wraps one Long id, and equality and
 * hashing use only that id. The no-arg constructor leaves the id null, so it must be set before
 * the key is compared or hashed.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class PersonSearchKey implements Serializable {

	private static final long serialVersionUID = 3206093459760846163L;

	public Long personSearchIdPK;

	public PersonSearchKey() {

	}

	public PersonSearchKey(Long personSearchId) {
		this.personSearchIdPK = personSearchId;
	}

	public boolean equals(Object obj) {

		if (obj instanceof PersonSearchKey) {
			
			PersonSearchKey localKey = (PersonSearchKey) obj;
			// Two keys holding equal Long values are equal even as distinct objects, for example
			// two keys built from 7L.
			return personSearchIdPK.equals(localKey.personSearchIdPK);
		} else {
			return false;
		}
	}

	public int hashCode() {
		return personSearchIdPK.hashCode();
	}

	public Long getPersonSearchIdPK() {
		return this.personSearchIdPK;
	}

	public void setPersonSearchIdPK(Long personSearchIdPK) {
		this.personSearchIdPK = personSearchIdPK;
	}

}
