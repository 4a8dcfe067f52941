/*
 * Registers configuration listeners and passes each configuration event to them.
 */
package com.dalmeto.base.configuration;

public interface IConfigurationEventService {
    public void addConfigurationListener(ConfigurationListener listener);
    public void notifyConfigurationListeners(ConfigurationEvent configurationEvent);
}
