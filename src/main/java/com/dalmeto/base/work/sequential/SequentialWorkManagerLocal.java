/*
 * Local EJB client interface that merges EJBLocalObject with WorkManager and redeclares schedule,
 * waitForAll and waitForAny for callers in the same JVM as the bean.
 */
package com.dalmeto.base.work.sequential;

/**
 * Local view of WorkManager; only schedule declares a checked exception.
 */
public interface SequentialWorkManagerLocal extends javax.ejb.EJBLocalObject,
		com
				.dalmeto
				.base
				.work
				.WorkManager {

	public com.dalmeto.base.work.WorkItem schedule(com.dalmeto.base.work.Work work) throws
			com.dalmeto.base.work.WorkException;

	public boolean waitForAll(java.util.Collection workItems, long timeout);

	public java.util.Collection waitForAny(java.util.Collection workItems, long timeout);

}
