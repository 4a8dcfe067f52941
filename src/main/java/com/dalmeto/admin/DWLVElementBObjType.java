/*
 * Declares the accessor contract for an element definition, addressed by application, group name
 * and element name. It maps the element to column, field and XML tag names, and carries column
 * type and value, cardinality type and value, and expiry and last-update dates, all as Strings. A
 * repeated DWLVElementAttributeBObjType child lists the element's attributes.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLVElementBObjType 
{	
	String getApplication();
	
	void setApplication(String tagApplication);
	
	String getGroupName();
	
	void setGroupName(String tagGroupName);
	
	String getElementName();
	
	void setElementName(String tagElementName);
	
	String getAttributeName();
	
	void setAttributeName(String tagAttributeName);
	
	String getColumnName();
	
	void setColumnName(String tagColumnName);
	
	String getFieldName();
	
	void setFieldName(String tagFieldName);
	
	String getXmlTagName();
	
	void setXmlTagName(String tagXmlTagName);
	
	String getExpiryDate();
	
	void setExpiryDate(String tagExpiryDate);
	
	String getLastUpdateDate();
	
	void setLastUpdateDate(String tagLastUpdateDate);
	
	/**
	 * Column type and column value are separate Strings, and nothing here checks that the value
	 * fits the type.
	 */
	String getDWLColumnType();
	
	void setDWLColumnType(String tagDWLColumnType);
	
	String getDWLColumnValue();
	
	void setDWLColumnValue(String tagDWLColumnValue);
	
	String getCardinalityType();
	
	void setCardinalityType(String tagCardinalityType);
	
	String getCardinalityValue();
	
	void setCardinalityValue(String tagCardinalityValue);
	
	/**
	 * These are distinct properties from GroupName and Application above. Setting one pair leaves
	 * the other unchanged.
	 */
	String getElementGroupName();
	
	void setElementGroupName(String tagElementGroupName);
	
	String getElementAppName();
	
	void setElementAppName(String tagElementAppName);
	
	/**
	 * The List is untyped, so entries are cast to DWLVElementAttributeBObjType. The AsArray
	 * variant returns them already typed. There is no setter for the collection.
	 */
	List getDWLVElementAttributeBObj();
	
	DWLVElementAttributeBObjType[] getDWLVElementAttributeBObjAsArray();
	
	DWLVElementAttributeBObjType createDWLVElementAttributeBObj();
	
	String getComponentID();
	
	void setComponentID(String tagComponentID);
	
	String getObjectReferenceId();
	
	void setObjectReferenceId(String tagObjectReferenceId);
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
