/*
 * Builds the Properties object for the data stewardship settings. Defaults for the naming provider
 * URL, the controller JNDI name and the user group implementation go into one Properties, which
 * backs the returned one. Then the named file is loaded from the classpath on top of them. If the
 * file is missing, unreadable or cannot be closed, the problem is logged and the caller still gets
 * a working object, holding only the defaults or whatever was read.
 */
package com.dalmeto.datastewardship.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class DataStewardshipProperties {

	/**
	 default naming provider URL
	 */
	public static final String DEFAULT_PROVIDER_URL = "iiop://localhost:2809/";

	/**
	 default JNDI name of the DWLServiceController
	 */
	public static final String DEFAULT_CONTROLLER_JNDI = "com/dalmeto/base/requestHandler/beans/DWLServiceController";
	/**
	Name of data stewardship property file
	*/
	public static final String DATASTEWARDSHIP_PROPERTIES = "datastewardship.properties";

	/**
	 * Typed Object rather than String, but the value is a String, so getProperty("UserGroupImpl")
	 * still returns it through the defaults.
	 */
	public static final Object DEFAULT_USER_GROUP_IMPL = "com.dalmeto.ui.datastewardship.security.WASUserGroupImpl";

	private static final Logger logger = LogUtil.getLogger(DataStewardshipProperties.class);
	/**
	  Loads the data stewardship properties from the classpath, falling back to
	  built-in defaults for entries the file does not define.
	  @return Properties
	  */
	  public static Properties getProperties() {
		Properties internalProperties = new Properties();		
		// The defaults are referenced, not copied, so the puts below still count; getProperty
		// falls back to them only for keys the file leaves undefined.
		Properties dwlProps = new Properties(internalProperties);

		internalProperties.put("java.naming.provider.url", DEFAULT_PROVIDER_URL);
		internalProperties.put("DWLServiceControllerJNDI", DEFAULT_CONTROLLER_JNDI);

		internalProperties.put("UserGroupImpl", DEFAULT_USER_GROUP_IMPL);

		//Load the application properties.
		InputStream propertyStream = null;

		try {
			// getResourceAsStream returns null for a missing file rather than throwing, so the
			// system class loader is tried only when this call itself throws.
			propertyStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(DATASTEWARDSHIP_PROPERTIES);
		}catch (Exception e) {
			logger.debug("Load file from current context class loader failed, will try to use system classloader.", e);
			try {
				propertyStream = ClassLoader.getSystemResourceAsStream(DATASTEWARDSHIP_PROPERTIES);
			}catch (Exception ex) {
				logger.warn("Fail to load file from system resource.", ex);
			}
		}
		if (null != propertyStream) {
			try {
				dwlProps.load(propertyStream);
			} catch (Exception e) {
				logger.warn("Fail to read datastewardship properties", e);				
			} 				
			// The stream is closed whether or not the load succeeded.
			try {
				propertyStream.close();
			} catch (Exception e) {
				logger.debug("Fail to close datastewardship properties stream", e);
			}
		}
		else {
			logger.warn("***File not found: " + DATASTEWARDSHIP_PROPERTIES);
		}
		
	    return dwlProps;
	    

  }
  
}
