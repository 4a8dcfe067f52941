package com.dalmeto.unifi.services.monitor;

import java.util.EventListener;
import java.util.EventObject;

/**
 * NotifyListener interface.
 */
public interface NotifyListener extends EventListener {
	
	/**
	 * handling the Notify event. 
	 * @param evt
	 */
	void onNotify(EventObject evt);
}
