package com.dalmeto.base.tail.datatable;

import java.io.Serializable;

/**
 * Primary key class. equals and hashCode use only internLogKeyIdPK and throw NullPointerException
 * if it is null on this side.
 */
public class InternalLogTxnKeyKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public Long internLogKeyIdPK;

	public InternalLogTxnKeyKey() {
	}

	public InternalLogTxnKeyKey(Long pk) {
		internLogKeyIdPK = pk;
	}

	/**
	 * to check whether the two objects are equal the PK is checked.
	 */
	public boolean equals(Object other) {
		if (other instanceof InternalLogTxnKeyKey) {
			final InternalLogTxnKeyKey otherInternalLogTxnKeyKey = (InternalLogTxnKeyKey) other;
			// Returns false when the other key's field is null.
			return (internLogKeyIdPK
					.equals(otherInternalLogTxnKeyKey.internLogKeyIdPK));
		}
		return false;
	}

	/**
	 * generates the hash code for the primary key
	 */
	public int hashCode() {

		return internLogKeyIdPK.hashCode();
	}

	public Long getInternLogKeyIdPK() {
		return internLogKeyIdPK;
	}

	public void setInternLogKeyIdPK(Long internLogKeyIdPK) {
		this.internLogKeyIdPK = internLogKeyIdPK;
	}

}
