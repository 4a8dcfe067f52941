package com.dalmeto.base.work.sequential;

import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkItem;

/**
 * A piece of work run at once by the sequential work manager, with its id and status.
 */
public class SequentialWorkItem implements WorkItem {

	private Work work = null;

	private String id = null;

	private int status = 0;

	public void setWork(Work work, String id, int status) {
		this.work = work;
		this.id = id;
		this.status = status;
	}

	public String getId() {
		return id;
	}

	public int getStatus() {
		return status;
	}

	public Work getResult() {
		return work;
	}
}
