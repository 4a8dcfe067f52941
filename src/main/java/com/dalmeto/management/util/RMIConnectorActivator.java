/*
 * Starts and stops an RMI registry inside this JVM, on a port taken from a JMX service URL. The
 * constructor parses the port once. The rmiRunning flag lets enableConnector and disableConnector
 * be called repeatedly while creating or unexporting the registry only when the state actually
 * changes.
 */
package com.dalmeto.management.util;

import com.dalmeto.management.ManagementException;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.logging.Logger;

public class RMIConnectorActivator implements RemoteConnectorActivator {

    private static final Logger logger = ManagementLogger.getLogger(RMIConnectorActivator.class.getName());

    /**
     * True between a successful createRegistry and the following unexport; it decides whether
     * enable or disable does anything.
     */
    private boolean rmiRunning;
    private Registry registry;
    private int port;
    private String url;

    public RMIConnectorActivator(String aserviceURL) throws ManagementException {
        rmiRunning = false;
        port = 9999;
        url = null;
        url = aserviceURL;
        int pos = aserviceURL.lastIndexOf("/");
        int pos1 = aserviceURL.lastIndexOf(":");
        if(pos > 0 && pos1 > 0 && pos1 < pos)
        {
            String str = aserviceURL.substring(pos1 + 1, pos);
            try
            {
                port = Integer.valueOf(str).intValue();
            }
            catch(NumberFormatException exc)
            {
                // not a number: keep the default port
            }
        }
    }

    public String getServiceURL() {
        return url;
    }

    /**
     * Unexports the registry and clears the flag, so a later enableConnector will call
     * createRegistry again.
     */
    public void disableConnector() throws ManagementException {
        if(rmiRunning) {
        	System.out.println("Shutting down RMI Registry...");
        	logger.info("Shutting down RMI Registry...");
            try
            {
                // A forced unexport frees the registry even while calls are in progress. If it
                // throws, the flag and the registry reference are left unchanged.
                UnicastRemoteObject.unexportObject(registry, true);
            }
            catch (RemoteException e) {
                throw new ManagementException(e);
            }
            registry = null;
            rmiRunning = false;
        }
    }

    public void enableConnector() throws ManagementException {
        if(!rmiRunning)
        {
           	System.out.println((new StringBuilder()).append("Starting RMI Registry at port ").append(port).toString());
        	logger.info((new StringBuilder()).append("Starting RMI Registry at port ").append(port).toString());
            try
            {
                // If creation fails, for example because the port is taken, the flag stays false,
                // so a later call tries again.
                registry = LocateRegistry.createRegistry(port);
            }
            catch (RemoteException e) {
                throw new ManagementException(e);
            }
            rmiRunning = true;
           	System.out.println((new StringBuilder()).append("RMI Registry started at port ").append(port).toString());
        	logger.info((new StringBuilder()).append("RMI Registry started at port ").append(port).toString());
        }
    }
}
