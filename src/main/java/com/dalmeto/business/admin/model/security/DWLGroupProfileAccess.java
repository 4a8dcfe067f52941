package com.dalmeto.business.admin.model.security;

import com.dalmeto.admin.DWLGroupAccessBObjType;
import com.dalmeto.admin.DWLGroupProfileBObjType;

/**
 * Holds information to associate a DWLGroupProfileBObjType to a DWLGroupAccessBObjType
 * 
 */

public class DWLGroupProfileAccess {
	private DWLGroupProfileBObjType group;
	private DWLGroupAccessBObjType access;
	private boolean active = false;

	/**
	 * Leaves group and access null. Each setter skips the id match check while the other side is
	 * still null.
	 */
	DWLGroupProfileAccess() {
		super();

	}

	DWLGroupProfileAccess(DWLGroupProfileBObjType group, DWLGroupAccessBObjType access) {
		super();
		if (group == null || access == null) {
			throw new IllegalArgumentException();
		} else if (!access.getGroupProfileId().equals(group.getGroupProfileId())) {
			throw new IllegalArgumentException("Access object does not match Group Profile");
		} else {
			this.group = group;
			this.access = access;
			// Only "Y" and "N" are recognized; any other indicator leaves active at its default of
			// false.
			if(access.getGroupAccessActiveIndicator().equals("Y"))
				active = true;
			else if(access.getGroupAccessActiveIndicator().equals("N"))
				active = false;
		}
	}

	/**
	 * @return the DWLGroupAccessBObjType for this class
	 */
	public DWLGroupAccessBObjType getAccess() {
		return access;
	}

	/**
	 * @param access
	 *            the DWLGroupAccessBObjType for this class
	 */
	public void setAccess(DWLGroupAccessBObjType access) {
		if (access == null) {
			throw new IllegalArgumentException();
		} else if (group != null && !access.getGroupProfileId().equals(group.getGroupProfileId())) {
			throw new IllegalArgumentException("Access object does not match Group Profile");
		} else {
			this.access = access;
		}
	}

	/**
	 * @return the Group Profile for this class
	 */
	public DWLGroupProfileBObjType getGroup() {
		return group;
	}

	/**
	 * @param group
	 *            the Group Profile to set
	 */
	public void setGroup(DWLGroupProfileBObjType group) {
		if (group == null) {
			throw new IllegalArgumentException();
		} else if (access != null && !access.getGroupProfileId().equals(group.getGroupProfileId())) {
			throw new IllegalArgumentException("Access object does not match Group Profile");
		} else {
			this.group = group;
		}
	}


	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}


	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		// Changing this flag does not update the access object's GroupAccessActiveIndicator.
		this.active = active;
	}
}
