package com.dalmeto.base.work.sequential;

import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkException;
import com.dalmeto.base.work.WorkItem;
import com.dalmeto.base.work.WorkManager;
import com.dalmeto.base.work.queued.WorkItemsCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Work runs synchronously inside schedule. No state is kept besides the session context, so the
 * lifecycle methods have nothing to do.
 */
public class SequentialWorkManagerBean implements WorkManager, SessionBean {
	private SessionContext mySessionCtx;

	public javax.ejb.SessionContext getSessionContext() {
		return mySessionCtx;
	}
	public void setSessionContext(javax.ejb.SessionContext ctx) {
		mySessionCtx = ctx;
	}
	public void ejbCreate() throws javax.ejb.CreateException {
	}
	public void ejbActivate() {
	}
	public void ejbPassivate() {
	}
	public void ejbRemove() {
	}

	/**
			* 
			* This method is used to schedule a Work instance for execution.
			* 
			* @param work An instance that implements the Work interface.
			* 
			* @return A WorkItem object that implements the WorkItem interface.
			* 
			*/
	public WorkItem schedule(Work work) throws WorkException {
		SequentialWorkItem workItem = new SequentialWorkItem();
		DWLIDFactory factory = new DWLIDFactory();

		// generateID must return a Long here; the ID is kept as its decimal string.
		String workID = ((Long) factory.generateID(new Object())).toString();
		int workStat = -1;
		// Status is set to 1 and read back; the work runs only if the item then reports 1.
		workItem.setWork(work, workID, 1);
		workStat = workItem.getStatus();
		if (workStat == 1) {
			workItem.setWork(work, workID, 3);
			try {
				// Runs on the caller's thread. Any Throwable is printed and swallowed, so the item
				// still reaches status 4.
				work.run();
			} catch (Throwable se) {
				se.printStackTrace();
			}
			workItem.setWork(work, workID, 4);
		}
		return workItem;
	}

	/**
			* Work runs synchronously in schedule, so this method does not block.
			* The given items that are not in status 2 are collected, but nothing waits on them.
			* 
			* @param workItems A collection of WorkItem objects.
			* @param timeout Not used.
			* @return Always true.
			*/
	public boolean waitForAll(java.util.Collection workItems, long timeout) {
		Map workItemMap = new HashMap();
		int workCount = 0;
		long sysCurTime = 0;
		sysCurTime = System.currentTimeMillis();
		Vector workIds = new Vector();
		for (Iterator itr = workItems.iterator(); itr.hasNext();) {
			Object objWork = itr.next();
			// Elements that are not SequentialWorkItem are ignored. A null collection throws
			// NullPointerException.
			if (objWork instanceof SequentialWorkItem) {
				SequentialWorkItem w1 = (SequentialWorkItem) objWork;
				int status = w1.getStatus();
				if (status != 2
					|| (status == 4 && WorkItemsCache.getInstance().get(w1.getId()) != null)) {
					workItemMap.put(w1.getId(), w1);
					workIds.addElement(w1.getId());
					workCount++;
				}
			}
		}
		for (int i = workCount; i > 0; i--) {
			SequentialWorkItem w1 = (SequentialWorkItem) workItemMap.get((String) workIds.elementAt(i - 1));
		}
		return true;
	}

	/**
	 * 
	 * Returns the given work items in status 4, followed by the last given item
	 * whose status is not 2. This method does not block.
	 * 
	 * @param workItems A collection of WorkItem objects.
	 * @param timeout Not used.
	 * @return A collection of WorkItem objects.
	 *
	 */
	public java.util.Collection waitForAny(java.util.Collection workItems, long timeout) {
		Map workItemMap = new HashMap();
		int workCount = 0;
		ArrayList workItemsList = new ArrayList();
		Vector workIds = new Vector();
		for (Iterator itr = workItems.iterator(); itr.hasNext();) {
			Object objWork = itr.next();
			if (objWork instanceof SequentialWorkItem) {
				SequentialWorkItem w1 = (SequentialWorkItem) objWork;
				if (w1.getStatus() != 2) {
					workItemMap.put(w1.getId(), w1);
					workIds.addElement(w1.getId());
					workCount++;
				}
				if (w1.getStatus() == 4) {
					workItemsList.add(w1);
				}
			}
		}
		
		// When every item is in status 2, or none is a SequentialWorkItem, the list is empty.
		if (workCount <= 0)
			return workItemsList;

		// If that last item is in status 4, it appears twice in the list.
		workItemsList.add((SequentialWorkItem) workItemMap.get((String) workIds.elementAt(workCount - 1)));
		return workItemsList;
	}

}
