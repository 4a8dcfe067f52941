/*
 * Declares the accessor contract for a party's role on a claim. It covers the role type and value,
 * party and claim ids, a description, dates, last-update and history audit fields, and nested
 * status, extension, primary-key, person and organization objects. All scalar fields are Strings.
 * The person and organization objects each have their own get, set and create trio. The interface
 * ties neither of them to the PartyId String and does not declare which one applies.
 */
package com.dalmeto.customer;

/**
 * Defines methods to get and set the ClaimPartyRoleBObj.
 */
public interface TCRMClaimPartyRoleBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    public java.lang.String getClaimPartyRoleIdPK();

    public void setClaimPartyRoleIdPK(java.lang.String value);

    /**
     * The role is a Type and Value pair of Strings that the interface keeps independent.
     */
    public java.lang.String getClaimRoleType();

    public void setClaimRoleType(java.lang.String value);

    public java.lang.String getClaimRoleValue();

    public void setClaimRoleValue(java.lang.String value);

    /**
     * PartyId is a separate String from the nested person or organization object, so callers must
     * keep the two consistent themselves.
     */
    public java.lang.String getPartyId();

    public void setPartyId(java.lang.String value);

    public java.lang.String getClaimId();

    public void setClaimId(java.lang.String value);

    public java.lang.String getClaimPartyRoleDescription();

    public void setClaimPartyRoleDescription(java.lang.String value);

    public java.lang.String getStartDate();

    public void setStartDate(java.lang.String value);

    public java.lang.String getEndDate();

    public void setEndDate(java.lang.String value);

    public java.lang.String getClaimPartyRoleLastUpdateDate();

    public void setClaimPartyRoleLastUpdateDate(java.lang.String value);

    public java.lang.String getClaimPartyRoleLastUpdateTxId();

    public void setClaimPartyRoleLastUpdateTxId(java.lang.String value);

    public java.lang.String getClaimPartyRoleLastUpdateUser();

    public void setClaimPartyRoleLastUpdateUser(java.lang.String value);

    public java.lang.String getClaimPartyRoleHistoryIdPK();

    public void setClaimPartyRoleHistoryIdPK(java.lang.String value);

    public java.lang.String getClaimPartyRoleHistActionCode();

    public void setClaimPartyRoleHistActionCode(java.lang.String value);

    public java.lang.String getClaimPartyRoleHistCreateDate();

    public void setClaimPartyRoleHistCreateDate(java.lang.String value);

    public java.lang.String getClaimPartyRoleHistCreatedBy();

    public void setClaimPartyRoleHistCreatedBy(java.lang.String value);

    public java.lang.String getClaimPartyRoleHistEndDate();

    public void setClaimPartyRoleHistEndDate(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    /**
     * The person and organization slots are declared side by side; nothing here prevents both from
     * being set at once.
     */
    public TCRMPersonBObjType getTCRMPersonBObj();

    public void setTCRMPersonBObj(TCRMPersonBObjType item);

    public TCRMPersonBObjType createTCRMPersonBObj();

    public TCRMOrganizationBObjType getTCRMOrganizationBObj();

    public void setTCRMOrganizationBObj(TCRMOrganizationBObjType item);

    public TCRMOrganizationBObjType createTCRMOrganizationBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    /**
     * The primary key is a nested object, distinct from the ClaimPartyRoleIdPK String.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
