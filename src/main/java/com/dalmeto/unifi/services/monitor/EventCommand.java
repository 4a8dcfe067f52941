package com.dalmeto.unifi.services.monitor;

/**
 * EventCommand for doing check.
 */
public interface EventCommand {
	
	/**
	 * check.
	 */
	void doCheck();
}
