/*
 * Holds one Configuration reference as a mutable property; it stays null until setConfiguration is
 * called.
 */
package com.dalmeto.base.configuration;

public class ConfigurationEvent {
	
	public final static String copyright =  
	"Licensed Materials -- Property of Acme\n"+
    "(c) Copyright Acme Inc. 2002, 2006\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted " +
		"by GSA ADP Schedule Contract with Acme Inc.";
	
	/**
	 * Protected, so subclasses can read or assign it directly without going through the setter.
	 */
	protected Configuration configuration;
/**
 * Get accessor for configuration.
 */
public Configuration getConfiguration() {
	return configuration;
}
/**
 * Set accessor for configuration.
 */
public void setConfiguration(Configuration newConfiguration) {
	configuration = newConfiguration;
}
}
