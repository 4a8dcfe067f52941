/*
 * Describes a native key record through String getters and setters for an AdminContractId, a
 * ContractId, AdminFieldName and AdminSystem Type/Value pairs, a datatype name, two indicators,
 * three counters and a NativeKey Hist and LastUpdate group. DWLStatusType, TCRMExtensionType and
 * PrimaryKeyBObjType follow the getter, setter and create pattern of the other records. Numbers
 * and indicators are carried as text, so the contract itself enforces no range or format on them.
 */
package com.dalmeto.customer;

public interface TCRMAdminNativeKeyBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getObjectReferenceId();
    public abstract void setObjectReferenceId(String objectreferenceid);

    //property
    public abstract String getAdminContractId();
    public abstract void setAdminContractId(String admincontractid);

    //property
    public abstract String getAdminFieldNameType();
    public abstract void setAdminFieldNameType(String adminfieldnametype);

    //property
    public abstract String getAdminFieldNameValue();
    public abstract void setAdminFieldNameValue(String adminfieldnamevalue);

    //property
    public abstract String getAdminNativeKeyIdPK();
    public abstract void setAdminNativeKeyIdPK(String adminnativekeyidpk);

    //property
    public abstract String getAdminSystemType();
    public abstract void setAdminSystemType(String adminsystemtype);

    //property
    public abstract String getAdminSystemValue();
    public abstract void setAdminSystemValue(String adminsystemvalue);

    //property
    public abstract String getContractComponentIndicator();
    /**
     * The indicators are Strings rather than booleans. The accepted spellings are not fixed by the
     * type, and null, an empty string and unexpected text all fit the signature.
     */
    public abstract void setContractComponentIndicator(String contractcomponentindicator);

    //property
    public abstract String getContractId();
    /**
     * ContractId and AdminContractId are independent properties, and setting one does not fill in
     * the other.
     */
    public abstract void setContractId(String contractid);

    //property
    public abstract String getDatatypeName();
    public abstract void setDatatypeName(String datatypename);

    //property
    public abstract String getDisplayedIndicator();
    public abstract void setDisplayedIndicator(String displayedindicator);

    //property
    public abstract String getNativeKeyHistActionCode();
    public abstract void setNativeKeyHistActionCode(String nativekeyhistactioncode);

    //property
    public abstract String getNativeKeyHistCreateDate();
    public abstract void setNativeKeyHistCreateDate(String nativekeyhistcreatedate);

    //property
    public abstract String getNativeKeyHistCreatedBy();
    public abstract void setNativeKeyHistCreatedBy(String nativekeyhistcreatedby);

    //property
    public abstract String getNativeKeyHistEndDate();
    public abstract void setNativeKeyHistEndDate(String nativekeyhistenddate);

    //property
    public abstract String getNativeKeyHistoryIdPK();
    public abstract void setNativeKeyHistoryIdPK(String nativekeyhistoryidpk);

    //property
    public abstract String getNativeKeyLastUpdateDate();
    public abstract void setNativeKeyLastUpdateDate(String nativekeylastupdatedate);

    //property
    public abstract String getNativeKeyLastUpdateTxId();
    public abstract void setNativeKeyLastUpdateTxId(String nativekeylastupdatetxid);

    //property
    public abstract String getNativeKeyLastUpdateUser();
    public abstract void setNativeKeyLastUpdateUser(String nativekeylastupdateuser);

    //property
    public abstract String getNativeKeyTotal();
    /**
     * NativeKeyTotal, PresentSequenceNumber and SizeNumber are numbers held as text. Compared as
     * Strings, "10" sorts before "9", so parse them before ordering them or checking a sequence
     * number against the total.
     */
    public abstract void setNativeKeyTotal(String nativekeytotal);

    //property
    public abstract String getPresentSequenceNumber();
    public abstract void setPresentSequenceNumber(String presentsequencenumber);

    //property
    public abstract String getSizeNumber();
    public abstract void setSizeNumber(String sizenumber);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    /**
     * Obtaining a status object here does not attach it; setDWLStatus does that.
     */
    public abstract DWLStatusType createDWLStatus();

    //property
    public abstract TCRMExtensionType getTCRMExtension();
    public abstract void setTCRMExtension(TCRMExtensionType tcrmextension);
    public abstract TCRMExtensionType createTCRMExtension();
    
    //property
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();
    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primarykeybobj);
    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

}
