package com.ibm.mdm.common.brokers;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.ibm.mdm.common.servicefactory.api.CommonServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A registry of named services read from one property group: each entry
 * "&lt;group&gt;.&lt;service name&gt; = &lt;class&gt;[,&lt;class&gt;...]" registers the classes under
 * that name, in the order given. A service object is made on first use and then shared.
 */
public abstract class BaseBroker {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(BaseBroker.class);

	/**
	 * One registered implementation of a service: the factory of its class. Factories of one class
	 * are equal, so a class registered under several names is known as the same service under each.
	 */
	public static class ServiceEntry implements CommonServiceFactory {
		private final String className;
		private Object service;

		public ServiceEntry(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		/**
		 * The factory of the service (this entry).
		 */
		public CommonServiceFactory getService() {
			return this;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof ServiceEntry && className.equals(((ServiceEntry) o).className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}

		/**
		 * The service instance, or null when its class cannot be made.
		 */
		public synchronized Object getServiceInstance() {
			if (service == null) {
				try {
					service = Class.forName(className).newInstance();
				} catch (Exception e) {
					logger.error("Cannot create service " + className + ": " + e);
				}
			}
			return service;
		}
	}

	private final Map<String, List<ServiceEntry>> serviceMap = new HashMap<String, List<ServiceEntry>>();

	protected BaseBroker(String propertyGroup) {
		Map group = TCRMProperties.getPropertyGroup(propertyGroup);
		for (Iterator it = group.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			List<ServiceEntry> entries = new ArrayList<ServiceEntry>();
			String[] classNames = String.valueOf(e.getValue()).split(",");
			for (int i = 0; i < classNames.length; i++) {
				if (classNames[i].trim().length() > 0) {
					entries.add(new ServiceEntry(classNames[i].trim()));
				}
			}
			serviceMap.put((String) e.getKey(), entries);
		}
	}

	public Map<String, List<ServiceEntry>> getServiceMap() {
		return serviceMap;
	}

	/**
	 * The factory of the first service registered under the name, or null if none is.
	 */
	protected ServiceEntry lookupEntry(String name) {
		List<ServiceEntry> entries = serviceMap.get(name);
		if (entries == null || entries.isEmpty()) {
			return null;
		}
		return entries.get(0);
	}

	/**
	 * The first service registered under the name, or null if none is.
	 */
	protected Object lookup(String name) {
		ServiceEntry entry = lookupEntry(name);
		return entry == null ? null : entry.getServiceInstance();
	}
}
