/*
 * Declares one household resident entry. It holds an AddressId, a PartyId, a MemberInd flag and an
 * HRLocationGroup key with its last-update columns. It also carries party, person and organization
 * objects, a status and an extension, each with get, set and create methods.
 */
package com.dalmeto.customer;

public interface TCRMHouseholdResidentBObjType {

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String componentID);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String objectReferenceId);

    public java.lang.String getAddressId();

    public void setAddressId(java.lang.String addressId);

    /**
     * HRLocationGroupIdPK keys this entry, and the three last-update properties after it share
     * that prefix.
     */
    public java.lang.String getHRLocationGroupIdPK();

    public void setHRLocationGroupIdPK(java.lang.String HRLocationGroupIdPK);

    public java.lang.String getHRLocationGroupLastUpdateDate();

    public void setHRLocationGroupLastUpdateDate(java.lang.String HRLocationGroupLastUpdateDate);

    public java.lang.String getHRLocationGroupLastUpdateUser();

    public void setHRLocationGroupLastUpdateUser(java.lang.String HRLocationGroupLastUpdateUser);

    public java.lang.String getHRLocationGroupLastUpdateTxId();

    public void setHRLocationGroupLastUpdateTxId(java.lang.String HRLocationGroupLastUpdateTxId);

    /**
     * Declared as a String rather than a boolean, so the type accepts any text or null.
     */
    public java.lang.String getMemberInd();

    public void setMemberInd(java.lang.String memberInd);

    public java.lang.String getPartyId();

    public void setPartyId(java.lang.String partyId);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus( DWLStatusType DWLStatus);

    public DWLStatusType createDWLStatus();

    /**
     * PartyId above and the nested party, person or organization objects are independent. Nothing
     * declared here keeps them consistent or requires only one to be set.
     */
    public TCRMPartyBObjType getTCRMPartyBObj();

    public void setTCRMPartyBObj( TCRMPartyBObjType TCRMPartyBObj);

    public TCRMPartyBObjType createTCRMPartyBObj();

    public TCRMPersonBObjType getTCRMPersonBObj();

    public void setTCRMPersonBObj( TCRMPersonBObjType TCRMPersonBObj);

    public TCRMPersonBObjType createTCRMPersonBObj();

    public TCRMOrganizationBObjType getTCRMOrganizationBObj();

    public void setTCRMOrganizationBObj( TCRMOrganizationBObjType TCRMOrganizationBObj);

    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension( TCRMExtensionType TCRMExtension);

    public TCRMExtensionType createTCRMExtension();

}
