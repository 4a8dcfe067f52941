package com.dalmeto.tcrm.coreParty.datatable;

/**
 * The primary key class for the "InactiveContLink" EJB
 *  */
@SuppressWarnings("serial")
public class InactiveContLinkKey implements java.io.Serializable {

	private static final long serialVersionUID = 3206093459760846163L;

	/**
	 * Unique Id
	 */

	public Long inactContLinkIdPK;

	/**
	 * The empty constructor.
	 */
	public InactiveContLinkKey() {
	}

	/**
	 * The constructor for the primary key class.
	 * 
	 * @param inactContLinkIdPK
	 *            java.lang.Long
	 */
	public InactiveContLinkKey(java.lang.Long inactContLinkIdPK) {
		this.inactContLinkIdPK = inactContLinkIdPK;
	}

	/**
	 * Determine equality between two instances.
	 */
	public boolean equals(java.lang.Object aRef) {
		boolean isEqual = false;

		if (aRef instanceof InactiveContLinkKey) {
			InactiveContLinkKey pk = (InactiveContLinkKey) aRef;
			// Throws NullPointerException if this key's inactContLinkIdPK is null. A null id on
			// the other key gives false.
			isEqual = this.inactContLinkIdPK.equals(pk.inactContLinkIdPK);
		}

		return isEqual;
	}

	/**
	 * Calculate the hash code for this Key.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// Needs a non-null inactContLinkIdPK, so keys from the empty constructor must be given one
		// before being hashed.
		return this.inactContLinkIdPK.hashCode();
	}

	/**
	 * Get accessor for persistent attribute: inactContLinkIdPK
	 */
	public java.lang.Long getInactContLinkIdPK() {
		return inactContLinkIdPK;
	}

	/**
	 * Set accessor for persistent attribute: inactContLinkIdPK
	 */
	public void setInactContLinkIdPK(java.lang.Long newInactContLinkIdPK) {
		inactContLinkIdPK = newInactContLinkIdPK;
	}

}
