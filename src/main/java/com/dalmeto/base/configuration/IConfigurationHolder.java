package com.dalmeto.base.configuration;

/**
 * Read access to the configured value of a named feature, returned as a Configuration.
 */
public interface IConfigurationHolder {

    /**
     * Retrieves the configured value of the specified configuration feature.
     * @param feature Name of the configuration feature for which the corresponding
     * configuration value is requested
     * @return the configuration value, expressed as a Configuration object.
     * @throws ConfigurationException
     */
    public Configuration getConfiguration(String feature) throws ConfigurationException;

}
