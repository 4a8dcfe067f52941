/*
 * Declares the accessor contract for a link between a user profile and a group profile, with its
 * own id, active indicator, description and last-update date as Strings. It also nests a full
 * DWLUserProfileBObjType alongside extension, primary-key and status children, each reached
 * through a get, set and create method.
 */
package com.dalmeto.admin;

public interface DWLUserGroupProfileBObjType 
{	
	String getUserGroupProfileId();
	
	void setUserGroupProfileId(String tagUserGroupProfileId);
	
	String getGroupProfileId();
	
	void setGroupProfileId(String tagGroupProfileId);
	
	String getUserProfileId();
	
	void setUserProfileId(String tagUserProfileId);
	
	String getUserGroupProfileActiveIndicator();
	
	void setUserGroupProfileActiveIndicator(String tagUserGroupProfileActiveIndicator);
	
	String getUserGroupProfileDescription();
	
	void setUserGroupProfileDescription(String tagUserGroupProfileDescription);
	
	String getUserGroupProfileLastUpdateDate();
	
	void setUserGroupProfileLastUpdateDate(String tagUserGroupProfileLastUpdateDate);
	
	/**
	 * The profile id String and this nested profile are independent properties, and nothing here
	 * keeps them in step. A caller that changes one must update the other to keep the record
	 * consistent.
	 */
	DWLUserProfileBObjType getDWLUserProfileBObj();
	
	void setDWLUserProfileBObj(DWLUserProfileBObjType tagDWLUserProfileBObj);
	
	DWLUserProfileBObjType createDWLUserProfileBObj();
	
	DWLAdminExtensionType getDWLAdminExtension();
	
	void setDWLAdminExtension(DWLAdminExtensionType tagDWLAdminExtension);
	
	DWLAdminExtensionType createDWLAdminExtension();
	
	PrimaryKeyBObjType getPrimaryKeyBObj();
	
	void setPrimaryKeyBObj(PrimaryKeyBObjType tagPrimaryKeyBObj);
	
	PrimaryKeyBObjType createPrimaryKeyBObj();
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
	String getComponentID();
	
	void setComponentID(String tagComponentID);
	
	String getObjectReferenceId();
	
	void setObjectReferenceId(String tagObjectReferenceId);
	
}
