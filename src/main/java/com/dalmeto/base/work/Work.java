package com.dalmeto.base.work;

/**
 * Work objects are executable objects. They can be scheduled and executed by WorkManagers.
 */
public interface Work extends Runnable{

	/**
	 * Used by the container to determine whether this is a daemon work or not.
	 * 
	 * @return true if it is a daemon work, false otherwise. 
	 */
	public boolean isDaemon();

	/**
	 * Used by the container to release the resources allocated to the Work.
	 */
	public void release();
}
