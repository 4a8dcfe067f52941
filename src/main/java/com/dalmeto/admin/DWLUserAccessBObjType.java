/*
 * Declares the accessor contract for one user-access record: string identifiers, a business
 * transaction code and value, an active indicator and last-update stamps. Nested
 * DWLAdminExtensionType, PrimaryKeyBObjType and DWLStatusType children each come with a get, set
 * and create method. Every scalar value, dates included, travels as a String, so format and range
 * checks fall to callers.
 */
package com.dalmeto.admin;

public interface DWLUserAccessBObjType 
{	
	String getUserAccessId();
	
	void setUserAccessId(String tagUserAccessId);
	
	String getUserProfileId();
	
	void setUserProfileId(String tagUserProfileId);
	
	String getBusinessTxTpCode();
	
	void setBusinessTxTpCode(String tagBusinessTxTpCode);
	
	String getBusinessTxTpValue();
	
	void setBusinessTxTpValue(String tagBusinessTxTpValue);
	
	String getUserAccessActiveIndicator();
	
	void setUserAccessActiveIndicator(String tagUserAccessActiveIndicator);
	
	/**
	 * The date is a plain String, so this type enforces no date format.
	 */
	String getUserAccessLastUpdateDate();
	
	void setUserAccessLastUpdateDate(String tagUserAccessLastUpdateDate);
	
	String getUserAccessLastUpdateUser();
	
	void setUserAccessLastUpdateUser(String tagUserAccessLastUpdateUser);
	
	DWLAdminExtensionType getDWLAdminExtension();
	
	void setDWLAdminExtension(DWLAdminExtensionType tagDWLAdminExtension);
	
	DWLAdminExtensionType createDWLAdminExtension();
	
	PrimaryKeyBObjType getPrimaryKeyBObj();
	
	void setPrimaryKeyBObj(PrimaryKeyBObjType tagPrimaryKeyBObj);
	
	PrimaryKeyBObjType createPrimaryKeyBObj();
	
	String getComponentID();
	
	void setComponentID(String tagComponentID);
	
	String getObjectReferenceId();
	
	void setObjectReferenceId(String tagObjectReferenceId);
	
	/**
	 * The status child sits beside the data fields rather than in a separate response object.
	 */
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
