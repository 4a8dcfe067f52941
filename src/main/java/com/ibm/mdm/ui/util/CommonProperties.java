/*
 * Loads configuration from classpath properties files into Properties objects that other code
 * reads through static getters; CommonDateUtil, for example, reads its CustomerDateFormat pattern
 * from getProperties. Class loading runs the static block, which fills the shared UI and client
 * authentication properties before any getter returns. Each of the three loaders looks up the
 * resource through the thread context class loader and tries the system class loader only if that
 * lookup throws. A missing or unreadable file is logged as a warning rather than thrown, and the
 * loader still stores or returns a Properties object. Calling initProperties or
 * initClientAuthenticationProperties again replaces the shared object seen by every later reader.
 */
package com.ibm.mdm.ui.util;

import com.dalmeto.common.globalization.util.ResourceBundleHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.naming.Context;

import org.apache.log4j.Logger;

public class CommonProperties {

    public static final String copyright = "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp., 2005, 2008\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    private static final Logger logger = LogUtil.getLogger(CommonProperties.class);
    
    /**
     * Message keys resolved against CommonResourceBundleNames.COMMON_STRINGS to build log text.
     */
    private static final String LOG_FAIL_LOAD_FILE = "Log_SharedServices_FailLoadFile";
    private static final String LOG_FAIL_READ_PROPERTIES = "Log_CommonProperties_FailReadProperties";
    private static final String LOG_FILE_NOT_FOUNDA = "Log_CommonProperties_FileNotFound";
    
    /**
     * Used only as fallback values in the defaults table built by initProperties; a key present in
     * the loaded file takes precedence.
     */
    public final static String DEFAULT_PROVIDER_URL = "iiop://naming-host.example:9810/";
    public final static String DEFAULT_CONTROLLER_JNDI = "com/dalmeto/base/requestHandler/beans/DWLServiceController";
    public final static Object DEFAULT_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
    public static final String MDM_UI_CONFIGURATION = "mdmUIConfiguration.properties";
    public static final String CLIENT_AUTHENTICATION_PROPERTIES = "ClientAuthentication.properties";
    
    public final static Object DEFAULT_USER_GROUP_IMPL = "com.dalmeto.business.admin.registry.WASUserGroupImpl";
    public final static String USERGROUPIMPL = "UserGroupImpl";

    /**
     * Both fields stay null until the static block below runs, and are replaced whole on each init
     * call.
     */
    private static Properties properties = null;
    private static Properties clientAuthenticationProperties = null;
    
    static {
        // if there is no properties, it will load mdmUIConfiguration.properties by default
        if (getProperties() == null) {
            // Field initializers run in textual order before this block, so properties is still
            // null here and the branch always runs on first class load; the authentication file is
            // loaded only inside this branch.
            CommonProperties.initProperties(MDM_UI_CONFIGURATION);
            CommonProperties.initClientAuthenticationProperties(CLIENT_AUTHENTICATION_PROPERTIES);
        }
    }

    /**
     * Loads the UI properties file.
     * 
     * @param uiPropertiesFileLocation
     *            location of the properties file
     */
    public static void initProperties(String uiPropertiesFileLocation) {
        //create a value properties with default value
        Properties defaults = new Properties();
        // env falls back to defaults through getProperty. If the file sets only UserGroupImpl,
        // getProperty(Context.PROVIDER_URL) still yields DEFAULT_PROVIDER_URL, but env.get and
        // env.keySet do not include the default entries.
        Properties env = new Properties(defaults);
        
        defaults.put(Context.PROVIDER_URL, DEFAULT_PROVIDER_URL);
        defaults.put(Context.INITIAL_CONTEXT_FACTORY,
                DEFAULT_CONTEXT_FACTORY);
        defaults.put(USERGROUPIMPL, DEFAULT_USER_GROUP_IMPL);

        InputStream inStream = null;

        // Load the properties file from the classpath.
        // Try the Current Thread context class loader first, then do a generic system load.
        try {
            // getResourceAsStream returns null rather than throwing when the file is absent, so
            // that case skips the system loader and lands in the not-found warning below.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            inStream = cl.getResourceAsStream(uiPropertiesFileLocation);
        } catch (Exception e) {
            logger.debug("Load file from current context class loader failed, will try to use system classloader.", e);
            try {
                inStream = ClassLoader.getSystemResourceAsStream(uiPropertiesFileLocation);
            } catch (Exception e1) {
                logger.warn(ResourceBundleHelper.resolve(
                        CommonResourceBundleNames.COMMON_STRINGS,
                        LOG_FAIL_LOAD_FILE), e1);
            }
        }
        
        // With no stream, env holds only the defaults.
        if (inStream != null) {
            try {
                env.load(inStream);
            } catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve(
                        CommonResourceBundleNames.COMMON_STRINGS,
                        LOG_FAIL_READ_PROPERTIES), e);
            } finally {
                // Closing in finally releases the stream whether load succeeds or throws.
                closeQuietly(inStream);
            }
        } else {
            logger.warn(ResourceBundleHelper.resolve(
                            CommonResourceBundleNames.COMMON_STRINGS,
                            LOG_FILE_NOT_FOUNDA, 
                            new Object[] {uiPropertiesFileLocation}));
        }
        // Assigned even after a failure, so after class loading getProperties never returns null;
        // at worst it holds only the three defaults.
        properties = env;
    }

    /**  
     * Returns the list of properties for the application 
     */
     public static Properties getProperties() {
        // Returns the shared object itself, so a caller's changes are visible to every other
        // caller.
        return properties;
    }

     /**
      * The defaults table for this object is empty, so a key missing from the file gives null from
      * getProperty.
      */
     public static Properties getClientAuthenticationProperties() {
        return clientAuthenticationProperties;
    }

     /**
      * The caller must pass a non-null stream; every call site checks for null first.
      */
     private static void closeQuietly(InputStream in) {
        try {
            in.close();
        } catch (IOException e) {
            logger.debug("Closing the properties stream failed.", e);
        }
    }
     /**
      * Loads the UI client authentication properties file.
      * 
      * @param uiClientAutenticationPropertiesFileLocation
      *            the location of the client authentication properties file
      */
     public static void initClientAuthenticationProperties(String uiClientAutenticationPropertiesFileLocation) {
    	  	 
        // Unlike initProperties, nothing is put into defaults, so there are no fallback values.
        Properties defaults = new Properties();
        Properties env = new Properties(defaults);
        
        InputStream inStream = null;
        // Load the properties file from the classpath.
        // Try the Current Thread context class loader first, then do a generic system load.
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            inStream = cl.getResourceAsStream(uiClientAutenticationPropertiesFileLocation);
        } catch (Exception e) {
            logger.debug("Load file from current context class loader failed, will try to use system classloader.", e);
            try {
                inStream = ClassLoader.getSystemResourceAsStream(uiClientAutenticationPropertiesFileLocation);
            } catch (Exception e1) {
                logger.warn(ResourceBundleHelper.resolve(
                        CommonResourceBundleNames.COMMON_STRINGS,
                        LOG_FAIL_LOAD_FILE), e1);
            }
        }
        
        if (inStream != null) {
            try {
                env.load(inStream);
            } catch (Exception e) {
                logger.warn(ResourceBundleHelper.resolve(
                        CommonResourceBundleNames.COMMON_STRINGS,
                        LOG_FAIL_READ_PROPERTIES), e);
            } finally {
                closeQuietly(inStream);
            }
        } else {
            logger.warn(ResourceBundleHelper.resolve(
                                CommonResourceBundleNames.COMMON_STRINGS,
                                LOG_FILE_NOT_FOUNDA, 
                                new Object[] {uiClientAutenticationPropertiesFileLocation}));
        }
        
        // Stored even if the file was missing, leaving an empty but non-null object.
        clientAuthenticationProperties = env;
    }
     
     /*
      * This method initializes the properties specific to the application in
      * which UI is used. We need to load these properties without the defaults.
      * 
      * @param propertiesFileLocation the location of the properties file
      */
     public static Properties initApplicationSpecificProperties(String propertiesFileLocation) {
         
         // Builds a fresh object on every call and does not touch the shared fields, so the caller
         // owns the result.
         Properties defaults = new Properties();
         Properties env = new Properties(defaults);
         InputStream inStream = null;         
         
         // Load the properties file from the classpath.
         // Try the Current Thread context class loader first, then do a generic system load.
         try {
             ClassLoader cl = Thread.currentThread().getContextClassLoader();
             inStream = cl.getResourceAsStream(propertiesFileLocation);
         } catch (Exception e) {
             logger.debug("Load file from current context class loader failed, will try to use system classloader.", e);
             try {
                 inStream = ClassLoader.getSystemResourceAsStream(propertiesFileLocation);
             } catch (Exception e1) {
                 logger.warn(ResourceBundleHelper.resolve(
                         CommonResourceBundleNames.COMMON_STRINGS,
                         LOG_FAIL_LOAD_FILE), e1);
             }
         }
         
         if (inStream != null) {
             try {
                 env.load(inStream);
             } catch (Exception e) {
                 logger.warn(ResourceBundleHelper.resolve(
                         CommonResourceBundleNames.COMMON_STRINGS,
                         LOG_FAIL_READ_PROPERTIES), e);
             } finally {
                 closeQuietly(inStream);
             }
         } else {
             logger.warn(ResourceBundleHelper.resolve(
                             CommonResourceBundleNames.COMMON_STRINGS,
                             LOG_FILE_NOT_FOUNDA, 
                             new Object[] {propertiesFileLocation}));
         }
         
         // Returns an empty Properties when the file is missing or unreadable, so callers cannot
         // tell failure from an empty file.
         return env;
     }     
}
