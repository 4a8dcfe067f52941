/*
 * Checked exception for the group element service; each constructor passes its message and cause
 * unchanged to Exception.
 */
package com.dalmeto.base.groupelement.engine;

public class GroupElementServiceException extends Exception {
	public GroupElementServiceException() {
		super();
	}

	public GroupElementServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public GroupElementServiceException(String message) {
		super(message);
	}

	public GroupElementServiceException(Throwable cause) {
		super(cause);
	}
}
