/*
 * Declares the accessor contract for a contract record. Billing, currency, language,
 * frequency-mode and admin-system codes come as Type and Value String pairs, alongside amounts,
 * brand, org unit, service provider, dates, and history and last-update audit fields. It also
 * holds nested status, extension and primary-key objects, plus four child collections for admin
 * native keys, contract alerts, contract components and contract relationships. Each collection is
 * exposed only as a raw List, a typed array and a create method, and each single nested object as
 * a get, set and create trio. Every scalar value is a String, so no numeric, date or code check
 * happens at this level.
 */
package com.dalmeto.customer;

import java.util.List;

/**
 * Defines methods to get and set the ContractBObj.
 */
public interface TCRMContractBObjType
{

    public java.lang.String getComponentID();

    public void setComponentID(java.lang.String value);

    public java.lang.String getObjectReferenceId();

    public void setObjectReferenceId(java.lang.String value);

    public java.lang.String getBillingType();

    public void setBillingType(java.lang.String value);

    public java.lang.String getBillingValue();

    public void setBillingValue(java.lang.String value);

    public java.lang.String getBrandName();

    public void setBrandName(java.lang.String value);

    public java.lang.String getBusOrgunitId();

    public void setBusOrgunitId(java.lang.String value);

    public java.lang.String getContractHistActionCode();

    public void setContractHistActionCode(java.lang.String value);

    public java.lang.String getContractHistCreateDate();

    public void setContractHistCreateDate(java.lang.String value);

    public java.lang.String getContractHistCreatedBy();

    public void setContractHistCreatedBy(java.lang.String value);

    public java.lang.String getContractHistEndDate();

    public void setContractHistEndDate(java.lang.String value);

    public java.lang.String getContractHistoryIdPK();

    public void setContractHistoryIdPK(java.lang.String value);

    public java.lang.String getContractIdPK();

    public void setContractIdPK(java.lang.String value);

    public java.lang.String getContractLangType();

    public void setContractLangType(java.lang.String value);

    public java.lang.String getContractLangValue();

    public void setContractLangValue(java.lang.String value);

    public java.lang.String getContractLastUpdateDate();

    public void setContractLastUpdateDate(java.lang.String value);

    public java.lang.String getContractLastUpdateTxId();

    public void setContractLastUpdateTxId(java.lang.String value);

    public java.lang.String getContractLastUpdateUser();

    public void setContractLastUpdateUser(java.lang.String value);

    public java.lang.String getCurrencyType();

    public void setCurrencyType(java.lang.String value);

    public java.lang.String getCurrencyValue();

    public void setCurrencyValue(java.lang.String value);

    /**
     * CurrentCashValueAmount and PremiumAmount are Strings, so callers must parse them and agree
     * on a decimal format.
     */
    public java.lang.String getCurrentCashValueAmount();

    public void setCurrentCashValueAmount(java.lang.String value);

    public java.lang.String getFrequencyModeType();

    public void setFrequencyModeType(java.lang.String value);

    public java.lang.String getFrequencyModeValue();

    public void setFrequencyModeValue(java.lang.String value);

    public java.lang.String getLineOfBusiness();

    public void setLineOfBusiness(java.lang.String value);

    /**
     * NextBillingDate is a String; nothing here ties it to FrequencyModeType or checks its format.
     */
    public java.lang.String getNextBillingDate();

    public void setNextBillingDate(java.lang.String value);

    public java.lang.String getPremiumAmount();

    public void setPremiumAmount(java.lang.String value);

    /**
     * ReplacedByContract is a plain String, so no link to another contract object is declared or
     * checked.
     */
    public java.lang.String getReplacedByContract();

    public void setReplacedByContract(java.lang.String value);

    public java.lang.String getServiceOrgName();

    public void setServiceOrgName(java.lang.String value);

    public java.lang.String getServiceProvId();

    public void setServiceProvId(java.lang.String value);

    public java.lang.String getIssueLocation();

    public void setIssueLocation(java.lang.String value);

    /**
     * AdminContractId and the AdminSystem Type and Value pair are three independent Strings, and
     * the interface does not require them to be set together.
     */
    public java.lang.String getAdminContractId();

    public void setAdminContractId(java.lang.String value);

    public java.lang.String getAdminSystemType();

    public void setAdminSystemType(java.lang.String value);

    public java.lang.String getAdminSystemValue();

    public void setAdminSystemValue(java.lang.String value);

    public DWLStatusType getDWLStatus();

    public void setDWLStatus(DWLStatusType item);

    public DWLStatusType createDWLStatus();

    /**
     * Raw List, so elements come back as Object and need a cast to TCRMAdminNativeKeyBObjType; the
     * AsArray method below returns that type directly.
     */
    public List getTCRMAdminNativeKeyBObj();

    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray();

    public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj();

    public List getTCRMContractAlertBObj();

    public TCRMContractAlertBObjType[] getTCRMContractAlertBObjAsArray();

    public TCRMContractAlertBObjType createTCRMContractAlertBObj();

    /**
     * Each TCRMContractComponentBObjType also carries its own ContractId String, which this
     * interface does not keep in step with ContractIdPK.
     */
    public List getTCRMContractComponentBObj();

    public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray();

    public TCRMContractComponentBObjType createTCRMContractComponentBObj();

    /**
     * Relationships follow the same List, array and create pattern, with no setter declared.
     */
    public List getTCRMContractRelationshipBObj();

    public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray();

    public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj();

    public TCRMExtensionType getTCRMExtension();

    public void setTCRMExtension(TCRMExtensionType item);

    public TCRMExtensionType createTCRMExtension();

    public PrimaryKeyBObjType getPrimaryKeyBObj();

    public void setPrimaryKeyBObj(PrimaryKeyBObjType value);

    public PrimaryKeyBObjType createPrimaryKeyBObj();
}
