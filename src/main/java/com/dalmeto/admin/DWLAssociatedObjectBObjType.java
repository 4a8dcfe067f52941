/*
 * Declares access to an associated object: its ID, data association ID, application and group
 * names, audit and expiry dates, key and status. It also holds a list of
 * DWLAssociatedAttributeBObjType children. All scalars are Strings.
 */
package com.dalmeto.admin;

import java.util.List;

/**
 * An object associated with a data association, with the attributes associated with it.
 */
public interface DWLAssociatedObjectBObjType {
	String getAssociatedObjectId();

	void setAssociatedObjectId(String newAssociatedObjectId);

	String getDataAssociationId();

	void setDataAssociationId(String newDataAssociationId);

	String getApplication();

	void setApplication(String newApplication);

	String getGroupName();

	void setGroupName(String newGroupName);

	String getLastUpdateUser();

	void setLastUpdateUser(String newLastUpdateUser);

	String getLastUpdateDate();

	void setLastUpdateDate(String newLastUpdateDate);

	/**
	 * The expiry date is text, so any comparison with the current date must parse it first.
	 */
	String getExpiryDate();

	void setExpiryDate(String newExpiryDate);

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	DWLAssociatedAttributeBObjType[] getDWLAssociatedAttributeBObjAsArray();

	/**
	 * This is a raw List, so each element needs a cast to DWLAssociatedAttributeBObjType; the
	 * array form returns typed elements.
	 */
	List getDWLAssociatedAttributeBObj();

	DWLAssociatedAttributeBObjType createDWLAssociatedAttributeBObj();

	String getComponentID();

	void setComponentID(String newComponentID);

	String getObjectReferenceId();

	void setObjectReferenceId(String newObjectReferenceId);

	DWLStatusType getDWLStatus();

	void setDWLStatus(DWLStatusType newDWLStatus);

	DWLStatusType createDWLStatus();
}
