/*
 * Declares a response header holding result code and service time Strings and a nested
 * DWLControlType child.
 */
package com.dalmeto.admin;

public interface ResponseControlType 
{	
	String getResultCode();
	
	void setResultCode(String tagResultCode);
	
	/**
	 * Service time is text, so parse it before any arithmetic on it.
	 */
	String getServiceTime();
	
	void setServiceTime(String tagServiceTime);
	
	DWLControlType getDWLControl();
	
	void setDWLControl(DWLControlType tagDWLControl);
	
	DWLControlType createDWLControl();
	
}
