package com.dalmeto.base.work.queued;

import com.dalmeto.base.exception.ServiceLocatorException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLIDFactory;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.work.Work;
import com.dalmeto.base.work.WorkException;
import com.dalmeto.base.work.WorkItem;
import com.dalmeto.base.work.WorkManager;
import com.dalmeto.base.work.WorkRejectedException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueReceiver;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.jms.TextMessage;

/**
 * This is the implementation of the work manager that allows
 * concurrent execution using JMS thread pooling. JMS is used to send
 * work to the server and to receive results.
 */

public class QueuedWorkManagerBean implements WorkManager, SessionBean
{
	/**
	 * Shared by every bean instance in the class loader and built by the first successful
	 * ejbCreate after none is open; workQueue and replyQueue are set in the same step.
	 */
	private static QueueConnection qconn = null;
	private static int instanceCount = 0;
	private static Queue workQueue    = null;
	private static Queue replyQueue   = null;
	
	private SessionContext sessionContext;
	
	/**
	 * Name of the identification of the sender of the message.
	 */
	static String senderId = null;
        
    private static final IDWLLogger logger =
        DWLLoggerManager.getLogger(QueuedWorkManagerBean.class);
    
	
	public void ejbActivate()     {}
	public void ejbPassivate()    {}

	
	/**
	 * Look up the queue connection factory and the required queues. 
	 */ 
	public void ejbCreate() 
	{
		// The lock is on the class because the connection and queues are static; later creations
		// find qconn set and skip the lookups.
		synchronized (QueuedWorkManagerBean.class)
		{
			if (qconn == null)
			{
				try
				{
					// Lookup the queue connection factory and the queue
					// using the service locator  
					ServiceLocator serviceLocator = ServiceLocator.getInstance();
					QueueConnectionFactory qconnFactory =
						serviceLocator.getQueueConnectionFactory(
						"jms/QueueConnectionFactory");
					qconn = qconnFactory.createQueueConnection();
					// The connection must be started before waitForAll and waitForAny can receive
					// from it; sending works without it.
					qconn.start();		
								
					workQueue = serviceLocator.getQueue("jms/ScheduledWorkQueue");
					replyQueue = serviceLocator.getQueue("jms/CompletedWorkQueue");
				}
				catch (ServiceLocatorException e)
				{
					// Reset so that a later ejbCreate retries the whole setup instead of treating
					// a partial one as done.
					closeConnection();
					qconn = null;
					throw new EJBException(e);
				}
				catch (JMSException e)
				{
					closeConnection();
					qconn = null;
					throw new EJBException(e);
				}
			}
			instanceCount++;
		}
	}

	private static void closeConnection()
	{
		if (qconn != null)
		{
			try
			{
				qconn.close();
			}
			catch (JMSException je)
			{
				logger.error(je.toString());
			}
		}
	}

	
	/**
	 * Action taken when the bean is removed
	 */ 
	public void ejbRemove()
	{
		synchronized (QueuedWorkManagerBean.class)
		{
			if (--instanceCount > 0)
				return;
			try
			{
				qconn.stop();
				qconn.close();
			}
			catch (JMSException e)
			{
	            logger.error(e.toString());
			}
			qconn = null;
		}
	}
	

	public void setSessionContext(SessionContext sessionContext)
	{
		this.sessionContext = sessionContext;
	}

	
	/**
	 * Schedule one unit of work.
	 */
	public WorkItem schedule(Work work) throws WorkException
	{
		QueueSession     qsession = null;
		QueuedWorkItem workItem = new QueuedWorkItem();
		QueueSender      sender  = null;
		TextMessage      message = null;
		String           workId  = null;
		// Status codes used across this package: 1 scheduled, 2 rejected, 3 running, 4 completed.
		int              status  = 1; // scheduled
                
		try
		{	
			qsession = qconn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			sender = qsession.createSender(workQueue);
			
			// The message carries no Work. The processor finds the item in WorkItemsCache by
			// message ID, so both beans must share the cache's static map.
			message = qsession.createTextMessage();
			message.setJMSReplyTo(replyQueue);
			// The processor copies this property onto its reply, and the waiters' selector matches
			// on it to pick out replies for this sender.
			message.setStringProperty(
				QueuedWorkManagerLocal.SENDER_IDENTITY_NAME, getSenderIdentification());
			
			sender.send(message);
			// The message ID is assigned by send, so it is read afterwards. It becomes the work
			// ID, the cache key and the reply's correlation ID.
			workId = message.getJMSMessageID();
			
			if (logger.isFineEnabled())
				logger.fine("workId in schedule = " + workId);
		}
		catch (JMSException e)
		{
			status = 2; // rejected
			throw new WorkRejectedException(e);
		}
		finally
		{
			if (qsession != null)
			{
				try
				{
					qsession.close();
				}
				catch (JMSException je)
				{
					throw new WorkException(je);
				}
			}			
		}
		
		// Set only after a successful send, so a rejected item is never cached.
		workItem.setWork(work, workId, status);
        workItem.setTimeScheduled(System.currentTimeMillis());
		WorkItemsCache.getInstance().put(workId, workItem);
		return workItem;
	}

	
	/**
	 * Wait until all of the work items in the collection have
	 * finished or threw an error or when the timeout has expired.
	 * 
	 * Note that no check is performed to ensure that the collection has
	 * only work items that have been properly scheduled using the schedule
	 * method.
	 * 
	 * One of the possible states for a work item that is returned is scheduled.
	 * This can happen if the timeout parameter value is reached.
	 * 
	 * All elements in the collection should be the same type as the concurrency manager
	 * implementation. If an object is not of QueuedWorkItem type, it is ignored in the collection.
	 * No exceptions are thrown, tests should be done to verify that the object type is correct.
	 * 
	 * @param workItems
	 * 		a collection of work items
	 * @param timeout
	 * 		maximum time spent waiting for work items (in milliseconds).
	 * 		0 = do not wait, Long.MAX_VALUE = wait until all work items are completed.
	 * @return 
	 *      true, all work items completed, false otherwise.
	 */
	public boolean waitForAll(Collection workItems, long timeout)
	{
		Iterator workItemsIter = workItems.iterator();
		QueuedWorkItem workItem = null;
		QueueSession qsession = null;
		Message message = null;
		String workId = null;
		// Counts items already completed before the wait plus those whose replies arrive during
		// it.
		int completed = 0;
		long elapsedTime = 0;
		long startTime = System.currentTimeMillis();
		long timer = 0;
		Map workSet = new HashMap();

		// First pass through the work items: we only keep the pending ones
		while (workItemsIter.hasNext())	
		{
			Object object = workItemsIter.next();
			
			if (!(object instanceof QueuedWorkItem))
				continue;

			workItem = (QueuedWorkItem)object;

			// A completed item stays in the wait set only while it is still cached, which means
			// its reply has not been consumed yet. Waiting drains that reply.
			if (workItem.getStatus() == 4) // completed
			{
				completed++;
				if (logger.isFineEnabled())
                    logger.fine("waitForAll: item added to completed: " + workItem.getId());

				if (WorkItemsCache.getInstance().get(workItem.getId()) != null)
				{
					// Counted when its reply is drained.
					completed--;
					workSet.put(workItem.getId(), workItem);
					if (logger.isFineEnabled())
                        logger.fine("waitForAll: item kept for processing: " + workItem.getId());
				}
			}
			else if (workItem.getStatus() != 2) // not rejected
			{
				workSet.put(workItem.getId(), workItem);
				if (logger.isFineEnabled())
                            logger.fine("waitForAll: item kept for processing: " + workItem.getId());
			}
		}
		
		// Returns true when nothing is pending, even if some entries were rejected or were not
		// QueuedWorkItem.
		if (workSet.size() == 0)
		{
			return true;
		}

		try
		{
			// This matches only replies carrying this sender identity and the correlation ID of
			// an item in this call's wait set.
			String selector = QueuedWorkManagerLocal.SENDER_IDENTITY_NAME + " = \'" +  
			getSenderIdentification() + "\'" + correlationSelector(workSet); 
			qsession = qconn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			QueueReceiver receiver = qsession.createReceiver(replyQueue, selector);
			
			elapsedTime = System.currentTimeMillis();
			// Splits the timeout into one receive slice per pending item. For example, 1000 ms
			// with 4 pending items gives 250 ms, while 3 ms over 4 items gives 0, which is raised
			// to 1.
			timer = timeout / workSet.size();
			// receive(0) would block indefinitely
			if (timeout > 0 && timer == 0)
				timer = 1;
			while (workSet.size() > 0)
			{	
				if (timeout == 0)
					message = receiver.receiveNoWait();
				else if (timeout == Long.MAX_VALUE)
					message = receiver.receive(0L);
				else if (timeout != Long.MAX_VALUE)
				{
					// Repeats slices until a reply arrives or the total time since startTime
					// passes the timeout. The first pass counts toward it, and the last slice can
					// overshoot by up to one slice.
					do
					{
						message = receiver.receive(timer);
						elapsedTime = System.currentTimeMillis();
					}
					while (message == null && elapsedTime - startTime <= timeout);
				}
				
				if (message == null)
				{
					// workItems.size() includes rejected and non-QueuedWorkItem entries. A timeout
					// with any such entry therefore returns false.
					if (completed < workItems.size())
						return false;
					else
						return true;
				}
					
				workId = message.getJMSCorrelationID();
				
				if ((workItem = 
						(QueuedWorkItem)WorkItemsCache.getInstance().get(workId)) != null)
				{
					WorkItemsCache.getInstance().remove(workId);
                    
                    if (logger.isFineEnabled())
                                logger.fine("waitForAll: item removed from the cache: " + workId);
				}
				
				if ((workItem = (QueuedWorkItem)workSet.get(workId)) != null)
				{
					completed++;
					workSet.remove(workId);
                    
                    if (logger.isFineEnabled())
                        logger.fine("waitForAll: item added to completed: " + workId);
				}							
			}
			
			// Reached when every pending item has a reply; rejected entries do not affect this
			// result.
			return true;
		}
		catch (JMSException e)
		{
						logger.error(e.toString());
						throw new EJBException(e);
		}
		finally
		{
			if (qsession != null)
			{
				try
				{
					qsession.close();
				}
				catch (JMSException je)
				{
								// Only logged, so a close failure cannot replace the method's
								// result or exception.
								logger.error(je.toString());
				}
			}
		}
	}
	
	
	/**
	 * Wait until one of the work items in the collection has
	 * finished or threw an error or when the timeout has expired.
	 * 
	 * Note that no check is performed to ensure that the collection has
	 * only work items that have been properly scheduled using the schedule
	 * method.
	 * 
	 * All elements in the collection should be the same type as the concurrency manager
	 * implementation. If an object is not of QueuedWorkItem type, it is ignored in the collection.
	 * No exceptions are thrown, tests should be done to verify that the object type is correct.
	 * 
	 * @param workItems
	 * 		a collection of work items
	 * @param timeout
	 * 		maximum time spent waiting for work items (in milliseconds)
	 * 		0 = do not wait, Long.MAX_VALUE = wait until one work item is completed.
	 * @return 
	 *      null, no work item completed, timeout
	 *      a collection of one or more work items that have completed.
	 */
	public Collection waitForAny(Collection workItems, long timeout)
	{
		Iterator workItemsIter = workItems.iterator();
		QueuedWorkItem workItem = null;
		QueueSession qsession = null;
		Message message = null;
		String workId = null;
		Map workSet = new HashMap();
		// Starts with items already completed before the wait, so they are returned even if the
		// receive times out.
		ArrayList completed = new ArrayList();

		// First pass through the work items: we only keep the pending ones
		while (workItemsIter.hasNext())	
		{
			Object object = workItemsIter.next();
			
			if (!(object instanceof QueuedWorkItem))
				continue;

			workItem = (QueuedWorkItem)object;

			if (workItem.getStatus() == 4) // completed
			{
				completed.add(workItem);
                
                if (logger.isFineEnabled())
                    logger.fine("waitForAny: item added to completed: " + workItem.getId());

                if (WorkItemsCache.getInstance().get(workItem.getId()) != null)
				{
					workSet.put(workItem.getId(), workItem);
                    
                    if (logger.isFineEnabled())
                        logger.fine("waitForAny: item kept for processing: " + workItem.getId());
				}
			}
			else if (workItem.getStatus() != 2) // not rejected
			{
				workSet.put(workItem.getId(), workItem);
                
                if (logger.isFineEnabled())
                logger.fine("waitForAny: item kept for processing: " + workItem.getId());
			}
		}
		
		// With nothing pending this returns the list, possibly empty, not null.
		if (workSet.size() == 0)
		{
			return completed;
		}
		
		try
		{
			String selector = QueuedWorkManagerLocal.SENDER_IDENTITY_NAME + " = \'" +  
			getSenderIdentification() + "\'" + correlationSelector(workSet); 
			qsession = qconn.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			QueueReceiver receiver = qsession.createReceiver(replyQueue, selector);
			
			// Only one reply is received per call, so at most one item is added here.
			if (timeout == 0)
				message = receiver.receiveNoWait();
			else if (timeout == Long.MAX_VALUE)
				message = receiver.receive(0L);
			else
				message = receiver.receive(timeout);
			
			if (message == null) // timeout
			{
				// null is returned only on timeout when nothing had completed beforehand.
				if (completed.size() == 0)
					return null;
				else
					return completed;
			}
				
			workId = message.getJMSCorrelationID();
            
            if (logger.isFineEnabled())
                logger.fine("waitForAny: completion message received: " + workId);
			
			if ((workItem = 
					(QueuedWorkItem)WorkItemsCache.getInstance().get(workId)) != null)
			{
				WorkItemsCache.getInstance().remove(workId);
                
                if (logger.isFineEnabled())
                    logger.fine("waitForAny: item removed from the cache: " + workId);
			}
			
			if ((workItem = (QueuedWorkItem)workSet.get(workId)) != null && !completed.contains(workItem))
			{
				completed.add(workItem);
                
                if (logger.isFineEnabled())
                    logger.fine("waitForAny: item added to completed: " + workId);
			}														
		}
		catch (JMSException e)
		{
			throw new EJBException(e);
		}
		finally
		{
			if (qsession != null)
			{
				try
				{
					qsession.close();
				}
				catch (JMSException je)
				{
					logger.error(je.toString());
				}
			}
		}

		return completed;
	}


	private static String correlationSelector(Map workSet)
	{
		StringBuffer ids = new StringBuffer();
		for (Iterator it = workSet.keySet().iterator(); it.hasNext();)
		{
			if (ids.length() > 0)
				ids.append(", ");
			ids.append('\'').append(it.next()).append('\'');
		}
		return " AND JMSCorrelationID IN (" + ids + ")";
	}

	/**
	 * Generates a unique identifier for work managers.
	 * 
	 * @return
	 *      a unique identification
	 */
	private static synchronized String getSenderIdentification()
	{
		// Computed once and shared by every instance in the class loader. The form is the host
		// name, a colon, then the generated ID.
		if (senderId == null)
		{
			DWLIDFactory idFactory = null;
			String workManagerId = null;
			String hostName = null;

			idFactory = new DWLIDFactory();
			workManagerId = ((Long) idFactory.generateID(new Object())).toString();
			
			try
			{
				hostName = InetAddress.getLocalHost().getHostName();
			}
			catch (UnknownHostException e)
			{
				// Keeps the host:id form when the local host name cannot be resolved.
				hostName = "Unknown";
			}
                        
			senderId = hostName + ":" + workManagerId;
		}
		
		return senderId;
	}

}
