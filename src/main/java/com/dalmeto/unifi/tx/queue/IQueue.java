package com.dalmeto.unifi.tx.queue;

import java.util.Vector;

/**
 * Main queue signature as the queue always uses object type as the generic processor
 */
interface IQueue {

/**
 * Get queued messages
 */
Vector getMessage(String strQueueName, String strScheduledTime)
    throws QueueException;
/**
 * Get response to a message
 */
Object getResponse(String strQueueName, String strMessageID)
    throws QueueException;
/**
 * put a new message in the queue
 */
String putMessage(String strQueueName, Object obj)
    throws QueueException;
/**
 * put a new response in the queue
*/
boolean putResponse(String strMessageID, Object obj)
throws QueueException;
/**
 * remove a message (and response) from the queue
 */
void removeMessage(String strMessageID)
    throws QueueException;
}
