/*
 * Declares get/set access to a record holding both a PartyId and an AdminPartyId, qualified by an
 * AdminSystemType/AdminSystemValue pair, together with a description, its own IdPK and a ContEquiv
 * Hist and LastUpdate group, all as Strings. Like the other records, it reaches DWLStatusType,
 * TCRMExtensionType and PrimaryKeyBObjType through a getter, a setter and a create factory. It
 * also declares a String RemovedObject property, which TCRMAlertBObjType shares.
 */
package com.dalmeto.customer;

public interface TCRMAdminContEquivBObjType  {
    
    //property
    public abstract String getComponentID();
    public abstract void setComponentID(String componentId);

    //property
    public abstract String getObjectReferenceId();
    public abstract void setObjectReferenceId(String objectreferenceid);

    //property
    public abstract String getAdminContEquivIdPK();
    public abstract void setAdminContEquivIdPK(String admincontequividpk);

    //property
    public abstract String getAdminPartyId();
    /**
     * PartyId and AdminPartyId are separate Strings set by separate calls, and the contract checks
     * neither that both are present nor that they agree with the AdminSystem pair.
     */
    public abstract void setAdminPartyId(String adminpartyid);

    //property
    public abstract String getAdminSystemType();
    /**
     * AdminSystemType and AdminSystemValue are not kept in step by the contract, so a change to
     * one leaves the other as it was.
     */
    public abstract void setAdminSystemType(String adminsystemtype);

    //property
    public abstract String getAdminSystemValue();
    public abstract void setAdminSystemValue(String adminsystemvalue);

    //property
    public abstract String getContEquivHistActionCode();
    public abstract void setContEquivHistActionCode(String contequivhistactioncode);

    //property
    public abstract String getContEquivHistCreateDate();
    public abstract void setContEquivHistCreateDate(String contequivhistcreatedate);

    //property
    public abstract String getContEquivHistCreatedBy();
    public abstract void setContEquivHistCreatedBy(String contequivhistcreatedby);

    //property
    public abstract String getContEquivHistEndDate();
    public abstract void setContEquivHistEndDate(String contequivhistenddate);

    //property
    public abstract String getContEquivHistoryIdPK();
    public abstract void setContEquivHistoryIdPK(String contequivhistoryidpk);

    //property
    public abstract String getContEquivLastUpdateDate();
    public abstract void setContEquivLastUpdateDate(String contequivlastupdatedate);

    //property
    public abstract String getContEquivLastUpdateTxId();
    public abstract void setContEquivLastUpdateTxId(String contequivlastupdatetxid);

    //property
    public abstract String getContEquivLastUpdateUser();
    public abstract void setContEquivLastUpdateUser(String contequivlastupdateuser);

    //property
    public abstract String getDescription();
    public abstract void setDescription(String description);

    //property
    public abstract String getPartyId();
    public abstract void setPartyId(String partyid);

    //property
    public abstract DWLStatusType getDWLStatus();
    public abstract void setDWLStatus(DWLStatusType dwlstatus);
    public abstract DWLStatusType createDWLStatus();

    //property
    public abstract TCRMExtensionType getTCRMExtension();
    public abstract void setTCRMExtension(TCRMExtensionType tcrmextension);
    public abstract TCRMExtensionType createTCRMExtension();
    
    //property
    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();
    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primarykeybobj);
    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();

    //property
    public abstract String getRemovedObject();
    /**
     * RemovedObject is typed as a String here, while TCRMAlertBObjType declares a separate boolean
     * Remove next to its own RemovedObject. A reader should not treat the two as interchangeable.
     */
    public abstract void setRemovedObject(String removedobject);

}
