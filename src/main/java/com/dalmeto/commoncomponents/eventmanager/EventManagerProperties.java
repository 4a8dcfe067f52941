package com.dalmeto.commoncomponents.eventmanager;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.io.InputStream;
import java.util.Properties;

/**
 * The event manager's settings, read once from EventManager.properties on the class path. Got
 * through the service locator, which keeps one instance.
 */
public class EventManagerProperties implements IService, IThreadSafe {

	private static final String PROPERTIES_FILE = "EventManager.properties";

	private Properties properties = new Properties();

	public void init() throws Exception {
		InputStream in = EventManagerProperties.class.getClassLoader().getResourceAsStream(PROPERTIES_FILE);
		if (in == null) {
			throw new EMException(PROPERTIES_FILE + " not found");
		}
		try {
			properties.load(in);
		} finally {
			in.close();
		}
	}

	/**
	 * @return the trimmed value, or null when the key is not set
	 */
	public String getProperty(String key) {
		String value = properties.getProperty(key);
		return value == null ? null : value.trim();
	}
}
