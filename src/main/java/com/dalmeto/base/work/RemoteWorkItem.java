package com.dalmeto.base.work;

/**
 * Work item allowing to track the status of a work and to retrieve the work itself.
 */
public interface RemoteWorkItem extends WorkItem{

	/**
	 * Used to retrieve the final outcome of the work.
	 * 
	 * @return the work executed.
	 */
	public Work getResult();
}
