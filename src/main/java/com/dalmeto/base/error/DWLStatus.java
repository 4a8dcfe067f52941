package com.dalmeto.base.error;

/**
 * Status code together with the group of errors behind it.
 */

public class DWLStatus implements java.io.Serializable, Cloneable {
	/**
	 * Errors are kept in insertion order. getDwlErrorGroup returns this live Vector, so additions
	 * made through it change the status.
	 */
	protected java.util.Vector dwlErrorGroup = new java.util.Vector();
	/**
	 * A new status reads FATAL until a caller sets another value.
	 */
	protected long status = FATAL;
	public static final long SUCCESS = 0;
	public static final long SUCCESS_WITH_INFO = 1;
	public static final long RECORD_NOT_FOUND = 2;
	/**warning*/
	public static final long WARNING = 5;
	/**missing mandatory information*/
	public static final long INCOMPLETE_DATA = 6; //missing mandatory information
	/**data error- invalid data*/
	public static final long INVALID_DATA = 7; //data error- invalid data
	/**fatal-usually a connection problem*/
	public static final long FATAL = 9; // usually a connection problem
	/**party already exists*/
	public static final long PARTYEXIST = 11;

	public void addError(DWLError error) {
		dwlErrorGroup.addElement(error);
	}

	/**
	 * Appends the errors of another status to this one; the status value is left as it is.
	 */
	public void copyErrors(DWLStatus other) {
		if (other != null && other.getDwlErrorGroup() != null) {
			dwlErrorGroup.addAll(other.getDwlErrorGroup());
		}
	}

	/**
	 * Gets the dwlErrorGroup attribute of the DWLStatus object
	 *
	 * @return    The dwlErrorGroup value
	 */
	public java.util.Vector getDwlErrorGroup() {
		return dwlErrorGroup;
	}

	/**
	 * Gets the status attribute of the DWLStatus object
	 *
	 * @return    The status value
	 */
	public long getStatus() {
		return status;
	}

	public void setDwlErrorGroup(java.util.Vector dwlErrorGroup) {
		this.dwlErrorGroup = dwlErrorGroup;
	}

	/**
	 * Sets the status attribute of the DWLStatus object
	 *
	 * @param status  The new status value
	 */
	public void setStatus(long status) {
		this.status = status;
	}

	/**
	 * Create a copy of the DWLStatus object
	 * @return Object of type DWLStatus
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException {
		// Each error is cloned, so changes to the copy's errors do not reach this status. Every
		// element must be a DWLError.
		DWLStatus newDWLStatus = null;
		newDWLStatus = (DWLStatus) super.clone();
		if (dwlErrorGroup != null) {
			newDWLStatus.dwlErrorGroup = (java.util.Vector) dwlErrorGroup.clone();
			// super.clone and Vector.clone leave the copy holding the same error objects, so it is
			// emptied and refilled with clones.
			newDWLStatus.dwlErrorGroup.clear();
			for (int i = 0; i < dwlErrorGroup.size(); i++) {
				DWLError error = (DWLError) dwlErrorGroup.get(i);
				newDWLStatus.dwlErrorGroup.add(error.clone());
			}
			
		}
		return newDWLStatus;
	}
}
