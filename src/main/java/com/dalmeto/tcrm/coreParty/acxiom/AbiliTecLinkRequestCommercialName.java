/*
 * Holds one name line for a commercial-name request, with a plain getter and setter and no checks,
 * so the value is null until set.
 */
package com.dalmeto.tcrm.coreParty.acxiom;

public class AbiliTecLinkRequestCommercialName {
	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
    "(c) Copyright IBM Corp. 2007, 2014\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";	

	private String primaryNameLine;


	public String getPrimaryNameLine() {
		return primaryNameLine;
	}

	public void setPrimaryNameLine(String primaryNameLine) {
		this.primaryNameLine = primaryNameLine;
	}	
}
