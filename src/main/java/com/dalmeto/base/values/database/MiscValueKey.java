package com.dalmeto.base.values.database;

/**
 * MiscValue primary key class.
 */
public class MiscValueKey implements java.io.Serializable {
	/**
	 * A fixed ID keeps serialized keys readable after recompiling this class.
	 */
	static final long serialVersionUID =  3206093459760846163L;
	/**
	 * Public and mutable. Changing it while the key is held in a hash-based collection loses the
	 * entry, because hashCode follows this field.
	 */
	public Long miscValueIdPK;

	public MiscValueKey() {
	}

	/**
	 * Creates a new primary key with the specified misc value id pk
	 *
	 * @param miscValueIdPK 
	 */
	public MiscValueKey(Long miscValueIdPK) {
		this.miscValueIdPK = miscValueIdPK;
	}

	/**
	 * Returns true if two primary keys are equal, false otherwise.
	 *
	 * @return true/false
	 */
	public boolean equals(Object other) {

		if (other instanceof MiscValueKey) {
			final MiscValueKey otherKey = (MiscValueKey) other;

			// Throws NullPointerException when this key's field is null. A null field on the other
			// key just gives false.
			return (miscValueIdPK.equals(otherKey.miscValueIdPK));
		} else {
			return false;
		}
	}

	/**
	 * Returns the hash code for this primary key.
	 *
	 * @return hash code
	 */
	public int hashCode() {
		return miscValueIdPK.hashCode();
	}

	/**
	 * @return misc value id pk
	 */
	public Long getMiscValueIdPK() {
		return miscValueIdPK;
	}

	/**
	 * @param miscValueIdPK
	 */
	public void setMiscValueIdPK(Long miscValueIdPK) {
		this.miscValueIdPK = miscValueIdPK;
	}
}
