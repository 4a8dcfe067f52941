/*
 * Reads the synchronizer properties, then for each numbered server looks up that server's Logger
 * home over IIOP, creates a Logger and asks it to log the configured update log. One message per
 * server is collected into the returned SynchStatus. A failure at one server adds a failure
 * message and the loop goes on; a failure reading the properties adds one message and skips the
 * loop.
 */
package com.dalmeto.base.synchronizer;

import com.dalmeto.base.synchronizer.beans.Logger;
import com.dalmeto.base.synchronizer.beans.LoggerHome;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * This is the configuration file synchronizer.  For every server listed in the
 * synchronizer properties it asks that server's Logger bean to log an update
 * of the configuration update log, and collects a message per server.
 */
public class FileSynchronizer implements ISynchronizer {
	private static final String CONTEXT_FACTORY = "com.ibm.ejs.ns.jndi.CNInitialContextFactory";
	private static final String FILE_NAME = "synchronizer";
	private static final String NUMBER_OF_SERVER = "NumberOfServer";
	private static final String CONFIG_UPDATE_LOG = "ConfigUpdateLog";


	/**
	 * Wraps url as "corbaloc:iiop:" + url + "/", so "a:1" becomes "corbaloc:iiop:a:1/", then looks
	 * up jndi in a new InitialContext using the fixed factory.
	 */
	private Object getEJBAccessObject(String url, String jndi) throws Exception {
		Object beanHome = null;
		try {
			String providerURL = "corbaloc:iiop:" + url + "/";
			Properties h = new Properties();
			h.put(Context.PROVIDER_URL, providerURL);
			h.put(Context.INITIAL_CONTEXT_FACTORY, CONTEXT_FACTORY);
			InitialContext ctx = new InitialContext(h);
			if (ctx != null) {
				beanHome = ctx.lookup(jndi);
			}

		} catch (Exception e) {
			throw e;
		}
		return beanHome;
	}


	public SynchStatus synchronize() throws RemoteException {
		SynchStatus status = new SynchStatus();
		Vector messages = new Vector();
		try {
			Map parameters = FileWatcher.loadProperties(FILE_NAME);
			String configLog = (String) parameters.get(CONFIG_UPDATE_LOG);
			// A missing or non-numeric NumberOfServer makes parseInt throw, which the outer catch
			// reports; zero or a negative count runs no iteration and leaves messages empty.
			int numServer = Integer.parseInt((String) parameters.get(NUMBER_OF_SERVER));

			String serverMask = "server_";
			String numStr = null;
			String serverName = null;
			for (int i = 0; i < numServer; i++) {
				// Keys are one-based: a count of 3 reads server_1 through server_3.
				numStr = String.valueOf(i + 1);
				serverName = (String) parameters.get(serverMask + numStr);
				try {
					Object loggerAccessObject = getEJBAccessObject(serverName, "Logger");
					// The IIOP lookup returns a remote stub, so it must be narrowed before the
					// LoggerHome cast.
					LoggerHome hm = (LoggerHome) PortableRemoteObject.narrow(loggerAccessObject, LoggerHome.class);
					Logger  logger = hm.create();
					if(logger.log(configLog)){
						messages.addElement(configLog + " is updated successfully in " + serverName);	
					}
					else{
						messages.addElement("Failed to update " + configLog + " in " + serverName);
					}
				} catch (Exception e) {
					// Catching here keeps one server's failure from stopping the remaining
					// servers.
					e.printStackTrace();
					messages.addElement("Failed to update " + configLog + " in " + serverName);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			messages.addElement("Failed to read the " + FILE_NAME + " properties: " + e);
		}
		// Messages are set on every path, so the caller always gets a status.
		status.setMessages(messages);
		return status;
	}

}
