package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Primary key class. The public field, its name and the public no-argument constructor follow the
 * CMP key class rules, so they must keep matching the bean's id field.
 */
public class PPrefDefKey implements java.io.Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	// Key attributes
	public Long pprefIdPK;

	public PPrefDefKey() {}

	/**
	 * Constructor of EntityKey, initialize all the key attributes
	 */
	public PPrefDefKey(Long aPprefIdPK) {
		pprefIdPK = aPprefIdPK;
	}

	/**
	 * Compares Key objects
	 */
	public boolean equals(Object otherKey) {
		// Keys are equal when their ids are equal. The id must be non-null here and in hashCode.
		if (otherKey instanceof PPrefDefKey) {
			PPrefDefKey other = (PPrefDefKey) otherKey;
			return (pprefIdPK.equals(other.pprefIdPK));
		} else
			return false;
	}

	/**
	 * Returns the hash code of the key attribute.
	 */
	public int hashCode() {
		return pprefIdPK.hashCode();
	}

	// Get/Set methods for primary key attribute members
	public Long getPprefIdPK() {
		return pprefIdPK;
	}

	public void setPprefIdPK(Long aPprefIdPK) {
		pprefIdPK = aPprefIdPK;
	}
}
