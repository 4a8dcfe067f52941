/*
 * Describes, as an interface of paired accessors, the data carried for one charge card of a party:
 * card details, the owning party id, start and end dates, and two parallel sets of history and
 * last-update fields, one prefixed PaymentSource and one ChargeCard. Nearly every value, dates and
 * ids included, is passed as a String; only the expiry date is a java.util.Date and the remove
 * flag a boolean. The nested status, extension and primary-key objects each have a get, a set and
 * a no-argument create method. The interface declares no call order and no rule linking any two
 * fields.
 */
package com.dalmeto.customer;

import java.util.Date;

/**
 *
 * This is tcrmPartyChargeCardBObjType java interface. It defines the various getter setter methods for the corresponding map.
 */
public interface TCRMPartyChargeCardBObjType
           {
    /**
     * Component id and object reference id open most of these interfaces and are plain String
     * pairs with no checks declared.
     */
    public String getComponentID();
    public void setComponentID(String componentID);
    public String getObjectReferenceId();
    public void setObjectReferenceId(String objectReferenceId);
    public String getEndDate();
    public void setEndDate(String endDate);
    public String getPartyId();
    public void setPartyId(String partyId);
    /**
     * The PaymentSource history and last-update fields are independent of the ChargeCard ones
     * below; no setter in one set touches the other, so a caller fills each set it needs.
     */
    public String getPaymentSourceHistActionCode();
    public void setPaymentSourceHistActionCode(String paymentSourceHistActionCode);
    public String getPaymentSourceHistCreateDate();
    public void setPaymentSourceHistCreateDate(String paymentSourceHistCreateDate);
    public String getPaymentSourceHistCreatedBy();
    public void setPaymentSourceHistCreatedBy(String paymentSourceHistCreatedBy);
    public String getPaymentSourceHistEndDate();
    public void setPaymentSourceHistEndDate(String paymentSourceHistEndDate);
    public String getPaymentSourceHistoryIdPK();
    public void setPaymentSourceHistoryIdPK(String paymentSourceHistoryIdPK);
    public String getPaymentSourceLastUpdateDate();
    public void setPaymentSourceLastUpdateDate(String paymentSourceLastUpdateDate);
    public String getPaymentSourceLastUpdateTxId();
    public void setPaymentSourceLastUpdateTxId(String paymentSourceLastUpdateTxId);
    public String getPaymentSourceLastUpdateUser();
    public void setPaymentSourceLastUpdateUser(String paymentSourceLastUpdateUser);
    public String getStartDate();
    public void setStartDate(String startDate);
    public String getBankNumber();
    public void setBankNumber(String bankNumber);
    /**
     * The card expiry date is a String here, while getExpiryDate further down returns a Date;
     * nothing in the interface keeps the two in step.
     */
    public String getCardExpiryDate();
    public void setCardExpiryDate(String cardExpiryDate);
    public String getCardNumber();
    public void setCardNumber(String cardNumber);
    public String getCardType();
    public void setCardType(String cardType);
    public String getCardValue();
    public void setCardValue(String cardValue);
    public String getChargeCardHistActionCode();
    public void setChargeCardHistActionCode(String chargeCardHistActionCode);
    public String getChargeCardHistCreateDate();
    public void setChargeCardHistCreateDate(String chargeCardHistCreateDate);
    public String getChargeCardHistCreatedBy();
    public void setChargeCardHistCreatedBy(String chargeCardHistCreatedBy);
    public String getChargeCardHistEndDate();
    public void setChargeCardHistEndDate(String chargeCardHistEndDate);
    public String getChargeCardHistoryIdPK();
    public void setChargeCardHistoryIdPK(String chargeCardHistoryIdPK);
    public String getChargeCardLastUpdateDate();
    public void setChargeCardLastUpdateDate(String chargeCardLastUpdateDate);
    public String getChargeCardLastUpdateTxId();
    public void setChargeCardLastUpdateTxId(String chargeCardLastUpdateTxId);
    public String getChargeCardLastUpdateUser();
    public void setChargeCardLastUpdateUser(String chargeCardLastUpdateUser);
    public String getOnCardName();
    public void setOnCardName(String onCardName);
    public String getPaymentSourceIdPK();
    public void setPaymentSourceIdPK(String paymentSourceIdPK);
    public DWLStatusType getDWLStatus();
    public void setDWLStatus(DWLStatusType dwlStatus);
    /**
     * Takes no argument and returns a DWLStatusType; as far as this interface shows, storing one
     * on this object is done through setDWLStatus, and the extension and primary-key create
     * methods follow the same pattern.
     */
    public DWLStatusType createDWLStatus();
    public String getRemovedObject();
    public void setRemovedObject(String removedObject);
    public TCRMExtensionType getTCRMExtension();
    public void setTCRMExtension(TCRMExtensionType tcrmExtension);
    public TCRMExtensionType createTCRMExtension();
    public PrimaryKeyBObjType getPrimaryKeyBObj();
    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
    public PrimaryKeyBObjType createPrimaryKeyBObj();
    public Date getExpiryDate();
    public void setExpiryDate(Date expiryDate);
    /**
     * Uses the get prefix rather than is and pairs with setRemove; it is separate from the String
     * removed-object field above.
     */
    public boolean getRemove();
    public void setRemove(boolean remove);
}
