/*
 * Holds one process-wide component factory, whose concrete class is named by the property under
 * PROPERTY_COMPONENT_FACTORY and built by reflection on first request. Shared static tables keep
 * serializers by key and map serialization type names to integer codes. Subclasses supply the
 * factory methods and read these tables.
 */
package com.ibm.mdm.common.jpal;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.util.DWLCommonProperties;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JPALComponentAbstractFactory implements JPALComponentFactory {

	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n" +
			"(c) Copyright Sample Vendor 2007, 2008\n" +
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule " +
			"Contract with Sample Vendor.";

	private static volatile JPALComponentFactory instance = null;
	protected static String PROPERTY_COMPONENT_FACTORY =
		"dynamicobject.componentfactory";
	protected static String PROPERTY_XML_SERIALIZER =
		"dynamicobject.serialization.xml";

	/**
	 * Concurrent map, so serializers can be added and read from several threads.
	 */
	protected static volatile Map<String,DynamicAttributeSerializer> serializers =
		new ConcurrentHashMap<String,DynamicAttributeSerializer>();
	/**
	 * A plain HashMap, written only in the static block below.
	 */
	protected static Map<String,Object> serializationTypes = new HashMap<String,Object>();
	public static String SERIALIZATION_XML = "SERIALIZATION_XML";

	protected static final int SERIALIZATION_XML_INT = 1;

	static {
		// Maps the name "SERIALIZATION_XML" to code 1.
		serializationTypes.put(SERIALIZATION_XML, new Integer(SERIALIZATION_XML_INT));
	}
	/**
	 * Protected, so instances come only from subclasses, as getInstance does by reflection.
	 */
	protected JPALComponentAbstractFactory() {
	}
	public static JPALComponentFactory getInstance() throws JPALException {

		// Lazily creates the configured factory using double-checked locking
		if (instance == null) {
			synchronized (JPALComponentAbstractFactory.class) {

				// Rechecks inside the lock, since another thread may have set the instance while
				// this one waited.
				if (instance == null) {
					try {
						String className = DWLCommonProperties.getProperty(PROPERTY_COMPONENT_FACTORY);
						// The named class needs an accessible no-argument constructor and must
						// implement JPALComponentFactory, or the cast fails.
						instance =
							(JPALComponentFactory) Class.forName(className).newInstance();

					} catch (DWLPropertyNotFoundException e) {
						throw new JPALException(e);
					} catch (Exception e) {
						// Any failure leaves instance null, so a later call tries again.
						throw new JPALException(e);
					}
				}
			}
		}

		return instance;

	}
}
