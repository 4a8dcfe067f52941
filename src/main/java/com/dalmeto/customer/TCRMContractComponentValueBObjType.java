/*
 * Declares the accessor contract for one value attached to a contract component. It covers the
 * component id it belongs to, domain and domain-value codes as Type and Value String pairs, a
 * scale, start and end dates, and the value itself. It also holds history and last-update audit
 * fields and nested status, extension and primary-key objects. Every scalar, including Value and
 * Scale, is a String, so any numeric meaning is left to callers.
 */
package com.dalmeto.customer;

/**
 * Defines methods to get and set the ContractComponentValueBObj.
 */
public interface TCRMContractComponentValueBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    public java.lang.String getContractComponentId();

    public void setContractComponentId(java.lang.String value);

    public java.lang.String getContractComponentValueHistActionCode();

    public void setContractComponentValueHistActionCode(java.lang.String value);

    public java.lang.String getContractComponentValueHistCreateDate();

    public void setContractComponentValueHistCreateDate(java.lang.String value);

    public java.lang.String getContractComponentValueHistCreatedBy();

    public void setContractComponentValueHistCreatedBy(java.lang.String value);

    public java.lang.String getContractComponentValueHistEndDate();

    public void setContractComponentValueHistEndDate(java.lang.String value);

    public java.lang.String getContractComponentValueHistoryIdPK();

    public void setContractComponentValueHistoryIdPK(java.lang.String value);

    public java.lang.String getContractComponentValueLastUpdateDate();

    public void setContractComponentValueLastUpdateDate(java.lang.String value);

    public java.lang.String getContractComponentValueLastUpdateTxId();

    public void setContractComponentValueLastUpdateTxId(java.lang.String value);

    public java.lang.String getContractComponentValueLastUpdateUser();

    public void setContractComponentValueLastUpdateUser(java.lang.String value);

    /**
     * The primary-key String is named ContractCompValueIdPK, shorter than the other
     * ContractComponentValue fields, so a search on the full prefix misses it.
     */
    public java.lang.String getContractCompValueIdPK();

    public void setContractCompValueIdPK(java.lang.String value);

    /**
     * Domain and DomainValue are two separate Type and Value pairs, four Strings in all, none tied
     * to another by the interface.
     */
    public java.lang.String getDomainType();

    public void setDomainType(java.lang.String value);

    public java.lang.String getDomainValue();

    public void setDomainValue(java.lang.String value);

    public java.lang.String getDomainValueType();

    public void setDomainValueType(java.lang.String value);

    public java.lang.String getDomainValueValue();

    public void setDomainValueValue(java.lang.String value);

    public java.lang.String getEndDate();

    public void setEndDate(java.lang.String value);

    /**
     * Scale is a String kept apart from Value; the interface neither applies it to Value nor
     * checks that it is numeric.
     */
    public java.lang.String getScale();

    public void setScale(java.lang.String value);

    public java.lang.String getStartDate();

    public void setStartDate(java.lang.String value);

    /**
     * getValue and setValue carry the stored value itself as a String, distinct from DomainValue
     * and DomainValueValue despite the similar names.
     */
    public java.lang.String getValue();

    public void setValue(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
