package com.dalmeto.tcrm.commonImpl;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.security.ISecurity;
import com.dalmeto.base.security.SecurityCollaborator;
import com.dalmeto.base.security.SecurityInfo;
import com.dalmeto.base.security.SecurityProviderInfo;
import com.dalmeto.base.security.SecurityStatus;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * This is an adapter class that allows
 * the Security Provider
 * to be easily called and abstracted
 * from the TCRM Business Logics.
 */
public class TCRMSecurityAdapter {

    public static final String copyright =
         "Licensed Materials -- Property of Acme Labs\n" + 
        "(c) Copyright Acme Labs 2002, 2006\n" + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Labs";

    /**
     * Defines a global property to idenfity
     * whether security is operable or not.
     * <br>Security is operable only if the value
     * of this property is "true" (ignoring case). Any other value
     * defines that security is not operable.
     */
    public final String SECURITY_MODE = "security_mode";


    /**
     * Defines all the properties (constants) used
     * in this adapter.
     * <br>There are three properties defined to be able
     * to fully create a Security Provider Information.
     */
    private final String NUMBER_OF_SECURITY_PROVIDERS = "number_of_security_providers";
    /**
     * The provider number, starting at 1, is appended to these prefixes, e.g.
     * security_provider_class_name_2 for the second provider.
     */
    private final String SECURITY_PROVIDER_SECURITY_TYPE = "security_provider_security_type_";
    private final String SECURITY_PROVIDERS_CLASS_NAME = "security_provider_class_name_";

    /**
     * Defines the logger.
     */
    private static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMSecurityAdapter.class);

    private static final String ERROR_DATABASE_PROPERTIES = "Error_Shared_DatabaseProperties";


    /**
     * Returns the database properties read from the TCRM properties.
     * @return java.util.Map
     */
    private Map getDBProperties() {
        // An exception while reading stops filling the map. The error is logged and the partial
        // map is returned, so callers may find keys missing.
        Map dbProperties = new HashMap();

        try {
            dbProperties.put("context_factory", TCRMProperties.getProperty("context_factory"));

            // datasource_host is always an empty string and is never read from the properties.
            dbProperties.put("datasource_host", "");
            dbProperties.put("datasource_name", TCRMProperties.getProperty("datasource_name"));
            dbProperties.put("db_driver", TCRMProperties.getProperty("db_driver"));
            dbProperties.put("db_name", TCRMProperties.getProperty("db_name"));
            dbProperties.put("db_user", TCRMProperties.getProperty("db_user"));
            dbProperties.put("db_password", TCRMProperties.getProperty("db_password"));

            // use_datasource is stored as a Boolean that is true only for "true" in any case.
            if (TCRMProperties.getProperty("use_datasource").equalsIgnoreCase("true"))
                dbProperties.put("use_datasource", new Boolean(true));
            else
                dbProperties.put("use_datasource", new Boolean(false));

        }
        catch (Exception ex) {
            logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.nl.CoreUtilitiesStrings",
                            ERROR_DATABASE_PROPERTIES));
        }
        return dbProperties;
    }


    /**
     * Returns all the Security Providers Information into a Vector of SecurityProviderInfo.
     * The properties identifing the Security Providers Information are read from
     * the TCRM properties.
     * @return Vector
     */
    private Vector getSecurityProvidersInfo() {
        Vector vector = new Vector();

        try {

            // get the number of security providers to be called
            int providerCount = 0;
            String numberOfProvidersText = TCRMProperties.getProperty(NUMBER_OF_SECURITY_PROVIDERS);

            // A non-numeric count yields zero providers and an empty Vector; a missing one throws.
            if (numberOfProvidersText != null) {
                try {
                    providerCount = Integer.parseInt(numberOfProvidersText);
                }
                catch (NumberFormatException formatEx) {
                    providerCount = 0;
                }
            }

            // create the vector containing SecurityProviderInfo
            for (int i = 0; i < providerCount; i++) {
                // Provider i+1 gets keys ending in i+1 and that same number as its priority. With
                // a count of 2, the keys end in _1 and _2 and the priorities are 1 and 2.
                String classNameKey = SECURITY_PROVIDERS_CLASS_NAME + String.valueOf(i + 1);
                String className = TCRMProperties.getProperty(classNameKey);

                String securityTypeKey = SECURITY_PROVIDER_SECURITY_TYPE + String.valueOf(i + 1);
                String securityType = TCRMProperties.getProperty(securityTypeKey);

                SecurityProviderInfo spi = new SecurityProviderInfo();
                spi.setClassName(className);
                spi.setPriority(i + 1);
                // A missing or non-numeric security type throws here. The outer catch rethrows it,
                // so no partial list of providers is returned.
                spi.setSecurityType(Integer.parseInt(securityType));

                vector.addElement(spi);
            }
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

        return vector;
    }


    /**
     * Calls the implementation of interface ISecurity for securing a resource.
     * <br>This method is used as an adapter to the security interface defined.
     * Null arguments are passed on as empty values.
     * @param userId The user identification.
     * @param password The user password.
     * @param resourceName The resource name identification to be secured.
     * @param encryptionType If a user password has to be secured,
     * it has to identify its encryption type.
     * @param securityToken An existing security token
     * used for securing this resource.
     * @param userRoles List of user roles to be verified.
     * @return boolean  Returns true if the user is allowed
     * access to this resource or security is not operable, otherwise, returns false.
     */
    public boolean secure(String userId, String password, String resourceName,
                           String encryptionType, String securityToken,
                           Vector userRoles) throws Exception {

        boolean isSecured = false;
        ISecurity security = new SecurityCollaborator();
        SecurityInfo si = new SecurityInfo();

        // When security_mode is not "true", the provider is never called and access is granted.
        // Otherwise, null arguments become an empty String or empty Vector before the call.
        try {

            // check for SECURITY MODE
            if (TCRMProperties.getProperty(SECURITY_MODE).equalsIgnoreCase("true")) {

                // set the info
                if (userId == null)
                    si.setUserId(new String());
                else
                    si.setUserId(userId);

                if (password == null)
                    si.setUserPassword(new String());
                else
                    si.setUserPassword(password);

                if (resourceName == null)
                    si.setResourceName(new String());
                else
                    si.setResourceName(resourceName);

                if (encryptionType == null)
                    si.setEncryptionType(new String());
                else
                    si.setEncryptionType(encryptionType);

                if (securityToken == null)
                    si.setSecurityToken(new String());
                else
                    si.setSecurityToken(securityToken);

                if (userRoles == null)
                    si.setUserRoles(new Vector());
                else
                    si.setUserRoles(userRoles);

                // Provider information is read again from the properties on every call.
                si.setSecurityProvidersInfo(getSecurityProvidersInfo());

                // login to the security provider
                SecurityStatus status = security.secure(si);

                if (status.isSecured()) {
                    isSecured = true;
                }
            }
            else
                isSecured = true; // because security is not operable, it had to be true.
        }
        catch (Exception ex) {
            // Exceptions from the provider or from a property lookup reach the caller unchanged,
            // except that a failure reading the provider list comes wrapped in a RuntimeException.
            // false is returned only when the provider reports the resource as not secured.
            throw ex;
        }
        return isSecured;
    }
}
