package com.dalmeto.tcrm.coreParty.datatable;

/**
 * The primary key class for the "InactivatedCont" EJB
 */
@SuppressWarnings("serial")
public class InactivatedContKey implements java.io.Serializable {

	/**
	 * serialVersionUID: long
	 */
	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Identifier of InactivatedCont
	 */
	public Long contIdPK;

	/**
	 * The empty constructor.
	 */
	public InactivatedContKey() {
	}

	/**
	 * The constructor for the primary key class.
	 * 
	 * @param contIdPK
	 *            java.lang.Long
	 */
	public InactivatedContKey(java.lang.Long contIdPK) {
		this.contIdPK = contIdPK;
	}

	/**
	 * Determine equality between two instances.
	 */
	public boolean equals(java.lang.Object aRef) {
		boolean isEqual = false;

		if (aRef instanceof InactivatedContKey) {
			InactivatedContKey pk = (InactivatedContKey) aRef;
			// Throws NullPointerException if this key's contIdPK is null. A null contIdPK on the
			// other key just gives false.
			isEqual = this.contIdPK.equals(pk.contIdPK);
		}

		return isEqual;
	}

	/**
	 * Calculate the hash code for this Key.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Needs a non-null contIdPK, so a key made with the empty constructor must be given one
		// before hashing.
		return this.contIdPK.hashCode();
	}

	/**
	 * Get accessor for persistent attribute: contIdPK
	 */
	public java.lang.Long getContIdPK() {
		return contIdPK;
	}

	/**
	 * Set accessor for persistent attribute: contIdPK
	 */
	public void setContIdPK(java.lang.Long newContIdPK) {
		contIdPK = newContIdPK;
	}

}
