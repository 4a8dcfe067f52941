/*
 * Checked exception for notification failures, with an optional linked cause set through
 * setLinkedException and kept apart from Throwable's own cause.
 */
package com.dalmeto.base.notification;

public class NotificationException extends Exception {
	private Throwable linkedException = null;

	public NotificationException() { }

	public NotificationException(String msg) {
		super(msg);
	}

	public Throwable getLinkedException() {
		return linkedException;
	}

	public void setLinkedException(Throwable cause) {
		linkedException = cause;
	}
}
