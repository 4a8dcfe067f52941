/*
 * Adds a business link value to the shared severity and message fields. toString appends a newline
 * after each message, casting each element to String, and shows an empty message part when the
 * list is null or empty; messages "a" and "b" give "Error message=a\nb\n".
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Iterator;

public class BusinessLinks extends AbiliTecLinks {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private String businessLink;
	
	public String getBusinessLink() {
		return businessLink;
	}
	
	public void setBusinessLink(String businessLink) {
		this.businessLink = businessLink;
	}
	
	public String toString() {
	    String errorMsg = "";
	    if (null != this.getMessageList() && this.getMessageList().size() > 0) {
		    Iterator it = getMessageList().iterator();
		    while(it.hasNext()) {
		        errorMsg = errorMsg + (String)it.next()+ "\n";
		    }
	    }
		return "businessLink=" + businessLink + ", maxSeverity=" + this.getMaxSeverity() + ", Error message=" + errorMsg;
	}
}
