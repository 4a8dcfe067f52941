/*
 * Facade that caches one IQueue instance per configured class name and one CQueueChecker thread
 * per queue name, so repeated calls share them. putTxtMsg stores a message and hands the scheduled
 * time the queue returns to startQueueChecker, which may move the checker's wake time earlier and
 * starts the thread on first use. getTxtResponse reads a stored response and deletes the message
 * only once one exists.
 */
package com.dalmeto.unifi.tx.queue;

import com.dalmeto.unifi.services.IService;
import com.dalmeto.unifi.services.objpooling.IThreadSafe;

import java.util.Hashtable;

public class CQueueManager implements ITxQueueManager, IThreadSafe,IService
{
    /**
     * Keyed by queue class name, not queue name, so two names configured with the same class share
     * one instance.
     */
    private Hashtable queues;
    private CQueueChecker aChecker;
    private Hashtable qCheckers = new Hashtable();

public CQueueManager()
{
    // we are thread safe so keep the hashtable
    // around
    queues = new Hashtable();
}

public IQueue getQueue(String strQueueName) throws QueueException
{
	String strQueueClassName= null;
	IQueue aQueue = null;
    try {
    QueueProperties q = new QueueProperties();
    strQueueClassName = q.getPropertyName(strQueueName);
	aQueue = (IQueue)queues.get(strQueueClassName);

	if(aQueue == null) {

		aQueue = (IQueue)Class.forName(strQueueClassName).newInstance();
		queues.put(strQueueClassName,aQueue);
	}
	return aQueue;
    } catch (Exception exp) {
    // Any failure, such as a missing property or a class that cannot be loaded, yields null
    // instead of an exception, so callers must test the result.
    return null; }
}

private CQueueChecker getQueueChecker(String aQueueName)
{ CQueueChecker aQueueChecker = null;
    // Checkers are keyed by queue name and this class never removes them, so a queue gets at most
    // one thread for the life of this manager.
    aQueueChecker = (CQueueChecker)qCheckers.get(aQueueName);
	if (aQueueChecker == null)
	{
		aQueueChecker = new CQueueChecker(aQueueName);
		qCheckers.put(aQueueName, aQueueChecker);
	}
	return aQueueChecker;

}

public Object getTxtResponse(String strQueueName, String strQueueId, String strMessage_id ) throws QueueException{
    Object response = null;
    try {
        IQueue queue;

        queue = getQueue(strQueueName);

        if(queue == null) return null;

        // The message row is deleted only when a response came back, so a request still waiting
        // stays queued for the checker to process.
        response = queue.getResponse(strQueueId, strMessage_id); // now remove the item from the queue
        if(response != null) queue.removeMessage(strMessage_id);

    } catch (Exception e) {
        throw new QueueException(QueueException.QUEMANAGER_GETRESPONSE_EX, e);
    }
    return response;
}

public void putTxtMsg(String strQueueName, Object obj, String defaultTxHandler) throws QueueException
{
	String messageKey = null;
	try
	{
		IQueue aQueue = getQueue(strQueueName);
		// the queue returns the scheduled time of the stored message
		messageKey = aQueue.putMessage(strQueueName, obj );

		// now start the queue checker; the queue
		// is polled for messages every second
		this.startQueueChecker(strQueueName, messageKey, defaultTxHandler);

	} catch(Exception e)
	{
		throw new QueueException(QueueException.QUEMANAGER_PUT_EX, e);
	}

}
public void removeTxtMsg(String strQueueName, String strMessage_id) throws QueueException{
 try {
	IQueue queue = getQueue(strQueueName);
	if(queue != null)
		queue.removeMessage(strMessage_id);
 } catch(Exception e) {
	 throw new QueueException(QueueException.QUEMANAGER_REMOVE_EX, e);
 }
}

/**
 * Synchronized so two callers cannot both find a NEW thread for the same queue and start it twice.
 */
public synchronized void startQueueChecker(String strQueue, String strSched_time, String strHandler) throws QueueException

{
        CQueueChecker aChecker = getQueueChecker(strQueue);

        // setScheduledTime keeps the earlier of the current and new times, so a later message
        // never delays one already waiting.
        aChecker.setScheduledTime(strSched_time);
        aChecker.setMsgHandler(strHandler);
        // the checker is cached per queue, so it is only started once
        if (aChecker.getState() == Thread.State.NEW)
            aChecker.start();
}

public void init() throws java.lang.Exception
{
}

}
