package com.dalmeto.base.configuration.beans;

import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.configuration.ConfigurationComponent;
import com.dalmeto.base.configuration.ConfigurationEvent;
import com.dalmeto.base.configuration.ConfigurationEventService;
import com.dalmeto.base.configuration.ConfigurationException;
import com.dalmeto.base.configuration.IConfigurationComponent;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that hands every configuration call to a new ConfigurationComponent. The lifecycle
 * callbacks are empty because the only field it keeps is the session context.
 */
public class ConfigurationManagerBean implements SessionBean {

	public final static String copyright = "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft Inc. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
	private SessionContext mySessionCtx = null;
	private static final long serialVersionUID = 3206093459760846163L;

	public void ejbActivate() throws RemoteException {
	}

	public void ejbCreate() throws CreateException {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * Returns all configuration options of the given feature type.
	 * Any failure is passed on to the caller.
	 * 
	 * @param featureType the feature type to look up
	 * @return Vector of configuration options
	 * @exception ConfigurationException
	 */
	public Vector getAllConfigurationOptions(String featureType)
			throws ConfigurationException {
		Vector configurationOptions;
		// A component is created per call, so no component state carries over between calls.
		IConfigurationComponent configurationComponent = new ConfigurationComponent();
		try {
			configurationOptions = configurationComponent
					.getAllConfigurationOptions(featureType);
		} catch (Exception e) {
			if (e instanceof ConfigurationException) {
				throw (ConfigurationException) e;
			}
			throw new EJBException(e);
		}
		return configurationOptions;
	}

	/**
	 * Gets the current configuration of the given feature type using ConfigurationComponent.
	 * Any failure is passed on to the caller.
	 * 
	 * @param featureType the feature type to look up
	 * @return Configuration data object
	 * @exception ConfigurationException
	 */
	public Configuration getCurrentConfiguration(String featureType)
			throws ConfigurationException {
		Configuration currentConfiguration;
		IConfigurationComponent configurationComponent = new ConfigurationComponent();
		try {
			currentConfiguration = configurationComponent
					.getCurrentConfiguration(featureType);
		} catch (Exception e) {
			if (e instanceof ConfigurationException) {
				throw (ConfigurationException) e;
			}
			throw new EJBException(e);
		}
		return currentConfiguration;
	}

	/**
	 * Gets a Session context.
	 * 
	 * @return SessionContext
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * Sets a Session context.
	 * @param ctx  which is a SessionContext
	 */
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * Expires the previously selected option (if one is given), stores the new
	 * configuration and notifies the configuration listeners.
	 * 
	 * @param previousSelectedOptionId
	 * @param configuration
	 * @return true on success, false if any step failed
	 * @exception ConfigurationException
	 */
	public boolean updateConfiguration(String previousSelectedOptionId,
			Configuration configuration) throws ConfigurationException {
		boolean status = false;
		IConfigurationComponent configurationComponent = new ConfigurationComponent();

		ConfigurationEvent configurationEvent = new ConfigurationEvent();
		configurationEvent.setConfiguration(configuration);
		try {
			// An empty id skips expiry. A null id throws here, and the catch turns that into a
			// false result before anything is stored or notified.
			if (previousSelectedOptionId.length() > 0) {
				configurationComponent.expirePreviousConfiguration(
						previousSelectedOptionId, configuration);
			}
			// Listeners are notified only after both expiry and the update return normally. If
			// either throws, nobody is notified.
			configurationComponent.updateConfiguration(configuration);
			ConfigurationEventService cesvc = ConfigurationEventService
					.getInstance();
			cesvc.notifyConfigurationListeners(configurationEvent);
			// This is set last, so true means expiry, the update and notification all completed.
			status = true;
		} catch (Exception e) {
		}
		return status;
	}
}
