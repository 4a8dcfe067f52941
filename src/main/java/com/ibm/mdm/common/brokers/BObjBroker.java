package com.ibm.mdm.common.brokers;

import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes a new business object by its simple class name. The property "BObj.&lt;name&gt;" can name
 * the class to use instead (an extension); otherwise the name is looked up in the business
 * object packages of the program.
 */
public class BObjBroker {

	private static final String[] PACKAGES = {
		"com.dalmeto.tcrm.coreParty.component",
		"com.dalmeto.tcrm.businessServices.component",
		"com.dalmeto.tcrm.financial.component",
		"com.ibm.mdm.common.alert.component",
		"com.ibm.mdm.hybrid.api.component"
	};

	private static final Map<String, Class<?>> classes = new ConcurrentHashMap<String, Class<?>>();

	public static Object getBObjInstance(String bObjName) throws Exception {
		Class<?> c = classes.get(bObjName);
		if (c == null) {
			c = findClass(bObjName);
			classes.put(bObjName, c);
		}
		return c.newInstance();
	}

	private static Class<?> findClass(String bObjName) throws ClassNotFoundException {
		String configured = TCRMProperties.getOptionalProperty("BObj." + bObjName);
		if (configured != null && configured.trim().length() > 0) {
			return Class.forName(configured.trim());
		}
		if (bObjName.indexOf('.') > 0) {
			return Class.forName(bObjName);
		}
		for (int i = 0; i < PACKAGES.length; i++) {
			try {
				return Class.forName(PACKAGES[i] + "." + bObjName);
			} catch (ClassNotFoundException e) {
				// try the next package
			}
		}
		throw new ClassNotFoundException(bObjName);
	}
}
