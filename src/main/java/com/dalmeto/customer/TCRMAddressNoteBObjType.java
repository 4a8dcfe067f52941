/*
 * Declares get/set access to a note record that carries an AddressId, with String properties for
 * its type, category, description, start and end dates, its own IdPK and a Hist and LastUpdate
 * group. DWLStatusType, TCRMExtensionType and PrimaryKeyBObjType are reached through a getter, a
 * setter and a create factory each. Unlike TCRMAddressBObjType, it declares no ObjectReferenceId
 * property and no child collection.
 */
package com.dalmeto.customer;

public interface TCRMAddressNoteBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getAddressId();
    /**
     * AddressId is a bare String that the contract does not tie to the AddressIdPK of any
     * TCRMAddressBObjType. Keeping it consistent with the record whose getTCRMAddressNoteBObj list
     * holds this note is up to the caller.
     */
    public abstract void setAddressId(String addressid);

    //property
    public abstract String getAddressNoteCategoryType();
    public abstract void setAddressNoteCategoryType(String addressnotecategorytype);

    //property
    public abstract String getAddressNoteCategoryValue();
    public abstract void setAddressNoteCategoryValue(String addressnotecategoryvalue);

    //property
    public abstract String getAddressNoteDescription();
    public abstract void setAddressNoteDescription(String addressnotedescription);

    //property
    public abstract String getAddressNoteHistActionCode();
    public abstract void setAddressNoteHistActionCode(String addressnotehistactioncode);

    //property
    public abstract String getAddressNoteHistCreateDate();
    public abstract void setAddressNoteHistCreateDate(String addressnotehistcreatedate);

    //property
    public abstract String getAddressNoteHistCreatedBy();
    public abstract void setAddressNoteHistCreatedBy(String addressnotehistcreatedby);

    //property
    public abstract String getAddressNoteHistEndDate();
    public abstract void setAddressNoteHistEndDate(String addressnotehistenddate);

    //property
    public abstract String getAddressNoteHistoryIdPK();
    public abstract void setAddressNoteHistoryIdPK(String addressnotehistoryidpk);

    //property
    public abstract String getAddressNoteIdPK();
    public abstract void setAddressNoteIdPK(String addressnoteidpk);

    //property
    public abstract String getAddressNoteLastUpdateDate();
    public abstract void setAddressNoteLastUpdateDate(String addressnotelastupdatedate);

    //property
    public abstract String getAddressNoteLastUpdateTxId();
    public abstract void setAddressNoteLastUpdateTxId(String addressnotelastupdatetxid);

    //property
    public abstract String getAddressNoteLastUpdateUser();
    public abstract void setAddressNoteLastUpdateUser(String addressnotelastupdateuser);

    //property
    public abstract String getAddressNoteType();
    public abstract void setAddressNoteType(String addressnotetype);

    //property
    public abstract String getAddressNoteValue();
    public abstract void setAddressNoteValue(String addressnotevalue);

    //property
    public abstract String getEndDate();
    /**
     * StartDate and EndDate are independent Strings with no ordering check in the contract, so an
     * end date earlier than the start date is not rejected by the type.
     */
    public abstract void setEndDate(String enddate);

    //property
    public abstract String getStartDate();
    public abstract void setStartDate(String startdate);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    /**
     * Creating a status object is separate from attaching it, so setDWLStatus is the call that
     * puts it on this note.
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
