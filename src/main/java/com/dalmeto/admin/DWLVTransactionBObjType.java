/*
 * Declares the accessor contract for a transaction definition: transaction type, application,
 * description, and expiry and last-update dates as Strings. It also holds component, reference-id
 * and status members.
 */
package com.dalmeto.admin;

public interface DWLVTransactionBObjType 
{	
	/**
	 * Validation types point at a transaction by this value through their TransactionType String.
	 */
	String getTransactionType();
	
	void setTransactionType(String tagTransactionType);
	
	String getApplication();
	
	void setApplication(String tagApplication);
	
	String getTransactionDesc();
	
	void setTransactionDesc(String tagTransactionDesc);
	
	String getExpiryDate();
	
	void setExpiryDate(String tagExpiryDate);
	
	String getLastUpdateDate();
	
	void setLastUpdateDate(String tagLastUpdateDate);
	
	String getComponentID();
	
	void setComponentID(String tagComponentID);
	
	String getObjectReferenceId();
	
	void setObjectReferenceId(String tagObjectReferenceId);
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
