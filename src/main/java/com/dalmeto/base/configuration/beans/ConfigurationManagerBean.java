package com.dalmeto.base.configuration.beans;

import com.dalmeto.base.configuration.Configuration;
import com.dalmeto.base.configuration.ConfigurationComponent;
import com.dalmeto.base.configuration.ConfigurationEvent;
import com.dalmeto.base.configuration.ConfigurationEventService;
import com.dalmeto.base.configuration.ConfigurationException;
import com.dalmeto.base.configuration.IConfigurationComponent;
import com.dalmeto.base.db.DBProperties;

import java.util.Vector;

/**
 * Stateless session bean. Every operation builds a fresh ConfigurationComponent and gives it the
 * stored DB properties.
 */
public class ConfigurationManagerBean implements javax.ejb.SessionBean {
	private javax.ejb.SessionContext mySessionCtx = null;
	private static final long serialVersionUID = 3206093459760846163L;
	/**
	 * Null until setDBProperties is called, and handed to each component as it is.
	 */
	DBProperties dbProperties;

public ConfigurationManagerBean() {
	super();
}

public void ejbActivate() throws java.rmi.RemoteException {
}

public void ejbCreate() throws javax.ejb.CreateException {}

public void ejbPassivate() {
}

public void ejbRemove() {
}
/**
 * Retrieves from the database the available options for a particular
 * configuration type. Any failure is thrown to the caller.
 */
public Vector getAllConfigurationOptions(String configurationType) throws ConfigurationException {

     Vector options;
     IConfigurationComponent configurationComponent = new ConfigurationComponent();
     configurationComponent.setDBProperties(dbProperties);
     try {
         // A ConfigurationException from the component is rethrown; other failures are wrapped
         // in an EJBException.
         options = configurationComponent.getAllConfigurationOptions(configurationType);
     } catch (Exception e) {
         if (e instanceof ConfigurationException) {
             throw (ConfigurationException) e;
         }
         throw new javax.ejb.EJBException(e);
     }
     return options;
     
}

/**
 * Gets current configuration based on the configuration type
 */
public Configuration getCurrentConfiguration(String configurationType) throws ConfigurationException {

        // A failure of the lookup is thrown to the caller.
        Configuration configuration;
        IConfigurationComponent configurationComponent = new ConfigurationComponent();
        configurationComponent.setDBProperties(dbProperties);
        try {
	       configuration = configurationComponent.getCurrentConfiguration(configurationType);
        } catch (Exception e) {
            if (e instanceof ConfigurationException) {
                throw (ConfigurationException) e;
            }
            throw new javax.ejb.EJBException(e);
        }
	    return configuration;
	    
}

public javax.ejb.SessionContext getSessionContext() {
	return mySessionCtx;
}

public void setDBProperties(DBProperties value) 
    throws ConfigurationException
{
    dbProperties = value;
}

public void setSessionContext(javax.ejb.SessionContext ctx) {
	mySessionCtx = ctx;
}
/**
 * Stores a new configuration and notifies the configuration listeners.
 * Returns false if the configuration could not be stored.
 */
public boolean updateConfiguration(String configurationType, Configuration configuration) 
throws ConfigurationException {

			boolean success = false;
            IConfigurationComponent configurationComponent = new ConfigurationComponent();
            configurationComponent.setDBProperties(dbProperties);
			ConfigurationEvent configEvent = new ConfigurationEvent();
			configEvent.setConfiguration(configuration);
			
			try {
				
				//* Expire the current configuration record
				if(configurationType.length() > 0) {
					// An empty type skips expiry and only writes the new record. A null type
					// throws here, which is caught and gives false.
					configurationComponent.expirePreviousConfiguration(configurationType, configuration);
				}
        
				//* Create the new configuration record
				configurationComponent.updateConfiguration(configuration);
				success = true;
				// Runs only after the record is written. If notification throws, the record stays
				// written and true is still returned.
				ConfigurationEventService.getInstance().notifyConfigurationListeners(configEvent);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
			
			return success;
			
}
}
