/*
 * Declares the accessor contract for a group definition, addressed by application and group name.
 * It maps the group to object, table, form and XML tag names, with expiry, last-update, sort-by
 * and code-type-indicator Strings. Three repeated children hang off it: elements, group tables and
 * inquiry levels, each reached as a raw List, a typed array or through a create method.
 */
package com.dalmeto.admin;

import java.util.List;

public interface DWLVGroupBObjType 
{	
	String getApplication();
	
	void setApplication(String tagApplication);
	
	String getGroupName();
	
	void setGroupName(String tagGroupName);
	
	String getObjectName();
	
	void setObjectName(String tagObjectName);
	
	String getTableName();
	
	void setTableName(String tagTableName);
	
	String getFormName();
	
	void setFormName(String tagFormName);
	
	String getXmlTagName();
	
	void setXmlTagName(String tagXmlTagName);
	
	String getExpiryDate();
	
	void setExpiryDate(String tagExpiryDate);
	
	String getLastUpdateDate();
	
	void setLastUpdateDate(String tagLastUpdateDate);
	
	/**
	 * The sort setting is free text, and this interface does not check it against the group's
	 * elements.
	 */
	String getSortBy();
	
	void setSortBy(String tagSortBy);
	
	String getCodeTypeIndicator();
	
	void setCodeTypeIndicator(String tagCodeTypeIndicator);
	
	/**
	 * Cast entries to DWLVElementBObjType, or take the typed array instead.
	 */
	List getDWLVElementBObj();
	
	DWLVElementBObjType[] getDWLVElementBObjAsArray();
	
	DWLVElementBObjType createDWLVElementBObj();
	
	/**
	 * Entries are DWLGroupTableBObjType, and the List is untyped.
	 */
	List getDWLGroupTableBObj();
	
	DWLGroupTableBObjType[] getDWLGroupTableBObjAsArray();
	
	DWLGroupTableBObjType createDWLGroupTableBObj();
	
	/**
	 * Entries are DWLInqLevelBObjType, and the List is untyped.
	 */
	List getDWLInqLevelBObj();
	
	DWLInqLevelBObjType[] getDWLInqLevelBObjAsArray();
	
	DWLInqLevelBObjType createDWLInqLevelBObj();
	
	String getComponentID();
	
	void setComponentID(String tagComponentID);
	
	String getObjectReferenceId();
	
	void setObjectReferenceId(String tagObjectReferenceId);
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
