/*
 * Declares the accessor contract for a contact method record. It covers an address id, type and
 * value codes, a reference number, history and last-update audit fields, and nested status,
 * extension and primary-key objects. All scalar fields are Strings, and each nested object has a
 * get, set and create trio; there are no child collections.
 */
package com.dalmeto.customer;

/**
 * Defines methods to get and set the ContactMethodBObj.
 */
public interface TCRMContactMethodBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    /**
     * AddressId is held only as a String reference; no nested address object is declared, so
     * resolving it is left to callers.
     */
    public java.lang.String getAddressId();

    public void setAddressId(java.lang.String value);

    public java.lang.String getContactMethodHistActionCode();

    public void setContactMethodHistActionCode(java.lang.String value);

    public java.lang.String getContactMethodHistCreateDate();

    public void setContactMethodHistCreateDate(java.lang.String value);

    public java.lang.String getContactMethodHistCreatedBy();

    public void setContactMethodHistCreatedBy(java.lang.String value);

    public java.lang.String getContactMethodHistEndDate();

    public void setContactMethodHistEndDate(java.lang.String value);

    public java.lang.String getContactMethodHistoryIdPK();

    public void setContactMethodHistoryIdPK(java.lang.String value);

    public java.lang.String getContactMethodIdPK();

    public void setContactMethodIdPK(java.lang.String value);

    public java.lang.String getContactMethodLastUpdateDate();

    public void setContactMethodLastUpdateDate(java.lang.String value);

    public java.lang.String getContactMethodLastUpdateTxId();

    public void setContactMethodLastUpdateTxId(java.lang.String value);

    public java.lang.String getContactMethodLastUpdateUser();

    public void setContactMethodLastUpdateUser(java.lang.String value);

    /**
     * Type and Value are separate Strings with no link enforced between them.
     */
    public java.lang.String getContactMethodType();

    public void setContactMethodType(java.lang.String value);

    public java.lang.String getContactMethodValue();

    public void setContactMethodValue(java.lang.String value);

    /**
     * ReferenceNumber is typed String, so the interface places no numeric constraint on it.
     */
    public java.lang.String getReferenceNumber();

    public void setReferenceNumber(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    /**
     * The primary key is a nested object separate from the ContactMethodIdPK String.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
