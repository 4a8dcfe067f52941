package com.dalmeto.business.admin.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Get properties for the customer Business Model PlugIn
 * component.
 */
public class CustomerAdminProperties {
    private static final Logger logger =
        LogUtil.getLogger(CustomerAdminProperties.class);

    public static final String DEFAULT_PROVIDER_URL =
        "iiop://localhost:2809/";
    public static final String DEFAULT_CONTROLLER_JNDI =
        "com/dalmeto/base/requestHandler/beans/DWLServiceController";
    public static final String CUSTOMERADMIN_PROPERTIES =
        "/resources/customerBusinessAdminModel.properties";
    public static final Object DEFAULT_USER_GROUP_IMPL =
        "com.dalmeto.business.admin.security.WASUserGroupImpl";

    /**
     * Get properties of Customer Admin Plug In Component; the properties file
     * /resources/customerBusinessAdminModel.properties will be read.
     * 
     * If properties file can not be read, default values will be used for
     * java.naming.provider.url and UserGroupImpl.
     * 
     * @return Properties properties for the Customer Admin Plug In Component.
     */
    public static Properties getProperties() {
        Properties defaultProp = new Properties();
        // Only getProperty falls back to defaultProp. get, containsKey and keySet see only entries
        // read from the file.
        Properties pro = new Properties(defaultProp);

        defaultProp.put("java.naming.provider.url", DEFAULT_PROVIDER_URL);
        defaultProp.put("UserGroupImpl", DEFAULT_USER_GROUP_IMPL);

        InputStream is = null;

        // getResourceAsStream returns null for a missing resource without throwing. The system
        // class loader is therefore tried only when the context lookup throws.
        try {
            is =
                Thread.currentThread().getContextClassLoader()
				.getResourceAsStream(CUSTOMERADMIN_PROPERTIES);
        } catch (Exception e) {
            logger
                .debug(
                    "Load file from current context class loader failed, will try to use system classloader.",
					e);

            try {
				is =
					ClassLoader.getSystemResourceAsStream(
						CUSTOMERADMIN_PROPERTIES);
            } catch (Exception ex) {
				logger.warn("Fail to load file from system resource.", ex);
            }
        }

        if (is != null) {
            try {
                // A read failure is only logged. Entries loaded before the failure stay in place,
                // and the defaults still apply.
                pro.load(is);
            } catch (Exception e) {
				logger.warn("Fail to read datastewardship properties", e);
            } finally {
                try {
                    is.close();
                } catch (Exception e) {
                    logger.debug("Fail to close properties stream.", e);
                }
            }
        } else {
			String error = "***File not found: " + CUSTOMERADMIN_PROPERTIES;
            logger.warn(error);
        }

        // The result is never null, and this method never throws. When no file is found, only the
        // two defaults are visible through getProperty.
        return pro;
    }
}
