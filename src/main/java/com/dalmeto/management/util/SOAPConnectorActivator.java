/*
 * Meets the connector activator contract without doing any work. Enabling and disabling have no
 * effect, the URL argument is ignored, and getServiceURL returns null.
 */
package com.dalmeto.management.util;

import com.dalmeto.management.ManagementException;

public class SOAPConnectorActivator implements RemoteConnectorActivator {

    public SOAPConnectorActivator() {
    }

    @SuppressWarnings("unused")
    public SOAPConnectorActivator(String serviceURL) {
    }

    public void disableConnector() throws ManagementException {
    }

    public void enableConnector() throws ManagementException {
    }

    public String getServiceURL() {
        return null;
    }
}
