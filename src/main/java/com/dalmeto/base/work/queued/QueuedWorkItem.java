package com.dalmeto.base.work.queued;

import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkItem;

/**
 * Work item holding a scheduled work, its id, its status and the time it was scheduled.
 */
public class QueuedWorkItem implements WorkItem{
	
	private Work work = null;
	private String id = null;
	/**
	 * Stays 0 until setWork supplies a status.
	 */
	private int status = 0;
	/**
	 * Stays 0 until setTimeScheduled is called, because setWork does not set it.
	 */
	private long timeScheduled;

	/**
	 * Sets the work together with its id and status.
	 * 
	 * @param work the work.
	 * @param id the id of the work.
	 * @param status the status of the work.
	 */
	public void setWork(Work work, String id, int status){
		
		// Work, id and status are always replaced together.
		this.work = work;
		this.id = id;
		this.status = status;
	}
	
	/**
	 * Retrieves the id of the work.
	 * 
	 * @return the id of the work.
	 */
	public String getId(){
		return id;
	}
	
	public int getStatus(){
		return status;
	}
	
	/**
	 * Returns the work held by this item; null if none was set.
	 */
	public Work getResult(){
		
		return work;
	}
	
	public long getTimeScheduled() {
		return timeScheduled;
	}

	
	public void setTimeScheduled(long timeScheduled) {
		this.timeScheduled = timeScheduled;
	}

}
