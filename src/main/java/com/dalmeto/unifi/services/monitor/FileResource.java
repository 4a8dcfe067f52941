package com.dalmeto.unifi.services.monitor;

import java.net.URL;
import java.util.LinkedList;
import java.util.List;

/**
 * File resource abstract..
 */
public abstract class FileResource extends Resource {
	
	/**
	 * properties file type.
	 */
	public static final int FILE_PROPERTIES = 1;

	/**
	 * URL.
	 */
	protected URL url;

	/**
	 * all urls for this file.
	 */
	protected List all = new LinkedList();

	/**
	 * get URL.
	 * @return the URL
	 */
	public URL getURL() {
		// Set only when construction found exactly one URL.
		return url;
	}

	/**
	 * getter the list.
	 * @return the list.
	 */
	public List getList() {
		// Returns the live list, which each check clears and refills.
		return all;
	}
}
