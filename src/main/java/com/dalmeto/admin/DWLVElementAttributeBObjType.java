/*
 * Declares the accessor contract for one attribute attached to an element, identified by
 * application, group name and element name. The attribute type and value, expiry and last-update
 * dates are Strings. The primary keys form a repeated child.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLVElementAttributeBObjType 
{	
	String getVElementAttrId();
	
	void setVElementAttrId(String tagVElementAttrId);
	
	String getApplication();
	
	void setApplication(String tagApplication);
	
	String getGroupName();
	
	void setGroupName(String tagGroupName);
	
	String getElementName();
	
	void setElementName(String tagElementName);
	
	String getAttributeType();
	
	void setAttributeType(String tagAttributeType);
	
	String getAttributeValue();
	
	void setAttributeValue(String tagAttributeValue);
	
	String getExpiryDate();
	
	void setExpiryDate(String tagExpiryDate);
	
	String getLastUpdateDate();
	
	void setLastUpdateDate(String tagLastUpdateDate);
	
	/**
	 * The raw List means callers cast each entry to PrimaryKeyBObjType, while the array form
	 * returns it typed. No setter exists, so the collection is reached through these two getters.
	 */
	List getPrimaryKeyBObj();
	
	PrimaryKeyBObjType[] getPrimaryKeyBObjAsArray();
	
	PrimaryKeyBObjType createPrimaryKeyBObj();
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
