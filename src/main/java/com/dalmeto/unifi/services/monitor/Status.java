/*
 * Fixed set of status values that a resource check can return. Each pairs an integer code with a
 * display text. Only the code decides isNormal, so results can be compared by code as well as by
 * instance.
 */
package com.dalmeto.unifi.services.monitor;

public final class Status {
	static final int STATUS_NORMAL = 0;
	static final int STATUS_NOTEXIST = 1;
	static final int STATUS_MODIFIED = 2;	
	static final int STATUS_DELETED = 4;
	static final int STATUS_MOVED = 8;
	static final int STATUS_DUPLICATED = 22;

	int _status;
	String _strStatus;
	public final static Status NORMAL = new Status(STATUS_NORMAL, "normal");
	public final static Status NOTEXISTED = new Status(STATUS_NOTEXIST, "not existe");
	public final static Status DELETED = new Status(STATUS_DELETED, "deleted");
	public final static Status MODIFIED = new Status(STATUS_MODIFIED, "modified");
	public final static Status MOVED = new Status(STATUS_MOVED, "moved");
	public final static Status DUPLICATED = new Status(STATUS_DUPLICATED,"duplicated");

	protected Status(int status, String strStatus) {
		_status = status;
		_strStatus = strStatus;
	}

	/**
	 * True only for code 0, which NORMAL alone carries among the constants here.
	 */
	public boolean isNormal() {
		return (_status == STATUS_NORMAL);
	} 	
	
	/**
	 * to string.
	 * @return string
	 */
	public String toString() {
		return _strStatus;
	}
}
