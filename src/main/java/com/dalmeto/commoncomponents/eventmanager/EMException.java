package com.dalmeto.commoncomponents.eventmanager;

/**
 * Failure of the event manager: a missing definition, a business adapter or rule that failed, or
 * an event store error.
 */
public class EMException extends Exception {

	public EMException(String message) {
		super(message);
	}

	public EMException(String message, Throwable cause) {
		super(message, cause);
	}
}
