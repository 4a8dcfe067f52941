/*
 * Declares a request header holding a request id String and a nested DWLControlType child with
 * get, set and create methods.
 */
package com.dalmeto.admin;

public interface RequestControlType 
{	
	String getRequestID();
	
	void setRequestID(String tagRequestID);
	
	DWLControlType getDWLControl();
	
	void setDWLControl(DWLControlType tagDWLControl);
	
	DWLControlType createDWLControl();
	
}
