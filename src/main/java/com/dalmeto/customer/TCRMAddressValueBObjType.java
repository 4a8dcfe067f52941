/*
 * Maps a value record carrying an AddressId to String getters and setters for its IdPK, a value
 * string and description, a Type/Value pair, a CategoryType/CategoryValue pair, start and end
 * dates and LastUpdate fields. Most of its bulk is ten numbered attribute slots, Attribute0
 * through Attribute9, each a triple of Type, Value and String. Unlike TCRMAddressBObjType and
 * TCRMAddressNoteBObjType, it declares no Hist properties. DWLStatusType, TCRMExtensionType and
 * PrimaryKeyBObjType follow the getter, setter and create pattern of the other records.
 */
package com.dalmeto.customer;

/**
 * This type is the element type of TCRMAddressBObjType.getTCRMAddressValueBObjAsArray and the
 * return type of createTCRMAddressValueBObj there.
 */
public interface TCRMAddressValueBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getObjectReferenceId();
    public abstract void setObjectReferenceId(String objectreferenceid);

    //property
    public abstract String getAddressValueIdPK();
    public abstract void setAddressValueIdPK(String addressvalueidpk);

    //property
    public abstract String getAddressId();
    /**
     * AddressId is a plain String, and nothing here links it to the AddressIdPK of the owning
     * address, so a caller moving a value between addresses has to rewrite it.
     */
    public abstract void setAddressId(String addressid);

    //property
    public abstract String getAddressValueString();
    public abstract void setAddressValueString(String addressvaluestring);

    //property
    public abstract String getAddressValueDescription();
    public abstract void setAddressValueDescription(String addressvaluedescription);

    //property
    public abstract String getAddressValueType();
    public abstract void setAddressValueType(String addressvaluetype);

    //property
    public abstract String getAddressValueValue();
    public abstract void setAddressValueValue(String addressvaluevalue);

    //property
    public abstract String getAddressValueCategoryType();
    public abstract void setAddressValueCategoryType(String addressvaluecategorytype);

    //property
    public abstract String getAddressValueCategoryValue();
    public abstract void setAddressValueCategoryValue(String addressvaluecategoryvalue);

    //property
    public abstract String getStartDate();
    /**
     * StartDate and EndDate are free text with no ordering check, so an end before the start fits
     * the contract.
     */
    public abstract void setStartDate(String startdate);

    //property
    public abstract String getEndDate();
    public abstract void setEndDate(String enddate);

    //property
    public abstract String getAddressValueLastUpdateDate();
    public abstract void setAddressValueLastUpdateDate(String addressvaluelastupdatedate);

    //property
    public abstract String getAddressValueLastUpdateUser();
    public abstract void setAddressValueLastUpdateUser(String addressvaluelastupdateuser);

    //property
    public abstract String getAddressValueLastUpdateTxId();
    public abstract void setAddressValueLastUpdateTxId(String addressvaluelastupdatetxid);

    //property
    public abstract String getAttribute0Type();
    /**
     * The three parts of a slot are set by separate calls. Setting Attribute0Type leaves
     * Attribute0Value and Attribute0String as they were, so a caller reusing a slot for another
     * type should write all three.
     */
    public abstract void setAttribute0Type(String attribute0type);

    //property
    public abstract String getAttribute0Value();
    public abstract void setAttribute0Value(String attribute0value);

    //property
    public abstract String getAttribute0String();
    public abstract void setAttribute0String(String attribute0string);

    //property
    public abstract String getAttribute1Type();
    public abstract void setAttribute1Type(String attribute1type);

    //property
    public abstract String getAttribute1Value();
    public abstract void setAttribute1Value(String attribute1value);

    //property
    public abstract String getAttribute1String();
    public abstract void setAttribute1String(String attribute1string);

    //property
    public abstract String getAttribute2Type();
    public abstract void setAttribute2Type(String attribute2type);

    //property
    public abstract String getAttribute2Value();
    public abstract void setAttribute2Value(String attribute2value);

    //property
    public abstract String getAttribute2String();
    public abstract void setAttribute2String(String attribute2string);

    //property
    public abstract String getAttribute3Type();
    public abstract void setAttribute3Type(String attribute3type);

    //property
    public abstract String getAttribute3Value();
    public abstract void setAttribute3Value(String attribute3value);

    //property
    public abstract String getAttribute3String();
    public abstract void setAttribute3String(String attribute3string);

    //property
    public abstract String getAttribute4Type();
    public abstract void setAttribute4Type(String attribute4type);

    //property
    public abstract String getAttribute4Value();
    public abstract void setAttribute4Value(String attribute4value);

    //property
    public abstract String getAttribute4String();
    public abstract void setAttribute4String(String attribute4string);

    //property
    public abstract String getAttribute5Type();
    /**
     * Slots are reached only through fixed method names, so code that walks them by index has to
     * map 0 to 9 onto these methods itself; there is no slot 10.
     */
    public abstract void setAttribute5Type(String attribute5type);

    //property
    public abstract String getAttribute5Value();
    public abstract void setAttribute5Value(String attribute5value);

    //property
    public abstract String getAttribute5String();
    public abstract void setAttribute5String(String attribute5string);

    //property
    public abstract String getAttribute6Type();
    public abstract void setAttribute6Type(String attribute6type);

    //property
    public abstract String getAttribute6Value();
    public abstract void setAttribute6Value(String attribute6value);

    //property
    public abstract String getAttribute6String();
    public abstract void setAttribute6String(String attribute6string);

    //property
    public abstract String getAttribute7Type();
    public abstract void setAttribute7Type(String attribute7type);

    //property
    public abstract String getAttribute7Value();
    public abstract void setAttribute7Value(String attribute7value);

    //property
    public abstract String getAttribute7String();
    public abstract void setAttribute7String(String attribute7string);

    //property
    public abstract String getAttribute8Type();
    public abstract void setAttribute8Type(String attribute8type);

    //property
    public abstract String getAttribute8Value();
    public abstract void setAttribute8Value(String attribute8value);

    //property
    public abstract String getAttribute8String();
    public abstract void setAttribute8String(String attribute8string);

    //property
    public abstract String getAttribute9Type();
    public abstract void setAttribute9Type(String attribute9type);

    //property
    public abstract String getAttribute9Value();
    public abstract void setAttribute9Value(String attribute9value);

    //property
    public abstract String getAttribute9String();
    /**
     * Attribute9 is the last slot. An eleventh would need new abstract methods here, and Java then
     * requires every implementing class to supply them.
     */
    public abstract void setAttribute9String(String attribute9string);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    /**
     * The factory returns a fresh status object without touching this record, so setDWLStatus is
     * needed to attach it.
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
