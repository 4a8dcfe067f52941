/*
 * Builds a single shared ExtensionHandler on first request and hands the same instance back
 * afterwards. getExtensionHandler copies database and naming settings from DWLCommonProperties
 * into a Hashtable, passes it to the handler's constructor, and caches the result in a static
 * field guarded by double-checked locking.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.extensionFramework.ExtensionHandler;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Hashtable;

/**
 * This helper class is to add support for testing the extension framework from a standalone java program.
 * 
 * 
 */
public class DWLExtensionHandlerHelper {

	/**
	 * Must stay volatile so a thread that skips the lock sees a fully constructed handler.
	 */
	protected static volatile ExtensionHandler eh = null;
	public static final String TESTING_ENVIRONMENT_1 = "ext_rule_test_env";
	
	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(DWLExtensionHandlerHelper.class);
	
	public 
	static ExtensionHandler getExtensionHandler() throws Exception {
		
		if (eh == null) {
			synchronized(DWLExtensionHandlerHelper.class) {
				// Rechecked under the lock so that two threads passing the first check together
				// create only one handler.
				if (eh == null) {
					Hashtable properties = new Hashtable(); 
					properties.put("context_factory", DWLCommonProperties.getProperty("context_factory"));
					properties.put("datasource_host", "");
					properties.put("datasource_name", DWLCommonProperties.getProperty("datasource_name"));
					properties.put("db_name", DWLCommonProperties.getProperty("db_name"));
					properties.put("db_driver", DWLCommonProperties.getProperty("db_driver"));
					properties.put("db_user", DWLCommonProperties.getProperty("db_user"));
					properties.put("db_password", DWLCommonProperties.getProperty("db_password"));
					properties.put("use_datasource", DWLCommonProperties.getProperty("use_datasource"));
					
					if (logger.isInfoEnabled()) {					   
					   logger.info("ExtensionHandlerHelper : Preparing to instantiate ExtensionHandler");
					}
				
					// If this constructor throws, eh stays null and the next call tries again.
					eh = new ExtensionHandler(properties);
					
					if (logger.isInfoEnabled()) {
					   logger.info("ExtensionHandlerHelper : Got ExtensionHandler");
					}
									
				}
			}
		}
		return eh;
	}
		
}
