/*
 * Declares access to a business transaction type: type and value, description, expiry, log
 * indicator, object type, deprecation and product fields, plus extension, key and status. It holds
 * three child lists: internal transactions, requests and responses. Each list comes as an array, a
 * raw List and a create method.
 */
package com.dalmeto.admin;

import java.util.List;

/**
 * A business transaction type with its settings, audit and history fields.
 */
public interface DWLBusinessTxnBObjType {
	String getBusinessTxType();

	void setBusinessTxType(String newBusinessTxType);

	String getBusinessTxValue();

	void setBusinessTxValue(String newBusinessTxValue);

	String getDescription();

	void setDescription(String newDescription);

	String getExpiryDate();

	void setExpiryDate(String newExpiryDate);

	String getBusinessTxnLastUpdateDate();

	void setBusinessTxnLastUpdateDate(String newBusinessTxnLastUpdateDate);

	/**
	 * The log indicator is a String, not a boolean, so callers compare text values.
	 */
	String getTxnLogIndicator();

	void setTxnLogIndicator(String newTxnLogIndicator);

	String getTxnObjectType();

	void setTxnObjectType(String newTxnObjectType);

	String getDeprecatedSince();

	void setDeprecatedSince(String newDeprecatedSince);

	String getDWLProductType();

	void setDWLProductType(String newDWLProductType);

	String getDWLProductValue();

	void setDWLProductValue(String newDWLProductValue);

	DWLInternalTxnBObjType[] getDWLInternalTxnBObjAsArray();

	/**
	 * Each raw List, here and for requests and responses, needs its elements cast to the matching
	 * child type.
	 */
	List getDWLInternalTxnBObj();

	DWLInternalTxnBObjType createDWLInternalTxnBObj();

	DWLBusinessTxnRequestBObjType[] getDWLBusinessTxnRequestBObjAsArray();

	List getDWLBusinessTxnRequestBObj();

	DWLBusinessTxnRequestBObjType createDWLBusinessTxnRequestBObj();

	DWLBusinessTxnResponseBObjType[] getDWLBusinessTxnResponseBObjAsArray();

	List getDWLBusinessTxnResponseBObj();

	DWLBusinessTxnResponseBObjType createDWLBusinessTxnResponseBObj();

	DWLAdminExtensionType getDWLAdminExtension();

	void setDWLAdminExtension(DWLAdminExtensionType newDWLAdminExtension);

	DWLAdminExtensionType createDWLAdminExtension();

	PrimaryKeyBObjType getPrimaryKeyBObj();

	void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj);

	PrimaryKeyBObjType createPrimaryKeyBObj();

	/**
	 * Unlike DWLAdminExternalRuleBObjType, this type declares no component ID or object reference
	 * accessors.
	 */
	DWLStatusType getDWLStatus();

	void setDWLStatus(DWLStatusType newDWLStatus);

	DWLStatusType createDWLStatus();
}
