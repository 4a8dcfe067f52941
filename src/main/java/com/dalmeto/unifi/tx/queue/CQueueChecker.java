package com.dalmeto.unifi.tx.queue;

import com.dalmeto.unifi.services.ServiceLocator;
import com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler;
import com.dalmeto.unifi.tx.ITxRx;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Thread that runs the actual checks for the queue.
 */
public class CQueueChecker extends Thread {

	/**
	 * One checker polls one queue name. The queue instance is created lazily in run from the class
	 * name configured for that name.
	 */
	private IQueue queueToCheck;
	private String strQueueName;
	private String defaultTxHandler;
	private QueueProperties queueProperties;
	// earliest scheduled time seen; messages are polled once it has passed
	private volatile java.sql.Timestamp scheduledTime = null;
	/**
	 * QueueChecker class constructor
	 */
	public CQueueChecker() {
		if (this.queueProperties == null)
			this.queueProperties = new QueueProperties();
		// With no name given, the queue name is read from the defaultQueue property.
		strQueueName = this.queueProperties.getPropertyName("defaultQueue");
	}
	public CQueueChecker(String strQueue) {
		if (this.queueProperties == null)
			this.queueProperties = new QueueProperties();
		strQueueName = strQueue;
	}
/**
 * Convert object scheduled time to a string
 */
public String getScheduledTime() {
	// Timestamp.toString yields the JDBC escape form that CTxtQueue.getMessage parses back with
	// Timestamp.valueOf.
	return scheduledTime.toString();
}

/**
 * Returns null when the service lookup fails, so no exception leaves this method.
 */
private ITxRx getTxHandler(String strHandler) {
	try {
		return (ITxRx) ServiceLocator.getInstance().
				getService(strHandler);
	} catch (Exception es) {
		return null;
	}
}
private IQueue getTxtQueue(String strQueueName) {
	try {
		if (this.queueProperties == null)
			this.queueProperties = new QueueProperties();
		// The property value is a class name, instantiated through its no-argument constructor.
		// Any failure is printed and yields null.
		return (IQueue)Class.forName(this.queueProperties.getPropertyName(strQueueName)).newInstance();
	}catch (Exception e){
		System.out.println("CQueueManager.getTxtQueue()" + e);
		return null;
	}
}

private void putMessageResponse(Vector response, String strMessage_id) throws QueueException {
	this.queueToCheck.putResponse(strMessage_id, response);
}
/**
 * Run method checks for messages once the scheduled time has passed
 */
public void run() {
	
	Vector message;
// Any exception ends the loop and the thread for good, after it is reported to the exception
// handler.
try {
		ITxRx txHandler;
		Vector response;
		
		//This is the parent loop
		while (true) {
			if (this.queueToCheck == null)
				this.queueToCheck = getTxtQueue(strQueueName);
			// Messages are fetched only once the current time is strictly after the earliest
			// scheduled time. Until then the thread just sleeps.
			if (scheduledTime != null && new java.sql.Timestamp(System.currentTimeMillis()).
					after(scheduledTime)) {
				txHandler = getTxHandler(this.defaultTxHandler);
				message = (txHandler == null) ? new Vector() :
						this.queueToCheck.getMessage(strQueueName, getScheduledTime());
				
				//now iterate the list of messages and trigger 
				// the relevant handler

					for (int i=0; i < message.size(); i++) {
						ObjUMessage obj = (ObjUMessage) message.elementAt(i);
						
 						// Each response is stored back under the request's message id, for the
 						// requester to collect through getTxtResponse.
 						response = (Vector) txHandler.processTx(
 						obj.getSecurity_token(),obj.getMessage());		
 						
						// put message into the queue to deliver back to the
						// requestor
		 				putMessageResponse(response,    						//message to be put to queue
		 							obj.getMessage_id());  //message_id

						
	    		}
				Thread.yield();
			}
			// One-second pause between polls, whether or not messages were due.
			Thread.sleep(1000);
		}
	} catch (Exception e)	{
        // get the exception handler
        IExceptionHandler exceptionHandler = (IExceptionHandler)
                    ServiceLocator.getInstance().
						getService("com.dalmeto.unifi.services.exceptionhandling.IExceptionHandler");

        // now handle it
        exceptionHandler.handleException(
                        "CQueueChecker",
                        "run",
                        "CQueueChecker run exception",
						e);

        // release the service
        ServiceLocator.release(exceptionHandler);
	}
}
/**
 * This method is used to set message handler name
 */
public void setMsgHandler(String msgHandler) {
	defaultTxHandler = msgHandler;
}
/**
 * This method is used to set schedule time; only an earlier time replaces the current one
 */
public synchronized void setScheduledTime(String scheduled_time) {
	 // Timestamp.valueOf throws IllegalArgumentException for text not in yyyy-[m]m-[d]d
	 // hh:mm:ss[.f...] form.
	 java.sql.Timestamp scheduled = java.sql.Timestamp.valueOf(scheduled_time);
	 if (scheduledTime == null) {
		 scheduledTime = scheduled;
	 }
	 else if (scheduled.before(scheduledTime)) {
		 scheduledTime = scheduled;
	}
}
}
