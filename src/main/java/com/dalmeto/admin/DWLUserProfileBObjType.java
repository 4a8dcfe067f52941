/*
 * Declares the accessor contract for a user profile: profile id, user id, party id, password
 * value, description and last-update date, all as Strings. Nested extension, primary-key and
 * status children each have a get, set and create method.
 */
package com.dalmeto.admin;

public interface DWLUserProfileBObjType 
{	
	String getUserProfileId();
	
	void setUserProfileId(String tagUserProfileId);
	
	String getUserId();
	
	void setUserId(String tagUserId);
	
	String getPartyId();
	
	void setPartyId(String tagPartyId);
	
	/**
	 * The password is exposed through an ordinary String getter and setter like every other field.
	 */
	String getPasswordValue();
	
	void setPasswordValue(String tagPasswordValue);
	
	String getUserProfileDescription();
	
	void setUserProfileDescription(String tagUserProfileDescription);
	
	String getUserProfileLastUpdateDate();
	
	void setUserProfileLastUpdateDate(String tagUserProfileLastUpdateDate);
	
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
	
	DWLStatusType getDWLStatus();
	
	void setDWLStatus(DWLStatusType tagDWLStatus);
	
	DWLStatusType createDWLStatus();
	
}
