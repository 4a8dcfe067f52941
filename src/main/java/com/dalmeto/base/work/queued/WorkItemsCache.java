package com.dalmeto.base.work.queued;

import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.work.WorkItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Cache for work items. Key is the work item id,
 * and the obj being the work item itself. Both the work manager bean
 * and the work processor bean have access to the cache.
 */

public class WorkItemsCache
{
	/**
	 * Keyed by the JMS message ID of the scheduling message; it is created together with the
	 * instance under the class lock.
	 */
	private static Map workMap = null;
	private static long timeLastPurged = 0;
	/**
	 * Defaults apply when the properties are missing: 604800000 ms = 7 × 86,400,000 ms.
	 */
	private static long timeToLive = 604800000; //7 days in milliseconds
	private static long cachePurgingFrequency = 604800000; //7 days in milliseconds
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(WorkItemsCache.class);
		
	/**
	 * Does nothing; this is a method, not a constructor.
	 */
	private void WorkItemCache(){}
	
	/**
	 * The singleton instance of the WorkItemsCache.
	 */
	private static volatile WorkItemsCache instance = null;
	
	/**
	 * Returns the singleton instance of the WorkItemsCache.
	 * If the instance has not yet been created it is created here.
	 */
	public static WorkItemsCache getInstance()
	{
		if (instance == null)
		{
			synchronized (WorkItemsCache.class)
			{
				if (instance == null)
				{
					workMap = Collections.synchronizedMap(new HashMap());
					instance = new WorkItemsCache();
					try
					{
						// If the first property fails, the second is not read, so both keep their
						// defaults. The warning prints the values in effect.
						timeToLive = DWLFunctionUtils.getLongFromString(
								DWLCommonProperties.getProperty("concurrentExecution.cache.timeToLive"));
						cachePurgingFrequency = DWLFunctionUtils.getLongFromString(
								DWLCommonProperties.getProperty("concurrentExecution.cache.purgeFrequency"));
					}
					catch (Exception e)
					{
						logger.warn("Either concurrentExecution.cache.timeToLive or " +
								"concurrentExecution.cache.purgeFrequency not found in " +
								"DWLCommon.properties. \n" +
								"The following settings will be used for caching of work items: \n" +
								"timeToLive = " + timeToLive +
								" milliseconds \n" +
								"purgeFrequency = " + cachePurgingFrequency + " milliseconds");
					}
				}
			}
		}
		
		return instance;
	}
	
	
	/**
	 * Adds a work item to the map.
	 * 
	 * @param id
	 *      the unique identification of the work item
	 * @param workItem
	 * 		work item to put in cache
	 */
	public void put(String id, WorkItem workItem)
	{
		long now = System.currentTimeMillis();
		//new items are not persisted so might stay in the Map
		//if the result set is never fetched by all threads that
		//require access.
		if (now - timeLastPurged > cachePurgingFrequency)
		{
			synchronized (instance)
			{
				// Checked again under the lock so that only one thread purges in a given period.
				if (now - timeLastPurged > cachePurgingFrequency)
				{
					purgeExpiredItems(now);
					timeLastPurged = System.currentTimeMillis();
				}	
			}
		}
		workMap.put(id, workItem);
	}
	
	/**
	 * Returns a work item identified by an unique identifier.
	 * 
	 * @param id
	 *      the unique identification of the work item
	 * @return
	 *      object bound to that ID; null if nothing is found
	 */
	public WorkItem get(String id)
	{
		return (WorkItem)workMap.get(id);
	}
	
	/**
	 * Removes a work item from the cache identified by
	 * an unique identifier.
	 * 
	 * @param id
	 *      the unique identification of the work item
	 */
	public void remove(String id)
	{
		workMap.remove(id);
	}
	
	private void purgeExpiredItems(long now) {
		synchronized (workMap) {
		Iterator iterator = workMap.values().iterator();
		while (iterator.hasNext()) {
			Object o = iterator.next();
			if (o instanceof QueuedWorkItem) {
				QueuedWorkItem item = (QueuedWorkItem) o;
				// Expiry is by schedule time, whatever the status. Entries that are not
				// QueuedWorkItem never expire.
				if (now - item.getTimeScheduled() > timeToLive) {
					iterator.remove();
				}
			}
		}
		}
	}

}
