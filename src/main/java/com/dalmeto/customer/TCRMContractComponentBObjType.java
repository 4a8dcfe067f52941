/*
 * Declares the accessor contract for one component of a contract. It covers base and viatical
 * indicators, and type, service-arrangement, status and product codes as Type and Value String
 * pairs. It also holds amounts, a holding id, issue and expiry dates, history and last-update
 * audit fields, and nested status, extension and primary-key objects. A property holding and a
 * vehicle holding each come through a get, set and create trio. Three child collections, for admin
 * native keys, component values and party roles, each come as a raw List, a typed array and a
 * create method. All scalar values are Strings.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * Defines methods to get and set the ContractComponentBObj.
 */
public interface TCRMContractComponentBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    /**
     * BaseIndicator and ViaticalIndicator are Strings rather than booleans, so this interface does
     * not fix the set of accepted values.
     */
    public java.lang.String getBaseIndicator();

    public void setBaseIndicator(java.lang.String value);

    public java.lang.String getContractComponentHistActionCode();

    public void setContractComponentHistActionCode(java.lang.String value);

    public java.lang.String getContractComponentHistCreateDate();

    public void setContractComponentHistCreateDate(java.lang.String value);

    public java.lang.String getContractComponentHistCreatedBy();

    public void setContractComponentHistCreatedBy(java.lang.String value);

    public java.lang.String getContractComponentHistEndDate();

    public void setContractComponentHistEndDate(java.lang.String value);

    public java.lang.String getContractComponentHistoryIdPK();

    public void setContractComponentHistoryIdPK(java.lang.String value);

    public java.lang.String getContractComponentIdPK();

    public void setContractComponentIdPK(java.lang.String value);

    public java.lang.String getContractComponentLastUpdateDate();

    public void setContractComponentLastUpdateDate(java.lang.String value);

    public java.lang.String getContractComponentLastUpdateTxId();

    public void setContractComponentLastUpdateTxId(java.lang.String value);

    public java.lang.String getContractComponentLastUpdateUser();

    public void setContractComponentLastUpdateUser(java.lang.String value);

    public java.lang.String getContractComponentType();

    public void setContractComponentType(java.lang.String value);

    public java.lang.String getContractComponentValue();

    public void setContractComponentValue(java.lang.String value);

    public java.lang.String getContractComponentServiceArrangementType();

    public void setContractComponentServiceArrangementType(java.lang.String value);

    public java.lang.String getContractComponentServiceArrangementValue();

    public void setContractComponentServiceArrangementValue(java.lang.String value);

    /**
     * ContractId links back to the parent contract only by String; nothing here checks it against
     * that contract's ContractIdPK.
     */
    public java.lang.String getContractId();

    public void setContractId(java.lang.String value);

    public java.lang.String getContractStatusType();

    public void setContractStatusType(java.lang.String value);

    public java.lang.String getContractStatusValue();

    public void setContractStatusValue(java.lang.String value);

    public java.lang.String getCurrentCashValueAmount();

    public void setCurrentCashValueAmount(java.lang.String value);

    /**
     * HoldingId is a String that sits beside the nested property and vehicle holding objects, and
     * the interface does not keep them consistent.
     */
    public java.lang.String getHoldingId();

    public void setHoldingId(java.lang.String value);

    public java.lang.String getIssueDate();

    public void setIssueDate(java.lang.String value);

    /**
     * PremiumAmount and CurrentCashValueAmount share names with fields on the parent contract but
     * are independent Strings here.
     */
    public java.lang.String getPremiumAmount();

    public void setPremiumAmount(java.lang.String value);

    public java.lang.String getProductType();

    public void setProductType(java.lang.String value);

    public java.lang.String getProductValue();

    public void setProductValue(java.lang.String value);

    public java.lang.String getViaticalIndicator();

    public void setViaticalIndicator(java.lang.String value);

    /**
     * ExpiryDate and IssueDate are unparsed Strings, with no ordering rule enforced between them.
     */
    public java.lang.String getExpiryDate();

    public void setExpiryDate(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    /**
     * Property and vehicle holdings are two separate slots; nothing here stops both from being
     * set.
     */
    public TCRMPropertyHoldingBObjType getTCRMPropertyHoldingBObj();

    public void setTCRMPropertyHoldingBObj(TCRMPropertyHoldingBObjType item);

    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj();

    public TCRMVehicleHoldingBObjType getTCRMVehicleHoldingBObj();

    public void setTCRMVehicleHoldingBObj(TCRMVehicleHoldingBObjType item);

    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj();

    public List getTCRMAdminNativeKeyBObj();

    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    /**
     * Component values come back as a raw List needing a cast. Each
     * TCRMContractComponentValueBObjType carries a ContractComponentId String that this interface
     * does not align with ContractComponentIdPK.
     */
    public List getTCRMContractComponentValueBObj();

    public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray();

    public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj();

    /**
     * Party roles follow the same List, array and create pattern, with no setter or add method
     * declared.
     */
    public List getTCRMContractPartyRoleBObj();

    public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray();

    public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
