/*
 * Watches one classpath resource file for the monitor. Construction resolves the name to exactly
 * one URL and its file, and records the file's modification time. Each later check resolves the
 * name again and compares URL, existence and time against that baseline. The URL list inherited
 * from FileResource is refilled on every check, so it holds the most recent lookup.
 */
package com.dalmeto.unifi.services.monitor.spi;

import com.dalmeto.unifi.services.monitor.FileResource;
import com.dalmeto.unifi.services.monitor.ResourceChecker;
import com.dalmeto.unifi.services.monitor.ResourceException;
import com.dalmeto.unifi.services.monitor.ResourceID;
import com.dalmeto.unifi.services.monitor.Status;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

public class FileResourceImpl extends FileResource implements ResourceChecker {

	private long last;
	private File file;	
	/**
	 * Constructor.
	 * @param resource
	 * @param type
	 */
	public FileResourceImpl(String resource, int type) {
		init(resource, type);
	}

	/**
	 * init.
	 * @param resource
	 * @param type
	 */
	private void init(String resource, int type) {
		if (resource == null) {
			throw new ResourceException("initial error: resource - " + resource);
		}
		// A name with no dot gets the type's extension, so "app" with FILE_PROPERTIES becomes
		// "app.properties", while "app.xml" is kept. The result is the ID name that check looks up
		// again.
		String rs = parse(resource, type);
		id = new ResourceID(rs); 
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		int i = 0;
		Enumeration urls = null;
		try {
			// Each classpath root holding the name yields one URL, and the count i decides whether
			// init succeeds.
			urls = loader.getResources(rs);
			while (urls.hasMoreElements()) {
				all.add(urls.nextElement());
				i++;
			}
		} catch (IOException e) { 
			throw new ResourceException("initial error: " + e.getMessage());
		}
			
		if (i == 0) {
			throw new ResourceException("initial error: " + "cannot find resource - " + rs);
		}
		if (i == 1) {
			url = (URL) all.get(0);
			try {
				// If the URL cannot be converted to a URI, the raw URL path is used instead.
				file = new File(url.toURI());
			} catch (Exception e) {
				file = new File(url.getFile());
			}
			if (file.exists()) {
				last = file.lastModified(); 
			} else {
				throw new ResourceException("initial error: " + "the file is not existed - " + url.toString());
			}
		} else {
			throw new ResourceException("initial error: " + "multiple resource existed - " + all);
		}
	}
	
	/**
	 * check.
	 * @return Status
	 */
	public Status check() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		 
		// Empties the list in place so it reflects only this lookup.
		all.removeAll(all);
		Enumeration urls = null;
		int i = 0;
		try {
			urls = loader.getResources(getID().getName());
			while (urls.hasMoreElements()) {
				all.add(urls.nextElement());
				i++;
			}
		} catch (IOException e) { 
			throw new ResourceException("check error: " + e.getMessage());
		}
		status = Status.NORMAL;
		if (i == 0) { 
			status = Status.DELETED;
		} else if (i == 1) {
			// A single match at a different URL from the one found at construction counts as
			// moved. The stored url and file are not updated.
			if (!url.equals(all.get(0))) { 
				status = Status.MOVED;
			} else {
				if (file.exists()) {
					long newlast = file.lastModified();
					if (newlast > last) {
						// Advancing the baseline means a change is reported once, and later checks
						// return NORMAL until the file changes again.
						last = newlast;
						status = Status.MODIFIED;
					}
				} else {
					status = Status.NOTEXISTED;
				}
			}
		} else {
			status = Status.DUPLICATED;
		}
		return status;
	}

	/**
	 * parse the resource with the file type.
	 * @param resource
	 * @param type
	 */
	private String parse(String resource, int type) {
		String fileType = null;
		switch (type) {
			case FileResource.FILE_PROPERTIES:
				fileType = "properties";
				break;
			default:
				break;
		}
		String rs = null;
		if(resource.indexOf('.') == -1) { 
			rs = resource + '.' + fileType;
		} else {
			rs = resource;
		}
		return rs;
	}	
}
