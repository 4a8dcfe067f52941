/*
 * Holds one consumer link next to the inherited severity and message list, and builds a text form
 * of all three.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

import java.util.Iterator;

public class ConsumerLinks extends AbiliTecLinks {

	private String consumerLink;

    public String getConsumerLink() {
		return consumerLink;
	}

	public void setConsumerLink(String consumerLink) {
		this.consumerLink = consumerLink;
	}

	public String toString() {
    	String message = "";
        // Messages are joined in list order, each cast to String and ended with a newline; a null
        // or empty list gives an empty message part.
        if ((this.getMessageList() != null) && (this.getMessageList().size() > 0)) {
        	Iterator it = this.getMessageList().iterator();
        	while (it.hasNext()) {
        		message = message + (String)it.next() + "\n";
        	}
        }
    	return "consumerLink=" + consumerLink + 
    		", maxSeverity=" + this.getMaxSeverity() +
    		", Error message=" + message;
    }

}
