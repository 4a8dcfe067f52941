package com.dalmeto.base.commonImpl;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.security.ISecurity;
import com.dalmeto.base.security.SecurityCollaborator;
import com.dalmeto.base.security.SecurityInfo;
import com.dalmeto.base.security.SecurityProviderInfo;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.management.config.client.ConfigContext;
import com.dalmeto.management.config.client.Configuration;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * This class calls the various Security Provider(s) to secure user access based on the parameters like user Id, password,
 * resource name, encryption type, security token and roles.
 */

public class DWLSecurityAdapter {

	// CCDM Configuration Manager Canonical Name.
	private static final String SECURITY_ENABLED = "/DWLCommonServices/Security/enabled";

	// Security mode property.
	public final String SECURITY_MODE = "security_mode";

	// Number of security providers property.
	private final String NUMBER_OF_SECURITY_PROVIDERS = "number_of_security_providers";

	// Security provider parameter for securiy type.
	private final String SECURITY_PROVIDER_SECURITY_TYPE = "security_provider_security_type_";

	// Security provider parameter for security provider class name.
	private final String SECURITY_PROVIDERS_CLASS_NAME = "security_provider_class_name_";

	// Initialize the message logging variable
	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DWLSecurityAdapter.class);

	/**
	 * Stays null when the no-argument constructor is used. It is passed as the context when
	 * looking up SECURITY_ENABLED.
	 */
	private ConfigContext configContext = null;

	/**
	 * Class DWLSecurityAdapter constructor comment.
	 */
	public DWLSecurityAdapter() {

	}

	/**
	 * Class DWLSecurityAdapter constructor comment.
	 */
	public DWLSecurityAdapter(ConfigContext configContext) {

		this.configContext = configContext;

	}

	/**
	 * Reads the database properties from the common properties into a map.
	 * 
	 * @return the map of database properties
	 */
	private Map getDBProperties() {

		Map map = new HashMap();

		try {

			map.put("context_factory",
					DWLCommonProperties.getProperty("context_factory"));
			// The datasource host is always empty. It is not read from properties.
			map.put("datasource_host", "");
			map.put("datasource_name",
					DWLCommonProperties.getProperty("datasource_name"));
			map.put("db_driver", DWLCommonProperties.getProperty("db_driver"));
			map.put("db_name", DWLCommonProperties.getProperty("db_name"));
			map.put("db_user", DWLCommonProperties.getProperty("db_user"));
			map.put("db_password",
					DWLCommonProperties.getProperty("db_password"));

			// If any property read throws, for example use_datasource is absent, the error is
			// logged and the partly filled map is returned.
			if (DWLCommonProperties.getProperty("use_datasource")
					.equalsIgnoreCase("true")) {
				map.put("use_datasource", new Boolean(true));
			} else {
				map.put("use_datasource", new Boolean(false));
			}
		} catch (Exception e) {
			logger.error("Error in retrieving database properties");
		}

		return map;

	}

	/**
	 * @return Get the security provider(s) information from the property file and return the vector
	 *         of the SecurityProviderInfo
	 */
	private Vector getSecurityProvidersInfo() {

		Vector securityProvidersInfo = new Vector();
		try {
			int numberOfSecurityProviders = 0;
			String sValue = DWLCommonProperties
					.getProperty(NUMBER_OF_SECURITY_PROVIDERS);
			// A missing or non-numeric count gives zero providers, and the result is an empty
			// vector.
			if (sValue != null) {
				try {
					numberOfSecurityProviders = Integer.parseInt(sValue);
				} catch (NumberFormatException e) {
				}
			}

			// Providers are numbered from 1. A count of 2 reads security_provider_class_name_1 and
			// _2, and each provider's priority equals its number.
			for (int i = 0; i < numberOfSecurityProviders; i++) {

				String securityProviderClassName = DWLCommonProperties
						.getProperty(SECURITY_PROVIDERS_CLASS_NAME
								+ String.valueOf((i + 1)));
				String securityProviderType = DWLCommonProperties
						.getProperty(SECURITY_PROVIDER_SECURITY_TYPE
								+ String.valueOf((i + 1)));

				SecurityProviderInfo providerInfo = new SecurityProviderInfo();
				providerInfo.setClassName(securityProviderClassName);
				providerInfo.setPriority(i + 1);
				// A missing type or class name throws here. The outer catch rethrows it, so no
				// partial provider list is returned.
				providerInfo.setSecurityType(Integer
						.parseInt(securityProviderType));

				// Only the default provider is given the database properties.
				if (securityProviderClassName
						.equalsIgnoreCase("com.dalmeto.base.security.provider.DefaultSecurityProvider")) {

					providerInfo.setProperties(DWLClassFactory
							.getDBProperties());
				}

				securityProvidersInfo.addElement(providerInfo);
			}

		} catch (Exception ex) {
			ex.printStackTrace();
			throw new IllegalStateException(
					"Error in retrieving security provider properties", ex);
		}

		return securityProvidersInfo;
	}

	/**
	 * This method will authenticate user based on the parameters such as user Id, password, resource name, encryption
	 * type, security token and Roles of the user.
	 * 
	 * @return boolean true - if user can access the resource or security is disabled, otherwise false
	 * @exception Exception
	 *                if the security check fails.
	 */
	public boolean secure(String userId, String userPassword,
			String resourceName, String encryptionType, String securityToken,
			Vector userRoles) throws Exception {

		boolean isSecured = false;

		Configuration configuration = null;

		ISecurity securityCollaborator = new SecurityCollaborator();
		SecurityInfo si = new SecurityInfo();
		try {

			configuration = Configuration.getConfiguration();

			if (configuration.getItem(SECURITY_ENABLED,
					configContext).getBooleanValue()) {

				// Null arguments are replaced by empty strings and an empty vector, so
				// SecurityInfo never holds null.
				if (userId == null) {
					si.setUserId(new String());
				} else {
					si.setUserId(userId);
				}

				if (userPassword == null) {
					si.setUserPassword(new String());
				} else {
					si.setUserPassword(userPassword);
				}

				if (resourceName == null) {
					si.setResourceName(new String());
				} else {
					si.setResourceName(resourceName);
				}

				if (encryptionType == null) {
					si.setEncryptionType(new String());
				} else {
					si.setEncryptionType(encryptionType);
				}

				if (securityToken == null) {
					si.setSecurityToken(new String());
				} else {
					si.setSecurityToken(securityToken);
				}

				if (userRoles == null) {
					si.setUserRoles(new Vector());
				} else {
					si.setUserRoles(userRoles);
				}

				// The provider list is read again from the properties on every call.
				si.setSecurityProvidersInfo(getSecurityProvidersInfo());

				if (securityCollaborator.secure(si).isSecured()) {
					isSecured = true;
				}

			} else {
				// When security is disabled, every request passes without consulting any provider.
				isSecured = true;
			}

		} catch (Exception e) {
			throw e;
		}

		return isSecured;

	}

}
