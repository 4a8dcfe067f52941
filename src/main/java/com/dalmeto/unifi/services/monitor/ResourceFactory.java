package com.dalmeto.unifi.services.monitor;

import com.dalmeto.unifi.services.monitor.spi.FileResourceFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * ResourceFactory for creating different type resorce.
 */
public abstract class ResourceFactory {
	
	// file sort type
	public static final int TYPE_FILE = 1;
	/**
	 * Map key for file factories; getType maps TYPE_FILE to it.
	 */
	private static final String TYPE_FILE_DES = "file-base";
	
	/**
	 * Factory map.
	 */
	private static Map factorys = new HashMap();

	/**
	 * Constructor.
	 */
	protected ResourceFactory() {
	}
	
	/**
	 * get the resource factory with the resource type.
	 * @param resourceType
	 * @return Resourcefactory
	 */
	public static synchronized ResourceFactory getFactory(int resourceType) {
		ResourceFactory rf = null;
		// Throws ResourceException for any type but TYPE_FILE before the map is read.
		String key = getType(resourceType);
		rf = (ResourceFactory)factorys.get(key);
		// Created lazily and cached, so each type shares one factory; the class lock stops two
		// threads creating two.
		if(rf == null) {
			rf = createFactory(resourceType);
			factorys.put(key, rf);
			return rf;
		}
		return rf;
	}
	
	/**
	 * get the resource type.
	 * @param searchtype
	 * @return String -- resource type
	 */
	public static String getType(int searchtype) {
		String searchBy = null;
		switch (searchtype) {
			case TYPE_FILE:
				searchBy = TYPE_FILE_DES;
				break;
			default:
				throw new ResourceException("Not supported resource type.");		
		}
		return searchBy;
	}
	
	/**
	 * create a factory.
	 * @param searchType
	 * @return factory
	 */
	private static ResourceFactory createFactory(int searchType) {
		ResourceFactory factory = null;
		// Must accept exactly the types getType accepts, so both switches change together.
		switch (searchType) {
			case TYPE_FILE:
				factory = new FileResourceFactory();
				break;
			default:
				throw new ResourceException("Not supported resource type.");	
		}
		return factory;
	}

	/**
	 * create the EventSource with the resource name.
	 * @param resource
	 * @returm EventSource
	 */
	public abstract EventSource createEventSource(String resource);
	
	/**
	 * create the EventSource with the resource name.
	 * @param resource
	 * @returm EventSource
	 */
	public abstract EventSource createEventSource(String resource, int type);
}
