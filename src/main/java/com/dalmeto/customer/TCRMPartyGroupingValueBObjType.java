package com.dalmeto.customer;

/**
 * Accessor contract for one party grouping value record. Every scalar field is a String, ids and
 * dates included, so this interface fixes no date format or numeric range. Coded fields come in
 * Type and Value pairs: partyGroupingValueType with partyGroupingValueValue, and likewise the
 * priority, sourceIdent and category pairs. The two members of each pair have independent setters,
 * so nothing here keeps them consistent. The free-form attribute slots are numbered 0 through 9,
 * each a Type, Value and String triple. That gives 30 getters and 30 setters, and a new slot needs
 * all six of its methods to keep the pattern. The LastUpdate fields and the Hist fields, ending
 * with partyGroupingValueHistoryIdPK, are separate sets on the same object. Setting one set does
 * not fill the other. Extension, primary key and status each have a getter, a setter and a create
 * method. This interface does not say whether a created object is also attached, so pass it to the
 * matching setter before relying on the getter.
 */
public interface TCRMPartyGroupingValueBObjType {
    /**
     * @return componentID
     */
    public String getComponentID();

    /**
     * @return partyGroupingValueId
     */
    public String getPartyGroupingValueId();

    /**
     * @return partyGroupingId
     */
    public String getPartyGroupingId();

    /**
     * @return partyGroupingValueType
     */
    public String getPartyGroupingValueType();

    /**
     * @return partyGroupingValueValue
     */
    public String getPartyGroupingValueValue();

    /**
     * @return partyGroupingValueString
     */
    public String getPartyGroupingValueString();

    /**
     * @return partyGroupingValuePriorityType
     */
    public String getPartyGroupingValuePriorityType();

    /**
     * @return partyGroupingValuePriorityValue
     */
    public String getPartyGroupingValuePriorityValue();

    /**
     * @return sourceIdentType
     */
    public String getSourceIdentType();

    /**
     * @return sourceIdentValue
     */
    public String getSourceIdentValue();

    /**
     * @return partyGroupingValueDescription
     */
    public String getPartyGroupingValueDescription();

    /**
     * @return startDate
     */
    public String getStartDate();

    /**
     * @return endDate
     */
    public String getEndDate();

    /**
     * @return partyGroupingValueLastUpdateDate
     */
    public String getPartyGroupingValueLastUpdateDate();

    /**
     * @return partyGroupingValueLastUpdateUser
     */
    public String getPartyGroupingValueLastUpdateUser();

    /**
     * @return partyGroupingValueLastUpdateTxId
     */
    public String getPartyGroupingValueLastUpdateTxId();

    /**
     * @return attribute0Type
     */
    public String getAttribute0Type();

    /**
     * @return attribute0Value
     */
    public String getAttribute0Value();

    /**
     * @return attribute0String
     */
    public String getAttribute0String();

    /**
     * @return attribute1Type
     */
    public String getAttribute1Type();

    /**
     * @return attribute1Value
     */
    public String getAttribute1Value();

    /**
     * @return attribute1String
     */
    public String getAttribute1String();

    /**
     * @return attribute2Type
     */
    public String getAttribute2Type();

    /**
     * @return attribute2Value
     */
    public String getAttribute2Value();

    /**
     * @return attribute2String
     */
    public String getAttribute2String();

    /**
     * @return attribute3Type
     */
    public String getAttribute3Type();

    /**
     * @return attribute3Value
     */
    public String getAttribute3Value();

    /**
     * @return attribute3String
     */
    public String getAttribute3String();

    /**
     * @return attribute4Type
     */
    public String getAttribute4Type();

    /**
     * @return attribute4Value
     */
    public String getAttribute4Value();

    /**
     * @return attribute4String
     */
    public String getAttribute4String();

    /**
     * @return attribute5Type
     */
    public String getAttribute5Type();

    /**
     * @return attribute5Value
     */
    public String getAttribute5Value();

    /**
     * @return attribute5String
     */
    public String getAttribute5String();

    /**
     * @return attribute6Type
     */
    public String getAttribute6Type();

    /**
     * @return attribute6Value
     */
    public String getAttribute6Value();

    /**
     * @return attribute6String
     */
    public String getAttribute6String();

    /**
     * @return attribute7Type
     */
    public String getAttribute7Type();

    /**
     * @return attribute7Value
     */
    public String getAttribute7Value();

    /**
     * @return attribute7String
     */
    public String getAttribute7String();

    /**
     * @return attribute8Type
     */
    public String getAttribute8Type();

    /**
     * @return attribute8Value
     */
    public String getAttribute8Value();

    /**
     * @return attribute8String
     */
    public String getAttribute8String();

    /**
     * @return attribute9Type
     */
    public String getAttribute9Type();

    /**
     * @return attribute9Value
     */
    public String getAttribute9Value();

    /**
     * @return attribute9String
     */
    public String getAttribute9String();

    /**
     * @return TCRMExtension
     */
    public TCRMExtensionType getTCRMExtension();

    /**
     * @return primaryKeyBObj
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    /**
     * @return categoryType
     */
    public String getCategoryType();

    /**
     * @return categoryValue
     */
    public String getCategoryValue();

    /**
     * @return partyGroupingValueHistActionCode
     */
    public String getPartyGroupingValueHistActionCode();

    /**
     * @return partyGroupingValueHistCreateDate
     */
    public String getPartyGroupingValueHistCreateDate();

    /**
     * @return partyGroupingValueHistCreatedBy
     */
    public String getPartyGroupingValueHistCreatedBy();

    /**
     * @return partyGroupingValueHistEndDate
     */
    public String getPartyGroupingValueHistEndDate();

    /**
     * @return partyGroupingValueHistoryIdPK
     */
    public String getPartyGroupingValueHistoryIdPK();

    /**
     * @return Status
     */
    public DWLStatusType getDWLStatus();

    /**
     * @param arg
     */
    public void setComponentID(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueId(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingId(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueType(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueValue(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueString(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValuePriorityType(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValuePriorityValue(String arg);

    /**
     * @param arg
     */
    public void setSourceIdentType(String arg);

    /**
     * @param arg
     */
    public void setSourceIdentValue(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueDescription(String arg);

    /**
     * @param arg
     */
    public void setStartDate(String arg);

    /**
     * @param arg
     */
    public void setEndDate(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueLastUpdateDate(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueLastUpdateUser(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueLastUpdateTxId(String arg);

    /**
     * @param arg
     */
    public void setAttribute0Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute0Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute0String(String arg);

    /**
     * @param arg
     */
    public void setAttribute1Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute1Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute1String(String arg);

    /**
     * @param arg
     */
    public void setAttribute2Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute2Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute2String(String arg);

    /**
     * @param arg
     */
    public void setAttribute3Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute3Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute3String(String arg);

    /**
     * @param arg
     */
    public void setAttribute4Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute4Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute4String(String arg);

    /**
     * @param arg
     */
    public void setAttribute5Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute5Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute5String(String arg);

    /**
     * @param arg
     */
    public void setAttribute6Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute6Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute6String(String arg);

    /**
     * @param arg
     */
    public void setAttribute7Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute7Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute7String(String arg);

    /**
     * @param arg
     */
    public void setAttribute8Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute8Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute8String(String arg);

    /**
     * @param arg
     */
    public void setAttribute9Type(String arg);

    /**
     * @param arg
     */
    public void setAttribute9Value(String arg);

    /**
     * @param arg
     */
    public void setAttribute9String(String arg);

    /**
     * @param arg
     */
    public void setTCRMExtension(TCRMExtensionType arg);

    /**
     * @return TCRMExtension
     */
    public TCRMExtensionType createTCRMExtension();

    /**
     * @param arg
     */
    public void setPrimaryKeyBObj(PrimaryKeyBObjType arg);

    /**
     * @return primaryKeyBObj
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj();

    /**
     * @param arg
     */
    public void setCategoryType(String arg);

    /**
     * @param arg
     */
    public void setCategoryValue(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueHistActionCode(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueHistCreateDate(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueHistCreatedBy(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueHistEndDate(String arg);

    /**
     * @param arg
     */
    public void setPartyGroupingValueHistoryIdPK(String arg);

    /**
     * @param arg
     */
    public void setDWLStatus(DWLStatusType arg);

    /**
     * @return Status
     */
    public DWLStatusType createDWLStatus();
}
