package com.dalmeto.base.configuration;

import com.dalmeto.base.db.DBProperties;

import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Every method declares RemoteException so the manager can sit behind a remote interface. Unlike
 * the component's void update, updateConfiguration takes the feature type alongside the new
 * configuration and reports success as a boolean.
 */
public interface IConfigurationManager {
    /**
     * Retrieves all the available Configuration values for a given
     * feature value.
     * @param featureValue
     * @return a Collection of Configuration values for the given
     * feature value
     * @throws RemoteException
     * @throws ConfigurationException
     */
    public Vector getAllConfigurationOptions(String featureValue) throws RemoteException, ConfigurationException;

    /**
     * Retrieves the current Configuration value specified for a given
     * feature value (i.e. the Configuration with an undefined end date).
     * @param featureValue
     * @return the current Configuration for the given feature value
     * @throws RemoteException
     * @throws ConfigurationException
     */
    public Configuration getCurrentConfiguration(String featureValue) throws RemoteException, ConfigurationException;

    /**
     * Set the Database Properties object used to access the database
     * @param dbProperties
     * @throws RemoteException
     * @throws ConfigurationException
     */
    public void setDBProperties(DBProperties dbProperties) throws RemoteException, ConfigurationException;

    /**
     * Update/Insert the current configuration value for a specified feature type in the underlying
     * persistent storage.
     * 
     * @param featureType
     * @param newConfiguration
     * @return true if the new configuration is saved successfully to the persistent storage
     * @throws RemoteException
     * @throws ConfigurationException
     */
    public boolean updateConfiguration(String featureType, Configuration newConfiguration) throws RemoteException, ConfigurationException;
}
