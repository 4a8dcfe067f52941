package com.dalmeto.unifi.services.monitor;

import java.util.EventObject;

/**
 * ChangedEvent object for info the changes.
 */
public class ChangedEvent extends EventObject {

	/**
	 * Constructor.
	 * @param source
	 */
	public ChangedEvent(Object source) {
		// EventSourceImpl passes the resource whose check was not normal.
		super(source);
	}
}
