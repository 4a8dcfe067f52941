package com.dalmeto.base.work;

/**
 * Object returned by a WorkManager, used to track the status of a work.
 */
public interface WorkItem {

	/**
	 * Allows to retrieve the current status of the work.
	 * 
	 * @return the status of the work.
	 */
	public int getStatus();
}
