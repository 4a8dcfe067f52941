package com.dalmeto.unifi.services.monitor;

import java.util.EventListener;
import java.util.EventObject;

/**
 * Change listener interface.
 */
public interface ChangeListener extends EventListener {
	
	/**
	 * handling the Change event. 
	 * @param evt
	 */
	void handleEvent(EventObject evt);
}
