package com.dalmeto.base.work;

/**
 * The WorkEvent interface provides a set of static final elements that define the type of an event. 
 * Event types have associated integer-valued identifiers.
 */
public interface WorkEvent {

	/**
	 * This event type identifies an event generated when the work manager accepts a work object for execution.
	 */
	public int WORK_ACCEPTED = 1;
	
	/**
	 * This type identifies an event generated when the work manager has decided not to execute the work.
	 */
	public int WORK_REJECTED = 2;
	
	/**
	 * This type identifies an event generated when a work has been scheduled for execution by a thread.
	 */
	public int WORK_STARTED = 3;
	
	/**
	 * This type identifies an event generated when the work manager has completed processing a work objects execution.
	 */
	public int WORK_COMPLETED = 4;
	
}
