package com.ibm.mdm.common.brokers;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the one implementation of a module's factory interface. The interface names its
 * property key in a static String field (BOBJ_QUERY_FACTORY or BOBJ_PERSISTENCE_FACTORY); the
 * property's value is the implementation class. Without the property the class
 * "&lt;interface&gt;Impl" is used, and for a persistence factory also the query factory's
 * implementation, which serves both interfaces. Instances are made once and shared.
 */
class FactoryBroker {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(FactoryBroker.class);

	private final String keyField;

	private final Map<String, Object> factories = new ConcurrentHashMap<String, Object>();

	FactoryBroker(String keyField) {
		this.keyField = keyField;
	}

	Object getFactory(String interfaceName) throws BObjQueryException {
		Object factory = factories.get(interfaceName);
		if (factory != null) {
			return factory;
		}
		synchronized (this) {
			factory = factories.get(interfaceName);
			if (factory == null) {
				try {
					Class<?> type = Class.forName(interfaceName);
					Class<?> impl = findImplementation(type);
					if (impl == null) {
						throw new BObjQueryException("No implementation found for " + interfaceName);
					}
					factory = impl.newInstance();
				} catch (BObjQueryException e) {
					throw e;
				} catch (Exception e) {
					throw new BObjQueryException(e);
				}
				factories.put(interfaceName, factory);
				if (logger.isFineEnabled()) {
					logger.fine("Factory " + factory.getClass().getName() + " serves " + interfaceName);
				}
			}
		}
		return factory;
	}

	private Class<?> findImplementation(Class<?> type) throws Exception {
		String key = null;
		try {
			key = (String) type.getField(keyField).get(null);
		} catch (NoSuchFieldException e) {
			// no property key declared: fall back to the naming convention
		}
		String className = key == null ? null : TCRMProperties.getOptionalProperty(key);
		if (className != null && className.trim().length() > 0) {
			return Class.forName(className.trim());
		}
		String name = type.getName();
		Class<?> impl = load(name + "Impl", type);
		if (impl == null && name.endsWith("PersistenceFactory")) {
			String queryName = name.substring(0, name.length() - "PersistenceFactory".length());
			impl = load(queryName + "QueryFactoryImpl", type);
		}
		return impl;
	}

	private static Class<?> load(String className, Class<?> type) {
		try {
			Class<?> c = Class.forName(className);
			return type.isAssignableFrom(c) ? c : null;
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
