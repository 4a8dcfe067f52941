package com.dalmeto.unifi.tx.queue;

/**
 * Maintainence, administration and storage facade for the Tx queue manager.
 */
public interface ITxQueueManager {

	/**
	 * putTxtMsg starts the checker itself with the stored message's scheduled time, so
	 * startQueueChecker need not be called after a put.
	 */
	public static final String DEFAULT_QUEUE_CLASS_NAME = "com.dalmeto.unifi.util.queue.CQueueManager";
		
/**
 * Returns the queue configured for the given name
 */
IQueue getQueue(String strQueue) 
	throws QueueException;
/**
 * Retrieves the response for a message from the specified queue
 */
Object getTxtResponse(String strQueueName, String strQueueId, String strMessageId) 
	throws QueueException;
/**
 * Stores a particular transaction and the queue in which to put it
 */
void putTxtMsg(String strQueueName, Object tx, String defaultTxHandler) 
	throws QueueException;
/**
 * Remove a particular request and response from the queue
 */
void removeTxtMsg(String strQueueName, String strMessageID)
	throws QueueException;
/**
 * Starts the checker for a particular queue
 */
void startQueueChecker(String strQueue, String strScheduledTime, String strHandler)
	throws QueueException;
}
