/*
 * Declares a get/set bean contract in which identifiers, accessor type, key and value,
 * description, expiry and audit fields are all read and written as String, so parsing dates or
 * numbers is left outside this interface. Its two nested objects, the primary key and the status,
 * each have a setter for a ready object and a create method on the bean itself.
 */
package com.dalmeto.admin;

/**
 * Links an accessor (user, group or role, by type and value) to an entitlement. All values travel as text.
 */
public interface DWLAccessorEntitlementBObjType {
	String getAccessorEntitlementId();

	void setAccessorEntitlementId(String newAccessorEntitlementId);

	String getAccessorType();

	void setAccessorType(String newAccessorType);

	String getAccessorValue();

	void setAccessorValue(String newAccessorValue);

	String getEntitlementId();

	void setEntitlementId(String newEntitlementId);

	String getAccessorKeyType();

	void setAccessorKeyType(String newAccessorKeyType);

	String getAccessorKeyValue();

	void setAccessorKeyValue(String newAccessorKeyValue);

	String getAccessorKey();

	void setAccessorKey(String newAccessorKey);

	String getAccessorDescription();

	void setAccessorDescription(String newAccessorDescription);

	String getExpiryDate();

	void setExpiryDate(String newExpiryDate);

	String getLastUpdateUser();

	void setLastUpdateUser(String newLastUpdateUser);

	String getLastUpdateDate();

	void setLastUpdateDate(String newLastUpdateDate);

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);

	/**
	 * Alternative to setPrimaryKeyBObj for callers that have no key object in hand.
	 */
	PrimaryKeyBObjType createPrimaryKeyBObj();

	String getComponentID();

	void setComponentID(String newComponentID);

	String getObjectReferenceId();

	void setObjectReferenceId(String newObjectReferenceId);

	DWLStatusType getDWLStatus();

	void setDWLStatus(DWLStatusType newDWLStatus);

	DWLStatusType createDWLStatus();
}
