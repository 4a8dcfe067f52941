package com.dalmeto.base.configuration;

import java.io.Serializable;

/**
 * Receives every broadcast event. Throwing stops delivery to the listeners registered after this
 * one.
 */
public interface ConfigurationListener extends Serializable {
    /**
     * Handles ConfigurationEvents raised by the Configuration Service
     * @throws ConfigurationException
     */
    public void onConfigurationUpdated(ConfigurationEvent event) throws ConfigurationException;
}
