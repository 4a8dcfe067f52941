/*
 * Declares the accessor contract for a property holding that combines two record layers. A holding
 * layer carries id, type, value, amount, description, validity dates, and last-update and history
 * fields. A property layer carries its own id, an address id, and its own last-update and history
 * fields. Every scalar is a String, and the status, extension and primary-key children use the
 * get, set and create trio.
 */
package com.dalmeto.customer;

public interface TCRMPropertyHoldingBObjType
{
    public abstract String getComponentID();

    public abstract void setComponentID(String componentID);

    public abstract String getObjectReferenceId();

    public abstract void setObjectReferenceId(String objectReferenceId);

    /**
     * HoldingIdPK and PropertyHoldingIdPK are separate ids with their own setters. The contract
     * does not require them to be equal.
     */
    public abstract String getHoldingIdPK();

    public abstract void setHoldingIdPK(String holdingIdPK);

    public abstract String getHoldingType();

    public abstract void setHoldingType(String holdingType);

    public abstract String getHoldingValue();

    public abstract void setHoldingValue(String holdingValue);

    /**
     * The holding amount is a String, so numeric validation and currency handling are outside this
     * contract.
     */
    public abstract String getHoldingValueAmount();

    public abstract void setHoldingValueAmount(String holdingValueAmount);

    public abstract String getHoldingDescription();

    public abstract void setHoldingDescription(String holdingDescription);

    /**
     * Start and end dates are Strings without Date counterparts.
     */
    public abstract String getStartDate();

    public abstract void setStartDate(String startDate);

    public abstract String getEndDate();

    public abstract void setEndDate(String endDate);

    /**
     * The Holding-prefixed audit fields are independent of the Property-prefixed set further down.
     * Updating one set leaves the other to the caller.
     */
    public abstract String getHoldingLastUpdateDate();

    public abstract void setHoldingLastUpdateDate(String holdingLastUpdateDate);

    public abstract String getHoldingLastUpdateTxId();

    public abstract void setHoldingLastUpdateTxId(String holdingLastUpdateTxId);

    public abstract String getHoldingLastUpdateUser();

    public abstract void setHoldingLastUpdateUser(String holdingLastUpdateUser);

    public abstract String getHoldingHistActionCode();

    public abstract void setHoldingHistActionCode(String holdingHistActionCode);

    public abstract String getHoldingHistCreateDate();

    public abstract void setHoldingHistCreateDate(String holdingHistCreateDate);

    public abstract String getHoldingHistCreatedBy();

    public abstract void setHoldingHistCreatedBy(String holdingHistCreatedBy);

    public abstract String getHoldingHistEndDate();

    public abstract void setHoldingHistEndDate(String holdingHistEndDate);

    public abstract String getHoldingHistoryIdPK();

    public abstract void setHoldingHistoryIdPK(String holdingHistoryIdPK);

    public abstract String getPropertyHoldingIdPK();

    public abstract void setPropertyHoldingIdPK(String propertyHoldingIdPK);

    /**
     * The property layer refers to an address only by an id String; no address child object is
     * declared here.
     */
    public abstract String getAddressId();

    public abstract void setAddressId(String addressId);

    /**
     * This is the property-level audit set, parallel to the holding-level fields above.
     */
    public abstract String getPropertyLastUpdateDate();

    public abstract void setPropertyLastUpdateDate(String propertyLastUpdateDate);

    public abstract String getPropertyLastUpdateTxId();

    public abstract void setPropertyLastUpdateTxId(String propertyLastUpdateTxId);

    public abstract String getPropertyLastUpdateUser();

    public abstract void setPropertyLastUpdateUser(String propertyLastUpdateUser);

    public abstract String getPropertyHistActionCode();

    public abstract void setPropertyHistActionCode(String propertyHistActionCode);

    public abstract String getPropertyHistCreateDate();

    public abstract void setPropertyHistCreateDate(String propertyHistCreateDate);

    public abstract String getPropertyHistCreatedBy();

    public abstract void setPropertyHistCreatedBy(String propertyHistCreatedBy);

    public abstract String getPropertyHistEndDate();

    public abstract void setPropertyHistEndDate(String propertyHistEndDate);

    public abstract String getPropertyHistoryIdPK();

    public abstract void setPropertyHistoryIdPK(String propertyHistoryIdPK);

    public abstract DWLStatusType getDWLStatus();

    public abstract void setDWLStatus(DWLStatusType dwlStatus);

    public abstract DWLStatusType createDWLStatus();

    public abstract TCRMExtensionType getTCRMExtension();

    public abstract void setTCRMExtension(TCRMExtensionType extension);

    public abstract TCRMExtensionType createTCRMExtension();

    public abstract PrimaryKeyBObjType getPrimaryKeyBObj();

    public abstract void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);

    public abstract PrimaryKeyBObjType createPrimaryKeyBObj();
}
