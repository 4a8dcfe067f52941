package com.dalmeto.base.tail.datatable;

import java.io.Serializable;

/**
 * Primary key class. equals and hashCode use only internalLogIdPK and throw NullPointerException
 * if it is null on this side.
 */
public class InternalLogKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public Long internalLogIdPK;

	public InternalLogKey() {
	}

	public InternalLogKey(Long pk) {
		internalLogIdPK = pk;
	}

	/**
	 * to check whether the two objects are equal the PK is checked.
	 */
	public boolean equals(Object other) {
		if (other instanceof InternalLogKey) {
			final InternalLogKey otherInternalLogKey = (InternalLogKey) other;
			// Returns false when the other key's field is null.
			return (internalLogIdPK.equals(otherInternalLogKey.internalLogIdPK));
		}
		return false;
	}

	/**
	 * generates the hash code for the primary key
	 */
	public int hashCode() {

		return internalLogIdPK.hashCode();
	}

	public Long getInternalLogIdPK() {
		return internalLogIdPK;
	}

	public void setInternalLogIdPK(Long internalLogIdPK) {
		this.internalLogIdPK = internalLogIdPK;
	}

}
