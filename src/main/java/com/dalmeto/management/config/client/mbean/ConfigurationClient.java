/*
 * Exposes a management operation that asks the shared configuration obtained from
 * Configuration.getConfiguration() to refresh, then logs the call at FINE level.
 */
package com.dalmeto.management.config.client.mbean;

import com.dalmeto.management.ManagementException;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.management.util.ManagementLogger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Keeps no per-instance state, so every instance acts on the same shared configuration.
 */
public class ConfigurationClient implements ConfigurationClientMBean {

	/**
	 * logger instance.
	 */
	private static final Logger logger =
			ManagementLogger.getLogger(ConfigurationClient.class.getName());
	
	/**
	 * Constructor.
	 * 
	 * @throws ManagementException
	 */
	public ConfigurationClient() throws ManagementException {
	}
	
	/* (non-Javadoc)
	 * @see com.dalmeto.management.config.client.mbean.ConfigurationClientMBean#refresh()
	 */
	public void refresh() throws ManagementException {

		// Refreshes internal state information
		Configuration.getConfiguration().refresh();

		// Reached only if the refresh call did not throw, so a failed refresh leaves no FINE
		// entry.
		if(logger.isLoggable(Level.FINE))
			logger.fine("refresh invoked");
	}
	
}
