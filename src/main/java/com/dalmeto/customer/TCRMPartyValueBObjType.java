/*
 * Declares get/set accessors for a value attached to a party. It holds a value type and value, a
 * value string, a priority, a source identity, a category, a description, start and end dates, and
 * history and last-update audit fields. Ten numbered attribute slots, 0 to 9, each expose a Type,
 * a Value and a String accessor, giving thirty more String properties. All scalars are Strings,
 * and the status, extension and primary-key objects have get, set and create methods. Removal
 * appears both as a String removed-object field and as a boolean flag.
 */
package com.dalmeto.customer;

public interface TCRMPartyValueBObjType {

    String getComponentID();

    void setComponentID(String value);

    String getObjectReferenceId();

    void setObjectReferenceId(String value);

    String getPartyValueId();

    void setPartyValueId(String value);

    String getPartyId();

    void setPartyId(String value);

    String getPartyValueType();

    void setPartyValueType(String value);

    /**
     * The value pair is PartyValueType and PartyValueValue. getValueString below is a separate
     * String with no declared link to either.
     */
    String getPartyValueValue();

    void setPartyValueValue(String value);

    String getValueString();

    void setValueString(String value);

    String getValuePriorityType();

    void setValuePriorityType(String value);

    String getValuePriorityValue();

    void setValuePriorityValue(String value);

    String getSourceIdentType();

    void setSourceIdentType(String value);

    String getSourceIdentValue();

    void setSourceIdentValue(String value);

    String getValueDescription();

    void setValueDescription(String value);

    String getStartDate();

    void setStartDate(String value);

    String getEndDate();

    void setEndDate(String value);

    String getPartyValueLastUpdateDate();

    void setPartyValueLastUpdateDate(String value);

    String getPartyValueLastUpdateUser();

    void setPartyValueLastUpdateUser(String value);

    String getPartyValueLastUpdateTxId();

    void setPartyValueLastUpdateTxId(String value);

    String getPartyValueHistoryId();

    void setPartyValueHistoryId(String value);

    String getPartyValueHistActionCode();

    void setPartyValueHistActionCode(String value);

    String getPartyValueHistCreateDate();

    void setPartyValueHistCreateDate(String value);

    String getPartyValueHistCreatedBy();

    void setPartyValueHistCreatedBy(String value);

    String getPartyValueHistEndDate();

    void setPartyValueHistEndDate(String value);

    /**
     * This is slot 0 of ten numbered attribute slots, and each slot repeats the same Type, Value
     * and String trio. Because there is no indexed accessor, code that walks the slots must call
     * each method by name. Adding a slot means three more getters and three more setters.
     */
    String getAttribute0Type();

    void setAttribute0Type(String value);

    String getAttribute0Value();

    void setAttribute0Value(String value);

    String getAttribute0String();

    void setAttribute0String(String value);

    String getAttribute1Type();

    void setAttribute1Type(String value);

    String getAttribute1Value();

    void setAttribute1Value(String value);

    String getAttribute1String();

    void setAttribute1String(String value);

    String getAttribute2Type();

    void setAttribute2Type(String value);

    String getAttribute2Value();

    void setAttribute2Value(String value);

    String getAttribute2String();

    void setAttribute2String(String value);

    String getAttribute3Type();

    void setAttribute3Type(String value);

    String getAttribute3Value();

    void setAttribute3Value(String value);

    String getAttribute3String();

    void setAttribute3String(String value);

    String getAttribute4Type();

    void setAttribute4Type(String value);

    String getAttribute4Value();

    void setAttribute4Value(String value);

    String getAttribute4String();

    void setAttribute4String(String value);

    String getAttribute5Type();

    void setAttribute5Type(String value);

    String getAttribute5Value();

    void setAttribute5Value(String value);

    String getAttribute5String();

    void setAttribute5String(String value);

    String getAttribute6Type();

    void setAttribute6Type(String value);

    String getAttribute6Value();

    void setAttribute6Value(String value);

    String getAttribute6String();

    void setAttribute6String(String value);

    String getAttribute7Type();

    void setAttribute7Type(String value);

    String getAttribute7Value();

    void setAttribute7Value(String value);

    String getAttribute7String();

    void setAttribute7String(String value);

    String getAttribute8Type();

    void setAttribute8Type(String value);

    String getAttribute8Value();

    void setAttribute8Value(String value);

    String getAttribute8String();

    void setAttribute8String(String value);

    String getAttribute9Type();

    void setAttribute9Type(String value);

    String getAttribute9Value();

    void setAttribute9Value(String value);

    String getAttribute9String();

    void setAttribute9String(String value);

    /**
     * The category Type and Value pair follows slot 9 and does not depend on the attribute slots.
     */
    String getCategoryType();

    void setCategoryType(String value);

    String getCategoryValue();

    void setCategoryValue(String value);

    DWLStatusType getDWLStatus();

    void setDWLStatus(DWLStatusType value);

    DWLStatusType createDWLStatus();

    TCRMExtensionType getTCRMExtension();

    void setTCRMExtension(TCRMExtensionType value);

    TCRMExtensionType createTCRMExtension();

    /**
     * As elsewhere in this package, the primary-key object has a no-argument create method beside
     * its getter and setter, and this interface does not say whether the created instance is
     * stored.
     */
    PrimaryKeyBObjType getPrimaryKeyBObj();

    void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    PrimaryKeyBObjType createPrimaryKeyBObj();

    String getRemovedObject();

    void setRemovedObject(String value);

    /**
     * The flag is a primitive boolean, so it has no null state, and nothing in the interface ties
     * it to getRemovedObject.
     */
    boolean getRemove();

    void setRemove(boolean value);

} // TCRMPartyValueBObjType
