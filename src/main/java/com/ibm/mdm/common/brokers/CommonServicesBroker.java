package com.ibm.mdm.common.brokers;

/**
 * The broker of the common services (searchers, matchers, accessors) named in the
 * "CommonServices" property group.
 */
public class CommonServicesBroker extends BaseBroker {

	public static final String PROPERTY_GROUP = "CommonServices";

	private static CommonServicesBroker instance;

	protected CommonServicesBroker() {
		super(PROPERTY_GROUP);
	}

	public static synchronized CommonServicesBroker getBrokerInstance() {
		if (instance == null) {
			instance = new CommonServicesBroker();
		}
		return instance;
	}

	/**
	 * The factory of the service registered under the name, or null if none is.
	 */
	public Object getCommonService(String name) {
		return lookupEntry(name);
	}

	/**
	 * The service registered under the name, or null if none is.
	 */
	public static Object getService(String name) throws Exception {
		return getBrokerInstance().lookup(name);
	}
}
