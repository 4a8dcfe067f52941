/*
 * Declares the accessor contract for a record linking a claim to a contract. It carries both ids
 * as Strings, a description, start and end dates, history and last-update audit fields, and nested
 * status, extension and primary-key objects. There are no child collections, so every nested
 * object is reached through a get, set and create trio.
 */
package com.dalmeto.customer;

/**
 * Defines methods to get and set the ClaimContractBObj.
 */
public interface TCRMClaimContractBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    public java.lang.String getClaimContractIdPK();

    public void setClaimContractIdPK(java.lang.String value);

    /**
     * ClaimId and ContractId are plain Strings; nothing in this interface checks that they name an
     * existing claim or contract.
     */
    public java.lang.String getClaimId();

    public void setClaimId(java.lang.String value);

    public java.lang.String getContractId();

    public void setContractId(java.lang.String value);

    public java.lang.String getClaimContractDescription();

    public void setClaimContractDescription(java.lang.String value);

    /**
     * Start and end dates are Strings, so the interface imposes no format and no rule that the
     * start comes before the end.
     */
    public java.lang.String getStartDate();

    public void setStartDate(java.lang.String value);

    public java.lang.String getEndDate();

    public void setEndDate(java.lang.String value);

    /**
     * The history fields sit beside the last-update fields below; both groups are independent
     * setters, with no call order required between them.
     */
    public java.lang.String getClaimContractHistoryIdPK();

    public void setClaimContractHistoryIdPK(java.lang.String value);

    public java.lang.String getClaimContractHistActionCode();

    public void setClaimContractHistActionCode(java.lang.String value);

    public java.lang.String getClaimContractHistCreateDate();

    public void setClaimContractHistCreateDate(java.lang.String value);

    public java.lang.String getClaimContractHistCreatedBy();

    public void setClaimContractHistCreatedBy(java.lang.String value);

    public java.lang.String getClaimContractHistEndDate();

    public void setClaimContractHistEndDate(java.lang.String value);

    public java.lang.String getClaimContractLastUpdateDate();

    public void setClaimContractLastUpdateDate(java.lang.String value);

    public java.lang.String getClaimContractLastUpdateTxId();

    public void setClaimContractLastUpdateTxId(java.lang.String value);

    public java.lang.String getClaimContractLastUpdateUser();

    public void setClaimContractLastUpdateUser(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
