/*
 * Serializable holder for the messages of a synchronization run, with status code constants for
 * success and failure.
 */
package com.dalmeto.base.synchronizer;

import java.io.Serializable;
import java.util.Vector;

/**
 * This is the synchronize status information
 */
public class SynchStatus  implements Serializable{

	public static int GOOD = 0;
	public static int FAIL = 1;
	Vector messages = new Vector(); 


	public Vector getMessages() {
		return messages;
	}

	public void setMessages(Vector messages) {
		this.messages = messages;
	}

}
