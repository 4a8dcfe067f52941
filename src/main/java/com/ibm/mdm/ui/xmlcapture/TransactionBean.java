package com.ibm.mdm.ui.xmlcapture;

public class TransactionBean {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP Schedule Contract with "
		+ "IBM Corp.";
	
	private String transactionName;
	
	private String timestamp;
	
	private String xmlRequest;
	
	private String xmlResponse;
	
	/**
	 * @return the transactionName
	 */
	public String getTransactionName() {
		return transactionName;
	}
	/**
	 * @param transactionName the transactionName to set
	 */
	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}
	/**
	 * @return the timestamp
	 */
	public String getTimestamp() {
		return timestamp;
	}
	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * @return the xmlRequest
	 */
	public String getXmlRequest() {
		// A newline is prefixed, so passing this back to the setter adds another one. An unset
		// value comes back as a newline followed by "null".
		return "\n"+xmlRequest;
	}
	/**
	 * @param xmlRequest the xmlRequest to set
	 */
	public void setXmlRequest(String xmlRequest) {
		this.xmlRequest = xmlRequest;
	}
	/**
	 * @return the xmlResponse
	 */
	public String getXmlResponse() {
		// Same newline prefix as getXmlRequest.
		return "\n"+xmlResponse;
	}
	/**
	 * @param xmlResponse the xmlResponse to set
	 */
	public void setXmlResponse(String xmlResponse) {
		this.xmlResponse = xmlResponse;
	}	
	
}
