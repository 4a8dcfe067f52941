package com.dalmeto.tcrm.businessServices.datatable;

/**
 * Primary key class. The public field, its name and the public no-argument constructor follow the
 * CMP key class rules and must match the bean's id field.
 */
public class PPrefDefRelKey implements java.io.Serializable {
	static final long serialVersionUID = 3206093459760846163L;

	// Key attributes
	public Long pprefDefRelIdPK;

	public PPrefDefRelKey() {}

	/**
	 * Constructor of EntityKey, initialize all the key attributes
	 */
	public PPrefDefRelKey(Long aPprefDefRelIdPK) {
		pprefDefRelIdPK = aPprefDefRelIdPK;
	}

	/**
	 * Compares Key objects
	 */
	public boolean equals(Object otherKey) {
		// Keys are equal when their ids are equal. The id must be non-null for both equals and
		// hashCode.
		if (otherKey instanceof PPrefDefRelKey) {
			PPrefDefRelKey other = (PPrefDefRelKey) otherKey;
			return (pprefDefRelIdPK.equals(other.pprefDefRelIdPK));
		} else
			return false;
	}

	/**
	 * Returns the hash code of the key attribute.
	 */
	public int hashCode() {
		return pprefDefRelIdPK.hashCode();
	}

	// Get/Set methods for primary key attribute members
	public Long getPprefDefRelIdPK() {
		return pprefDefRelIdPK;
	}

	public void setPprefDefRelIdPK(Long aPprefDefRelIdPK) {
		pprefDefRelIdPK = aPprefDefRelIdPK;
	}
}
