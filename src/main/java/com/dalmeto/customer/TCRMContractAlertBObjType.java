/*
 * Declares the accessor contract for an alert attached to a contract. It holds history audit
 * fields and nested status, alert and extension objects, each with a get, set and create trio.
 * Unlike most sibling records, it declares no primary-key object and no last-update fields, so
 * beyond ids and history its content comes from the nested TCRMAlertBObjType.
 */
package com.dalmeto.customer;

/**
 * Defines methods to get and set the ContractAlertBObj.
 */
public interface TCRMContractAlertBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    public java.lang.String getContractAlertHistActionCode();

    public void setContractAlertHistActionCode(java.lang.String value);

    public java.lang.String getContractAlertHistCreateDate();

    public void setContractAlertHistCreateDate(java.lang.String value);

    public java.lang.String getContractAlertHistCreatedBy();

    public void setContractAlertHistCreatedBy(java.lang.String value);

    public java.lang.String getContractAlertHistEndDate();

    public void setContractAlertHistEndDate(java.lang.String value);

    public java.lang.String getContractAlertHistoryIdPK();

    public void setContractAlertHistoryIdPK(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    /**
     * Each contract-alert record holds a single alert, reached through get, set and create rather
     * than through a list.
     */
    public TCRMAlertBObjType getTCRMAlertBObj();

    public void setTCRMAlertBObj(TCRMAlertBObjType item);

    public TCRMAlertBObjType createTCRMAlertBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();
}
