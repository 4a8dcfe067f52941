package com.dalmeto.unifi.services.monitor.spi;

import com.dalmeto.unifi.services.monitor.EventSource;
import com.dalmeto.unifi.services.monitor.EventSourceImpl;
import com.dalmeto.unifi.services.monitor.FileResource;
import com.dalmeto.unifi.services.monitor.ResourceFactory;

/**
 * FileResourceFactory.
 */
public class FileResourceFactory extends ResourceFactory {
	
	/**
	 * Constructor.
	 */
	public FileResourceFactory() {	
	}

	/**
	 * create the EventSource with the resource name.
	 * @param resource
	 * @returm EventSource
	 */
	public EventSource createEventSource(String resource) {
		// A name without a dot gets the properties extension, e.g. "app" becomes "app.properties".
		return createEventSource(resource, FileResource.FILE_PROPERTIES);
	}
	
	/**
	 * create the EventSource with the resource name.
	 * @param resource
	 * @returm EventSource
	 */
	public EventSource createEventSource(String resource, int fileType) {
		// Throws ResourceException if the resource is missing or found more than once.
		FileResourceImpl fri = new FileResourceImpl(resource, fileType);
		EventSourceImpl esi = new EventSourceImpl(fri);
		return esi;
	}	
}
