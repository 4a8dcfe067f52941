package com.dalmeto.base.work;

import java.util.Collection;

/**
 * Schedules works and waits for their completion.
 */
public interface WorkManager {

	/**
	 * Constant representing 1 day in milliseconds.
	 */
	public static final long ONE_DAY = 1000*60*60*24L;

	/**
	 * Constant representing 1 week in milliseconds.
	 */
	public static final long ONE_WEEK = 1000*60*60*24*7L;

	/**
	 * Timeout constant for no waiting.
	 */
	public static final long IMMEDIATE = 0L;

	/**
	 * Timeout constant for indefinite waiting.
	 */
	public static final long INDEFINITE = Long.MAX_VALUE;

	/**
	 * Schedules a work instance for execution and returns a work item.
	 * 
	 * @param work The runnable work.
	 * @return The work item.
	 * @throws WorkException Indicates that the work was rejected for execution.
	 */
	public WorkItem schedule(Work work) throws WorkException ;

	/**
	 * Waits a specific duration of time until all work items are completed.
	 * 
	 * @param workItems Collection of work items to wait for.
	 * @param timeout Timeout in milliseconds.
	 * @return True if none of the passed in work items timed out, False if at least one of the work timed out.
	 */
	public boolean waitForAll(Collection workItems, long timeout);

	/**
	 * Waits a specific duration of time until at least one work item is completed.
	 * 
	 * @param workItems Collection of work items to wait for completion.
	 * @param timeout Timeout in milliseconds.
	 * @return Completed work items.
	 */
	public Collection waitForAny(Collection workItems, long timeout);
}
