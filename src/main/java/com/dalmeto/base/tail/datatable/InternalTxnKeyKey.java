/*
 * Serializable primary-key class that wraps a single Long id. equals and hashCode both derive from
 * that id, so two keys holding 7L are equal and hash alike.
 */
package com.dalmeto.base.tail.datatable;

import java.io.Serializable;

public class InternalTxnKeyKey
				implements Serializable {

	static final long serialVersionUID = 3206093459760846163L;
	
	public Long internTxKeyIdPK;

	/**
	 * Leaves the id null until setInternTxKeyIdPK is called; equals and hashCode depend on it
	 * being set first.
	 */
	public InternalTxnKeyKey() {
	
	}

	/**
	 * @param internTxKeyIdPK
	 */
	public InternalTxnKeyKey(Long internTxKeyIdPK) {
		this.internTxKeyIdPK = internTxKeyIdPK;
	}

	/**
	 * @param anObj
	 * @return boolean
	 */
	public boolean equals(Object anObj) {
		// Perform type check
		if (anObj instanceof InternalTxnKeyKey) {
			// Cast argument to InternalTxnKeyKey
			InternalTxnKeyKey aKey = (InternalTxnKeyKey)anObj;
			// A null id on this key throws NullPointerException; a null id only on the other key
			// gives false.
			return internTxKeyIdPK.equals(aKey.internTxKeyIdPK); 
		}
		else
			return false;
	}

	/**
	 * @return int
	 */
	public int hashCode()   {
		// Delegates to Long.hashCode, which keeps it consistent with equals.
		return internTxKeyIdPK.hashCode();
	}

	public java.lang.Long getInternTxKeyIdPK() {
		return internTxKeyIdPK;
	}

	/**
	 * @param newPK
	 */
	public void setInternTxKeyIdPK(java.lang.Long newPK) {
		internTxKeyIdPK = newPK;
	}
}
