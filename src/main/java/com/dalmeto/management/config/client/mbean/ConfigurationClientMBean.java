package com.dalmeto.management.config.client.mbean;

import com.dalmeto.management.ManagementException;

/**
 * Only the operations declared here can be reached through the MBeanServer.
 */
public interface ConfigurationClientMBean {
	
	/**
	 * Information about client configuration refreshed
	 * 
	 * @throws ManagementException
	 */
	public void refresh() throws ManagementException;
	
}
