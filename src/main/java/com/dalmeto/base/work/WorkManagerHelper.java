package com.dalmeto.base.work;

import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.ServiceLocator;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBLocalHome;

/**
 * Chooses a work manager from configuration, schedules every work in order and blocks until all
 * finish or the timeout expires.
 */
public class WorkManagerHelper {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(WorkManagerHelper.class);

	/**
	 * Executes a collection of work items using a work manager.
	 * 
	 * @param workItems A collection of work items.
	 * @throws Exception If a major problem occurs and/or a component related to execution cannot be retrieved.
	 */
	public void execute(Collection workItems) throws Exception{

		long defaultTimeout;
			
		try{
			defaultTimeout = DWLFunctionUtils.getLongFromString(DWLCommonProperties.getProperty("concurrentExecution.defaultWaitTimeout"));
		}catch(DWLPropertyNotFoundException e){
			// A missing property falls back to zero, and that zero is the timeout passed to
			// waitForAll.
			defaultTimeout = WorkManager.IMMEDIATE;	
			logger.warn("concurrentExecution.defaultWaitTimeout not found in DWLCommon.properties, QueueReceiver - receiveNoWait() method will be used to fetch message if concurrent execution is enabled.");
		}

		execute(workItems, defaultTimeout);
	}

	/**
	 * Executes a collection of work items using a work manager.
	 * 
	 * @param workItems A collection of work items.
	 * @param timeout A timeout value in milliseconds.
	 * @throws Exception If a major problem occurs and/or a component related to execution cannot be retrieved.
	 */
	public void execute(Collection workItems, long timeout) throws Exception{

		WorkItem wkIt;
		ArrayList scheduledWorkItems;
		WorkManager workManager;
		// The sequential manager is used unless concurrentExecution.enabled is present and equals
		// true, ignoring case.
		String workManagerJNDI = "ejb/SequentialWorkManager"; // default

		// Zero is accepted here; only negative values are rejected.
		if (timeout < 0){
			throw new Exception("Concurrent execution timeout must be greater than 0.");	
		}
		
		//
		// retrieve concurrent execution enabled property from properties.
		// if true then use the queued work manager, else use the sequential work manager
		//
		try{
			if(DWLCommonProperties.getProperty("concurrentExecution.enabled").equalsIgnoreCase("true")){
				workManagerJNDI = "ejb/QueuedWorkManager";
			}
		}catch(DWLPropertyNotFoundException e){
			logger.warn("concurrentExecution.enabled not found in DWLCommon.properties, SequentialWorkManager will be used.");	
		}

		//
		// Get the work manager
		//
		EJBLocalHome obj = ServiceLocator.getInstance().getLocalHome(workManagerJNDI);
		// use reflection to call create on the local home
		workManager = (WorkManager) obj.getClass().getMethod("create", null).invoke(obj, null);

		//
		// Schedule the jobs
		//
		scheduledWorkItems = new ArrayList(workItems.size());
		// workItems must be an ArrayList of Work objects, or the casts below throw
		// ClassCastException. Scheduling stops at the first rejection, and items already scheduled
		// are not waited for.
		try{
			for(int i = 0; i < workItems.size(); i++){
				wkIt = workManager.schedule((Work) ((ArrayList) workItems).get(i));
				// Keeps the scheduled items in the same order as the input.
				scheduledWorkItems.add(i, wkIt);
			}
		}catch(WorkException e){
			// Rethrown unchanged so callers still see the WorkException type.
			throw e;
		}

		//
		// wait for all jobs to complete
		//
		if(!workManager.waitForAll(scheduledWorkItems, timeout)){
			// A false result means at least one item timed out; it is reported as a plain
			// Exception.
			throw new Exception("The execution of at least one concurrent job timed out.");
		}

	}	
}
