/*
 * Declares the accessor contract for a claim record. It covers identifiers, an admin reference,
 * amounts, type, line-of-business and status codes, dates, a description, history and last-update
 * audit fields, and nested status, extension and primary-key objects. It also has two child
 * collections, for claim contracts and claim party roles. All amounts and dates are Strings, so no
 * numeric or date check happens at this level. Each child collection is reachable only through its
 * List and array getters and a create method, since no setter or add method is declared for
 * either.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * Defines methods to get and set the ClaimBObj.
 */
public interface TCRMClaimBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    public java.lang.String getClaimIdPK();

    public void setClaimIdPK(java.lang.String value);

    public java.lang.String getAdminReferenceNumber();

    public void setAdminReferenceNumber(java.lang.String value);

    public java.lang.String getClaimNumber();

    public void setClaimNumber(java.lang.String value);

    /**
     * Detail, paid, outstanding and benefit amounts are four independent Strings; the interface
     * derives none of them from the others, so any relation between them must be kept by callers.
     */
    public java.lang.String getClaimDetailAmount();

    public void setClaimDetailAmount(java.lang.String value);

    public java.lang.String getClaimPaidAmount();

    public void setClaimPaidAmount(java.lang.String value);

    public java.lang.String getOutstandingAmount();

    public void setOutstandingAmount(java.lang.String value);

    public java.lang.String getBenefitClaimAmount();

    public void setBenefitClaimAmount(java.lang.String value);

    public java.lang.String getClaimType();

    public void setClaimType(java.lang.String value);

    public java.lang.String getClaimValue();

    public void setClaimValue(java.lang.String value);

    /**
     * Line of business, claim type and claim status each come as a Type and Value pair of Strings,
     * with no link enforced between the two halves.
     */
    public java.lang.String getLOBType();

    public void setLOBType(java.lang.String value);

    public java.lang.String getLOBValue();

    public void setLOBValue(java.lang.String value);

    public java.lang.String getClaimStatusType();

    public void setClaimStatusType(java.lang.String value);

    public java.lang.String getClaimStatusValue();

    public void setClaimStatusValue(java.lang.String value);

    public java.lang.String getClaimCode();

    public void setClaimCode(java.lang.String value);

    public java.lang.String getClaimStatusDate();

    public void setClaimStatusDate(java.lang.String value);

    public java.lang.String getClaimIncurredDate();

    public void setClaimIncurredDate(java.lang.String value);

    public java.lang.String getReportedDate();

    public void setReportedDate(java.lang.String value);

    public java.lang.String getClaimDescription();

    public void setClaimDescription(java.lang.String value);

    public java.lang.String getClaimHistoryIdPK();

    public void setClaimHistoryIdPK(java.lang.String value);

    public java.lang.String getClaimHistActionCode();

    public void setClaimHistActionCode(java.lang.String value);

    public java.lang.String getClaimHistCreateDate();

    public void setClaimHistCreateDate(java.lang.String value);

    public java.lang.String getClaimHistCreatedBy();

    public void setClaimHistCreatedBy(java.lang.String value);

    public java.lang.String getClaimHistEndDate();

    public void setClaimHistEndDate(java.lang.String value);

    public java.lang.String getClaimLastUpdateDate();

    public void setClaimLastUpdateDate(java.lang.String value);

    public java.lang.String getClaimLastUpdateTxId();

    public void setClaimLastUpdateTxId(java.lang.String value);

    public java.lang.String getClaimLastUpdateUser();

    public void setClaimLastUpdateUser(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    /**
     * Raw List, so elements come back as Object and need a cast; getTCRMClaimContractBObjAsArray
     * returns a typed TCRMClaimContractBObjType array.
     */
    public List getTCRMClaimContractBObj();

    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray();

    public TCRMClaimContractBObjType createTCRMClaimContractBObj();

    /**
     * Party roles follow the same List, array and create pattern as claim contracts.
     */
    public List getTCRMClaimPartyRoleBObj();

    public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray();

    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    /**
     * The primary key is a nested object with its own create method, separate from the String
     * ClaimIdPK field.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
