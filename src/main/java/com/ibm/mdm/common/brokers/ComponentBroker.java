/*
 * Keeps one shared instance per class name, created through the class's no-argument constructor on
 * first request and returned from a concurrent map afterwards.
 */
package com.ibm.mdm.common.brokers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives the shared instance of a component class, made on first request.
 */
public class ComponentBroker {

	private static final Map<String, Object> components = new ConcurrentHashMap<String, Object>();

	public static Object getComponentByClassName(String className) throws Exception {
		Object component = components.get(className);
		if (component == null) {
			component = Class.forName(className).newInstance();
			// Two threads may both build an instance. putIfAbsent keeps whichever was stored
			// first, and the other thread returns that one instead of its own.
			Object earlier = components.putIfAbsent(className, component);
			if (earlier != null) {
				component = earlier;
			}
		}
		return component;
	}
}
