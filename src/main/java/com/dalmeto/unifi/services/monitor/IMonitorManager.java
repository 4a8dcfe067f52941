package com.dalmeto.unifi.services.monitor;

import com.dalmeto.unifi.services.IService;

/**
 * Monitor Manager interface.
 */
public interface IMonitorManager extends IService {
	/**
	 * set the interval as default.
	 * 
	 * @param interval
	 */
	public void setInterval(long interval);
	
	/**
	 * add the event source.
	 * @param es
	 */
	public void add(EventSource es);
	
	/**
	 * remove the event source.
	 * @param the removed es
	 * @return boolean
	 */
	public boolean remove(EventSource es);	
}
