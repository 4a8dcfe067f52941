/*
 * Lets callers start and stop a remote connector and read the service URL it serves.
 */
package com.dalmeto.management.util;

import com.dalmeto.management.ManagementException;

public interface RemoteConnectorActivator {
	
	public void enableConnector() throws ManagementException;

	public void disableConnector() throws ManagementException;

	public String getServiceURL();

}
