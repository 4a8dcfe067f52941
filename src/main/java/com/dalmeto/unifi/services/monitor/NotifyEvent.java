package com.dalmeto.unifi.services.monitor;

import java.util.EventObject;

/**
 * NotifyEvent object for info the changes.
 */
public class NotifyEvent extends EventObject {

	/**
	 * Constructor.
	 * @param source
	 */
	public NotifyEvent(Object source) {
		// EventSourceImpl passes the resource whose check was not normal.
		super(source);
	}
}
