package com.ibm.mdm.common.servicefactory.api;

/**
 * A factory registered as a common service (CommonServicesBroker); brokers compare the factory
 * registered under one name with those registered under others to find its type.
 */
public interface CommonServiceFactory {
}
