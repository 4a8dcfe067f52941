package com.dalmeto.unifi.services.monitor;

import java.util.EventListener;

/**
 * Accepts any EventListener, but EventSourceImpl notifies only Change and Notify listeners.
 */
public interface EventSource {
	
	/**
	 * add the listener to this EventSource.
	 * @param listener
	 */
	void addListener(EventListener listener);
	
	/**
	 * remove the listener to this EventSource.
	 * @param listener
	 */
	boolean removeListener(EventListener listener);
}
