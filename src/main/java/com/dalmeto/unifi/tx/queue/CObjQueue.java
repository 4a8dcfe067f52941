/*
 * IQueue implementation whose methods all do nothing: getMessage, getResponse and putMessage
 * return null, putResponse reports false, and removeMessage ignores its argument.
 */
package com.dalmeto.unifi.tx.queue;

import java.util.Vector;

/**
 * IQueue extension for an object queue
 */
public class CObjQueue implements IQueue {

public Vector getMessage(String strQueueName, String strDelMsg) throws QueueException {
	return null;
}
public Object getResponse(String strQueueName, String strMsgId) throws QueueException {
	return null;
}
public String putMessage(String strQueueName, Object strData) throws QueueException {
	 return null;
}
public boolean putResponse(String strMsgId, Object strData) throws QueueException {
	return false;
}
public void removeMessage(String strMessageID) throws QueueException {
}
}
