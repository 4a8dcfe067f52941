/*
 * Carries a MiscValue record with a BillingSummaryId, using Strings for its IdPK, a value string
 * and description, Type/TypeValue pairs for the value, its priority and its source identifier,
 * start and end dates, and LastUpdate and Hist groups. DWLStatusType, TCRMExtensionType and
 * PrimaryKeyBObjType follow the getter, setter and create pattern used by the other records.
 * ObjectReferenceId is declared near the end, not right after ComponentID as in
 * TCRMAddressBObjType.
 */
package com.dalmeto.customer;

public interface TCRMBillingSummaryMiscValueBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getBillingSummaryMiscValueIdPK();
    public abstract void setBillingSummaryMiscValueIdPK(String billingsummarymiscvalueidpk);

    //property
    public abstract String getBillingSummaryId();
    /**
     * BillingSummaryId is a plain String that the contract does not tie to the BillingSummaryIdPK
     * of the TCRMBillingSummaryBObjType whose list returns this record.
     */
    public abstract void setBillingSummaryId(String billingsummaryid);

    //property
    public abstract String getMiscValueType();
    /**
     * Pairs here are named Type and TypeValue, so the partner of getMiscValueType is
     * getMiscValueTypeValue, not getMiscValueValue. Code that builds accessor names from the
     * Type/Value pattern of the other records would miss them.
     */
    public abstract void setMiscValueType(String miscvaluetype);

    //property
    public abstract String getMiscValueTypeValue();
    public abstract void setMiscValueTypeValue(String miscvaluetypevalue);

    //property
    public abstract String getMiscValueString();
    public abstract void setMiscValueString(String miscvaluestring);

    //property
    public abstract String getMiscValuePriorityType();
    public abstract void setMiscValuePriorityType(String miscvaluepriorityType);

    //property
    public abstract String getMiscValuePriorityTypeValue();
    public abstract void setMiscValuePriorityTypeValue(String miscvaluepriorityTypevalue);

    //property
    public abstract String getSourceIdentifierType();
    public abstract void setSourceIdentifierType(String sourceidentifiertype);

    //property
    public abstract String getSourceIdentifierTypeValue();
    /**
     * The source identifier pair is written by two calls, and neither keeps the other current.
     */
    public abstract void setSourceIdentifierTypeValue(String sourceidentifiertypevalue);

    //property
    public abstract String getMiscValueDescription();
    public abstract void setMiscValueDescription(String miscvaluedescription);

    //property
    public abstract String getStartDate();
    /**
     * StartDate and EndDate are independent Strings, and the contract does not check that the end
     * is not before the start.
     */
    public abstract void setStartDate(String startdate);

    //property
    public abstract String getEndDate();
    public abstract void setEndDate(String enddate);

    //property
    public abstract String getBillingSummaryMiscValueLastUpdateDate();
    public abstract void setBillingSummaryMiscValueLastUpdateDate(String billingsummarymiscvaluelastupdatedate);

    //property
    public abstract String getBillingSummaryMiscValueLastUpdateUser();
    public abstract void setBillingSummaryMiscValueLastUpdateUser(String billingsummarymiscvaluelastupdateuser);

    //property
    public abstract String getBillingSummaryMiscValueLastUpdateTxId();
    public abstract void setBillingSummaryMiscValueLastUpdateTxId(String billingsummarymiscvaluelastupdatetxid);

    //property
    public abstract String getBillingSummaryMiscValueHistActionCode();
    public abstract void setBillingSummaryMiscValueHistActionCode(String billingsummarymiscvaluehistactioncode);

    //property
    public abstract String getBillingSummaryMiscValueHistCreateDate();
    public abstract void setBillingSummaryMiscValueHistCreateDate(String billingsummarymiscvaluehistcreatedate);

    //property
    public abstract String getBillingSummaryMiscValueHistCreatedBy();
    public abstract void setBillingSummaryMiscValueHistCreatedBy(String billingsummarymiscvaluehistcreatedby);

    //property
    public abstract String getBillingSummaryMiscValueHistEndDate();
    public abstract void setBillingSummaryMiscValueHistEndDate(String billingsummarymiscvaluehistenddate);

    //property
    public abstract String getBillingSummaryMiscValueHistoryIdPK();
    public abstract void setBillingSummaryMiscValueHistoryIdPK(String billingsummarymiscvaluehistoryidpk);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    /**
     * The created status object is not attached by this call; setDWLStatus does that.
     */
    public abstract DWLStatusType createDWLStatus();

    //property
    public abstract TCRMExtensionType getTCRMExtension();
    public abstract void setTCRMExtension(TCRMExtensionType tcrmextension);
    public abstract TCRMExtensionType createTCRMExtension();

    //property
    public abstract String getObjectReferenceId();
    public abstract void setObjectReferenceId(String objectreferenceid);
    
    //property
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();
    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primarykeybobj);
    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

}
