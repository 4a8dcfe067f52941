package com.dalmeto.management.config.client;

import com.dalmeto.management.BootstrapConfig;

/**
 * Names under which this client runs, read once from the bootstrap properties: the application
 * type ("j2ee" inside an application server), the deployment whose configuration is read and the
 * instance of that deployment (empty for the deployment-wide configuration).
 */
public class ConfigurationClientConstants {

	public static final String APPLICATION_TYPE = BootstrapConfig.getString("client.application.type", "j2ee");

	public static final String DEPLOYMNET_NAME = BootstrapConfig.getString("client.deployment.name", "");

	public static final String INSTANCE_NAME = BootstrapConfig.getString("client.instance.name", "");
}
