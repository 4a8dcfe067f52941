package com.dalmeto.unifi.services.monitor;

/**
 * Resource checker interface.
 */
public interface ResourceChecker {

	/**
	 * check.
	 * 
	 * @return the status
	 */
	public Status check();
}
