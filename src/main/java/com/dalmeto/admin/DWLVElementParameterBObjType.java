/*
 * Declares the accessor contract for one parameter of an element validation: validation code,
 * parameter type and value, description, and expiry and last-update dates as Strings. It also
 * holds component, reference-id and status members.
 */
package com.dalmeto.admin;

public interface DWLVElementParameterBObjType 
{	
	/**
	 * This property shares its name and type with DWLVElementValidationBObjType, whose list holds
	 * parameters of this type.
	 */
	String getValidationCode();
	
	void setValidationCode(String tagValidationCode);
	
	String getParameterType();
	
	void setParameterType(String tagParameterType);
	
	String getParameterValue();
	
	void setParameterValue(String tagParameterValue);
	
	String getDescription();
	
	void setDescription(String tagDescription);
	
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
