/*
 * Carries one business link together with the inherited severity and message list, and renders all
 * three as text.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Iterator;

public class BusinessLinks extends AbiliTecLinks {

	private String businessLink;

    public String getBusinessLink() {
		return businessLink;
	}

	public void setBusinessLink(String businessLink) {
		this.businessLink = businessLink;
	}

	public String toString() {
    	String message = "";
        // A null or empty message list leaves the message part empty; otherwise each message is
        // cast to String and followed by a newline.
        if ((this.getMessageList() != null) && (this.getMessageList().size() > 0)) {
        	Iterator it = this.getMessageList().iterator();
        	while (it.hasNext()) {
        		message = message + (String)it.next() + "\n";
        	}
        }
    	return "businessLink=" + businessLink +
    		", maxSeverity=" + this.getMaxSeverity() +
    		", Error message=" + message;
    }


}
