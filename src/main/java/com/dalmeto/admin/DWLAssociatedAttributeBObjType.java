/*
 * Declares access to one attribute value of an associated object: its own ID and the object's ID,
 * the instance value, application, group and element names, audit and expiry dates, key and
 * status. All scalars are Strings.
 */
package com.dalmeto.admin;

/**
 * An attribute of an associated object, with its audit and history fields.
 */
public interface DWLAssociatedAttributeBObjType {
	String getAssociatedAttributeId();

	void setAssociatedAttributeId(String newAssociatedAttributeId);

	/**
	 * This ID has the same name as DWLAssociatedObjectBObjType.getAssociatedObjectId, the field
	 * the two types have in common.
	 */
	String getAssociatedObjectId();

	void setAssociatedObjectId(String newAssociatedObjectId);

	String getInstanceValue();

	void setInstanceValue(String newInstanceValue);

	String getApplication();

	void setApplication(String newApplication);

	String getGroupName();

	void setGroupName(String newGroupName);

	String getElementName();

	void setElementName(String newElementName);

	String getLastUpdateUser();

	void setLastUpdateUser(String newLastUpdateUser);

	String getLastUpdateDate();

	void setLastUpdateDate(String newLastUpdateDate);

	String getExpiryDate();

	void setExpiryDate(String newExpiryDate);

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	String getComponentID();

	void setComponentID(String newComponentID);

	String getObjectReferenceId();

	void setObjectReferenceId(String newObjectReferenceId);

	DWLStatusType getDWLStatus();

	void setDWLStatus(DWLStatusType newDWLStatus);

	DWLStatusType createDWLStatus();
}
