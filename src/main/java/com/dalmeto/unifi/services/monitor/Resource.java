package com.dalmeto.unifi.services.monitor;

/**
 * Resource abstract.
 */
public abstract class Resource {
	
	/**
	 * ResourceID
	 */
	protected ResourceID id;

	/**
	 * status.
	 */
	protected Status status;
	
	/**
	 * get ResourceID.
	 * @return the ID
	 */
	public ResourceID getID() {
		return id;
	}

	/**
	 * Status getter.
	 * 
	 * @return the status
	 */
	public Status getStatus() {
		// Null until the first check, then the latest check's result.
		return status;
	}
}
