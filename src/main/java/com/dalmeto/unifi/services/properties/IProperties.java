/*
 * Declares the properties service: looking up strings by key, loading a resource bundle by base
 * name, and initializing from a given or default base name.
 */
package com.dalmeto.unifi.services.properties;

import com.dalmeto.unifi.services.IService;

import java.util.ResourceBundle;

public interface IProperties extends IService {

	/**
	 * Default base name that the no-argument init loads in the facade.
	 */
	public static final String FILENAME = "UnifiSQL";
	public String getProperty(String key) throws Exception;
	public String getPropertyName(String key) ;
	public ResourceBundle getResourceBundle (String baseName) throws Exception ;
	public void init (String baseFileName) throws Exception;
	public void init() throws Exception;
 
}
