/*
 * Shared reply fields for link results: a severity string and an untyped Vector of messages, both
 * stored and returned as given. BusinessLinks and ConsumerLinks extend it.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Vector;

public class AbiliTecLinks {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private String maxSeverity;
	private Vector messageList;
	
	public String getMaxSeverity() {
		return maxSeverity;
	}
	
	public Vector getMessageList() {
		return messageList;
	}
	
	public void setMaxSeverity(String maxSeverity) {
		this.maxSeverity =maxSeverity;
	}
	
	public void setMessageList(Vector messageList) {
		this.messageList =messageList;
	}
}
