package com.dalmeto.base.configuration;

import com.dalmeto.base.db.DBProperties;

import java.util.Vector;

/**
 * Data access for feature options and the selected option of each feature. Selections form a
 * history: the current one has no end date. Expire the old selection before inserting a new one so
 * only one stays current.
 */
public interface IConfigurationComponent {
    /**
     * Expires the Configuration identified by the given selected option id.
     * @param selectedOptionId
     * @param configuration
     * @throws ConfigurationException
     */
    public void expirePreviousConfiguration(String selectedOptionId, Configuration configuration) throws ConfigurationException;

    /**
     * Retrieves all the available Configuration values for a given
     * feature value.
     * @param featureValue
     * @return a Collection of Configuration values for the given
     * feature value
     * @throws ConfigurationException
     */
    public java.util.Vector getAllConfigurationOptions(String featureValue) throws ConfigurationException;

    /**
     * Retrieves the current Configuration value specified for a given
     * feature value (i.e. the Configuration with an undefined end date).
     *
     * @param featureValue
     * @return the current Configuration for the given feature value
     * @throws ConfigurationException
     */
    public Configuration getCurrentConfiguration(String featureValue) throws ConfigurationException;

    /**
     * Sets the database properties used by this Component
     * @param dbProperties
     */
    public void setDBProperties(DBProperties dbProperties);

    /**
     * Updates/inserts a Configuration in the underlying persistent
     * storage.
     * @param configuration
     * @throws ConfigurationException
     */
    public void updateConfiguration(Configuration configuration) throws ConfigurationException;

}
