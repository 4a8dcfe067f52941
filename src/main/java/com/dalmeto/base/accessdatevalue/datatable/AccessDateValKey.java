/*
 * Primary key for the AccessDateVal entity, wrapping a single Long id whose equality and hash
 * define key identity.
 */
package com.dalmeto.base.accessdatevalue.datatable;

import java.io.Serializable;

/**
 * Primary key class of the AccessDateVal entity.
 */
public class AccessDateValKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	public Long accDateValId;

	public AccessDateValKey() {
	}

	public AccessDateValKey(Long accDateValId) {
		this.accDateValId = accDateValId;
	}

	/**
	 * Equality and hashing both read accDateValId directly, so a key can only be compared or
	 * hashed once its id has been set.
	 */
	public boolean equals(Object other) {
		if (other instanceof AccessDateValKey) {
			AccessDateValKey o = (AccessDateValKey) other;
			return (this.accDateValId.equals(o.accDateValId));
		}
		return false;
	}

	public int hashCode() {
		return this.accDateValId.hashCode();
	}
}
