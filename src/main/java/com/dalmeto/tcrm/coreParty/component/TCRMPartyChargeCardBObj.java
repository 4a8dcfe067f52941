package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.icu.util.TimeZone;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;
import com.ibm.mdm.domains.codetype.obj.ChargeCardTypeBObj;

import java.sql.Timestamp;

/**
 * <P> This business object models a credit card for the financial profile of a party
 *
 */
@BusinessKeyValidationErrorReasonCodes(
        AddValidation = 2322L,
        UpdateValidation = 2375L
)
public class TCRMPartyChargeCardBObj extends TCRMPaymentSourceBObj {

    public static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corp. 2002, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // Every BObj in the b.o has one corresponding EObj
    protected EObjChargeCard eObjChargeCard;

    /**
     * This is kept on this object, not on eObjChargeCard. Level-1 validation resolves it against
     * the card type code in both directions.
     */
    protected String cardValue;

    /**
     * This starts false, so an add that never calls setCardExpiryDate fails with 2604.
     * validateUpdate forces it true in that case.
     */
    protected boolean isValidExpiryDate = false;

    // True if the Card Expiry Date is not present at all
    protected boolean noExpiryDateTagSupplied = true;

    // True if the "special case" is used , when the cardExpiryDate is passed on
    // as an empty string
    protected boolean useNullCardExpiryDate = false;

    /**
     * Default Constructor.
     */
    public TCRMPartyChargeCardBObj() {
        super();
        init();

        // This is created after init(), which touches only metaDataMap. eObjPaymentSource must
        // already exist once super() returns, because it is dereferenced right below.
        eObjChargeCard = new EObjChargeCard();
        // This initializes the PaymentSource superclass when instantiating a
        // Charge card.
        eObjPaymentSource.setPaymentSrcCode("C");
    }// TCRMPartyChargeCardBObj()

    /**
     * Registers all fields of this business object in the meta data map.
     *
     */
    private void init() {
        // Initialize meta data
        metaDataMap.put("BankNumber", null);
        metaDataMap.put("CardExpiryDate", null);
        metaDataMap.put("CardNumber", null);
        metaDataMap.put("CardType", null);
        metaDataMap.put("CardValue", null);
        metaDataMap.put("ChargeCardHistActionCode", null);
        metaDataMap.put("ChargeCardHistCreateDate", null);
        metaDataMap.put("ChargeCardHistCreatedBy", null);
        metaDataMap.put("ChargeCardHistEndDate", null);
        metaDataMap.put("ChargeCardHistoryIdPK", null);
        metaDataMap.put("PaymentSourceIdPK", null);
        metaDataMap.put("ChargeCardLastUpdateDate", null);
        metaDataMap.put("ChargeCardLastUpdateTxId", null);
        metaDataMap.put("ChargeCardLastUpdateUser", null);
        metaDataMap.put("OnCardName", null);
    }// init()

    /**
     * Gets the bankNumber associated with this Charge card object.
     *
     * @return java.lang.String the current value of the bankNumber class field
     */
    public java.lang.String getBankNumber() {
        return eObjChargeCard.getBankNum();
    }// getBankNumber()

    /**
     * Gets the cardExpiryDate associated with this Charge card object.
     *
     * @return java.lang.String the current value of the cardExpiryDate class
     * field
     */
    public java.lang.String getCardExpiryDate() {
        return DateFormatter.getDateString(eObjChargeCard.getExpiryDt());
    }// getCardExpiryDate()

    /**
     * Gets the cardNumber associated with this Charge card object.
     *
     * @return java.lang.String the current value of the cardNumber class field
     */
    public java.lang.String getCardNumber() {
        return eObjChargeCard.getChargeCardNum();
    }// getCardNumber()

    /**
     * Gets the cardType associated with this Charge card object.
     *
     * @return java.lang.String the current value of the cardType class field
     */
    public java.lang.String getCardType() {
        return FunctionUtils.getStringFromLong(eObjChargeCard.getChargeCardTpCd());
    }// getCardType()

    /**
     * Gets the cardValue associated with this Charge card object.
     *
     * @return java.lang.String the current value of the cardValue class field
     */
    public java.lang.String getCardValue() {
        return cardValue;
    }// getCardValue()

    /**
     * Gets the chargeCardHistActionCode associated with this Charge card object.
     *
     * @return java.lang.String the current value of the
     * chargeCardHistActionCode class field
     */
    public java.lang.String getChargeCardHistActionCode() {
        return eObjChargeCard.getHistActionCode();
    }// getChargeCardHistActionCode()

    /**
     * Gets the chargeCardHistCreateDate associated with this Charge card object.
     *
     * @return java.lang.String the current value of the chargeCardHistCreateDate
     * class field
     */
    public java.lang.String getChargeCardHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjChargeCard.getHistCreateDt());
    }// getChargeCardHistCreateDate()

    /**
     * Gets the chargeCardHistCreatedBy associated with this Charge card object.
     *
     * @return java.lang.String the current value of the chargeCardHistCreatedBy
     * class field
     */
    public java.lang.String getChargeCardHistCreatedBy() {
        return eObjChargeCard.getHistCreatedBy();
    }// getChargeCardHistCreatedBy()

    /**
     * Gets the chargeCardHistEndDate associated with this Charge card object.
     *
     * @return java.lang.String the current value of the chargeCardHistEndDate
     * class field
     */
    public java.lang.String getChargeCardHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjChargeCard.getHistEndDt());
    }// getChargeCardHistEndDate()

    /**
     * Gets the chargeCardHistoryIdPK associated with this Charge card object.
     *
     * @return java.lang.String the current value of the chargeCardHistoryIdPK
     * class field
     */
    public java.lang.String getChargeCardHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjChargeCard.getHistoryIdPK());
    }// getChargeCardHistoryIdPK()

    /**
     * Gets the chargeCardLastUpdateDate associated with this Charge card object.
     *
     * @return java.lang.String the current value of the
     * chargeCardLastUpdateDate class field
     */
    public java.lang.String getChargeCardLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjChargeCard.getLastUpdateDt());
    }// getChargeCardLastUpdateDate()

    /**
     * Gets the chargeCardLastUpdateTxId associated with this Charge card object.
     *
     * @return java.lang.String the current value of the
     * chargeCardLastUpdateTxId class field
     */
    public java.lang.String getChargeCardLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjChargeCard.getLastUpdateTxId());
    }// getChargeCardLastUpdateTxId()

    /**
     * Gets the chargeCardLastUpdateUser associated with this Charge card object.
     *
     * @return java.lang.String the current value of the
     * chargeCardLastUpdateUser class field
     */
    public java.lang.String getChargeCardLastUpdateUser() {
        return eObjChargeCard.getLastUpdateUser();
    }// getChargeCardLastUpdateUser()

    /**
     * Gets the eObjChargeCard associated with this Charge card object.
     *
     * @return com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard the current
     * value of the eObjChargeCard class field
     */
    public com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard getEObjChargeCard() {
        // The mutable entity is handed out, so the map is marked stale in case the caller changes
        // fields directly. getValidationStatus triggers this as well.
        bRequireMapRefresh = true;
        return eObjChargeCard;
    }// getEObjChargeCard()

    /**
     * Gets the onCardName associated with this Charge card object.
     *
     * @return java.lang.String the current value of the onCardName class field
     */
    public java.lang.String getOnCardName() {
        return eObjChargeCard.getOnCardName();
    }// getOnCardName()

    /**
     * Gets the paymentSourceIdPK associated with this Charge card object.
     *
     * @return java.lang.String the current value of the paymentSourceIdPK class
     * field.
     */
    public java.lang.String getPaymentSourceIdPK() {
        return FunctionUtils.getStringFromLong(eObjChargeCard.getPaymentSourceIdPK());
    }// getPaymentSourceIdPK()

    /**
     * Performs the validation shared by add and update on this business object
     * according to the required level. <p> The first level of validation
     * ensures an inbound request contains the required data in a valid form.
     * The second level of validation checks that the owning party exists and
     * is active.
     *
     * @param valLevel a <code>int</code> value
     * @param status a <code>DWLStatus</code> value
     * @return a <code>DWLStatus</code> value
     * @exception Exception if an error occurs
     */
    private DWLStatus getValidationStatus(int valLevel, DWLStatus status) throws Exception {

        if (valLevel == 1) { // validation at boundary
            CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
            String langId = (String) getControl().get("langId");
            // This is taken once, so every check against the current time in this pass uses the
            // same instant. Timestamp.valueOf requires getCurrentSystemTime to return JDBC escape
            // format.
            Timestamp current = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
            // validate charge card number
            if (eObjChargeCard.getChargeCardNum() == null || eObjChargeCard.getChargeCardNum().equals("")) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("2602"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // validate card type code and/or value
            if (eObjChargeCard.getChargeCardTpCd() == null && (getCardValue() == null || getCardValue().trim().equals(""))) {
                // Neither a type code nor a non-blank value was given, which gives 2603. A
                // whitespace-only value counts as blank here, although setCardValue keeps it
                // non-null.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("2603"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (eObjChargeCard.getChargeCardTpCd() != null && (getCardValue() == null || getCardValue().trim().equals(""))
                    && !codeTypeCompHelper.isCodeValid("CdChargeCardTp", langId, getCardType(), "ACTIVE", getControl())) {
                // Only the type code was given, so it is checked on its own against active codes.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("2600"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            else if (eObjChargeCard.getChargeCardTpCd() == null && getCardValue() != null) {
                // A card value was given without a type code, so the code is looked up by value
                // and stored through setCardType, which updates the map entry too. An unknown
                // value gives 2600.
                ChargeCardTypeBObj cdChargeCardTpEObj = (ChargeCardTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdChargeCardTp", langId, getCardValue(),
                        getControl());
                if (cdChargeCardTpEObj != null) {
                    setCardType(cdChargeCardTpEObj.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1018"));
                    error.setReasonCode(new Long("2600"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            } else if (eObjChargeCard.getChargeCardTpCd() != null && getCardValue() != null) {
                // Both code and value were given, so they must match as an active pair, otherwise
                // 2600.
                if (!codeTypeCompHelper.isCodeValuePairValid("CdChargeCardTp", langId, getCardType(), new String[] { getCardValue() }, "ACTIVE",
                        getControl())) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1018"));
                    error.setReasonCode(new Long("2600"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
            // set the Card type value
            if (getEObjChargeCard().getChargeCardTpCd() != null) {
                // This runs after the type lookup, so a type resolved from the card value above
                // also has its value replaced by the code table name. A value supplied by the
                // caller is overwritten whenever the code is found. Calling getEObjChargeCard()
                // above also marks the map for refresh.
                ChargeCardTypeBObj code = (ChargeCardTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdChargeCardTp", langId, getCardType(), getControl());
                if (code != null) {
                    setCardValue(code.getname());
                }
            }
            // start date must be valid
            if (!isValidStartDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("18"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // end date must be valid
            if (!isValidEndDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("19"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else {
                // End date checks run only when the end date parsed as valid. The end-before-start
                // check needs a valid start date as well, so a bad start date yields only 18 and
                // no extra 102.
                if (getEndDate() != null) {
                    if (getStartDate() == null) {
                        // no startDate passed, check if endDate
                        // is before CurrentDate
                        if (FunctionUtils.getTimestampFromTimestampString(getEndDate()).before(current)) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("1018"));
                            error.setReasonCode(new Long("102"));
                            error.setErrorType("FVERR");
                            status.addError(error);
                        }
                        // checks if startdate is valid before comparing with
                        // startdate
                    } else if (isValidStartDate) {
                        // check if the endDate is before startDate
                        if (FunctionUtils.getTimestampFromTimestampString(getEndDate())
                                .before(FunctionUtils.getTimestampFromTimestampString(getStartDate()))) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("1018"));
                            error.setReasonCode(new Long("102"));
                            error.setErrorType("FVERR");
                            status.addError(error);
                        }
                    }
                }
            }
            // expiry date must be present and valid
            if (useNullCardExpiryDate || (noExpiryDateTagSupplied && !isValidExpiryDate)) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("2604"));
                error.setErrorType("FVERR");
                status.addError(error);
            } else if (!isValidExpiryDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("49365"));
                error.setErrorType("DIERR");
                status.addError(error);
            } else {
                // When no expiry date is held, as on an update without the tag, the comparison is
                // skipped.
                if (eObjChargeCard.getExpiryDt() != null) {
                    if (getStartDate() == null) {
                        boolean isUTCEnabled = Configuration.getConfiguration()
                                .getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
                        String tempexpiryDt = eObjChargeCard.getExpiryDt().toString();
                        if (isUTCEnabled) {
                            // With multi-time-zone deployment on, the stored expiry is shifted
                            // from the control's default zone to UTC before it is compared with
                            // current. For example, 23:00 in a zone five hours behind UTC becomes
                            // 04:00 on the next day. The result goes through Timestamp.valueOf, so
                            // it must be in JDBC timestamp escape format, or an
                            // IllegalArgumentException ends validation.
                            tempexpiryDt = DWLDateTimeUtilities.convertTimeZone(eObjChargeCard.getExpiryDt(),
                                    TimeZone.getTimeZone(getControl().getDefaultTimeZone()), TimeZone.getTimeZone("UTC"));
                        }
                        // check if the expiryDt is before CurrentDate
                        if (Timestamp.valueOf(tempexpiryDt).before(current)) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("1018"));
                            error.setReasonCode(new Long("108"));
                            error.setErrorType("FVERR");
                            status.addError(error);
                        }
                    } else { // checks if startdate is valid before comparing with
                        // startdate
                        if (isValidStartDate) {
                            // Check if the expiry date is before startDate
                            if ((eObjChargeCard.getExpiryDt().before(FunctionUtils.getTimestampFromTimestampString(getStartDate())))) {
                                DWLError error = new DWLError();
                                error.setComponentType(new Long("1018"));
                                error.setReasonCode(new Long("108"));
                                error.setErrorType("FVERR");
                                status.addError(error);
                            }
                        }
                    }
                }
            }
            // Depending on configuration, the user name from the DWLControl is
            // either checked as a party or used as the last update user.
            String strLastUpdateUser = (String) aDWLControl.get("userName");
            // A missing or blank user name leaves the last update user untouched.
            if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
                String userSysType = Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
                // Under the "userpartyid" setting, the name must belong to an existing party (4020
                // otherwise) and is not copied. Under any other setting, it overwrites whatever
                // setChargeCardLastUpdateUser stored.
                if (userSysType.equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");

                    // Make sure user exists on system, add an error if he doesn't
                    boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);

                    if (!partyExists) {
                        // Didn't find the party record.
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1018"));
                        error.setReasonCode(new Long("4020"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
                // Allow user value
                else {
                    // getEObjChargeCard() marks the map stale, so the next refreshMap picks up
                    // this user.
                    this.getEObjChargeCard().setLastUpdateUser(strLastUpdateUser);
                }
            }
        }
        // This is a separate if, not an else. A level other than 1 or 2 adds no errors and returns
        // the status as passed.
        if (valLevel == 2) { // validation at business domain
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // if contID is null
            if (eObjPaymentSource.getContId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("3601"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // else if contID is present AND isTopLevel is true
            else if (isTopLevel()) {
                // check if the owner/primary contract party exists. If not found,
                // create an error with the 105 reason code
                BasicPartyInfo partyBasicInfo = partyComp.getPartyBasicInfo(eObjPaymentSource.getContId().toString(), getControl());
                // Only a top-level object checks its owning party. A nested one that has a contId
                // skips both the existence check and the inactive check.
                if (partyBasicInfo == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1018"));
                    error.setReasonCode(new Long("105"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                }
                // party found, check if inactivatedDt is before
                // CurrentDate
                else {
                    // An inactivation date in the future still counts as active; only a date
                    // earlier than now gives 100.
                    if (partyBasicInfo.getInactivatedDt() != null
                            && partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1018"));
                        error.setReasonCode(new Long("100"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                }
            }
        }

        return status;
    }// getValidationStatus()

    /**
     * Sets the bankNumber associated with this Charge card object.
     *
     * @param bankNumber the value to set the bankNumber class field to.
     */
    public void setBankNumber(java.lang.String bankNumber) {
        // As in every setter here, the map keeps the raw input, empty string included, while the
        // entity receives null for empty input.
        metaDataMap.put("BankNumber", bankNumber);
        if (bankNumber == null || bankNumber.equals("")) {
            bankNumber = null;
        }
        eObjChargeCard.setBankNum(bankNumber);
    }// setBankNumber()

    /**
     * Sets the cardExpiryDate associated with this Charge card object.
     *
     * @param cardExpiryDate the value to set the cardExpiryDate class field to.
     */
    public void setCardExpiryDate(java.lang.String cardExpiryDate) throws Exception {
        metaDataMap.put("CardExpiryDate", cardExpiryDate);
        // Any call marks the tag as supplied, even with null, so an explicit null is treated
        // differently from an absent tag.
        noExpiryDateTagSupplied = false;
        if (cardExpiryDate == null || cardExpiryDate.equals("")) {
            cardExpiryDate = null;
            useNullCardExpiryDate = true;
        }
        // Validation is added to verify the format of the incoming date field.
        // Validates the expiry date when internal validation is turned on
        if (DateValidator.validates(cardExpiryDate)) {
            // On success the map entry is replaced by the string read back through
            // getCardExpiryDate, not the raw input.
            eObjChargeCard.setExpiryDt(DateFormatter.getEndDateTimestamp(cardExpiryDate));
            metaDataMap.put("CardExpiryDate", getCardExpiryDate());
            isValidExpiryDate = true;
        } else { // cardExpiryDate is null or not of the right format
            // With internal validation off, a bad date leaves the flag, the entity date and the
            // raw map entry as they were. With it on, the entity date is cleared and a non-null
            // map entry becomes an empty string.
            if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled").getBooleanValue()) {
                // internal validation turned on, set date object to null and
                // change the status
                isValidExpiryDate = false;
                if (metaDataMap.get("CardExpiryDate") != null) {
                    metaDataMap.put("CardExpiryDate", "");
                }
                eObjChargeCard.setExpiryDt(null);
            }
        }
    }// setCardExpiryDate()

    /**
     * Sets the cardNumber associated with this Charge card object.
     *
     * @param cardNumber the value to set the cardNumber class field to.
     */
    public void setCardNumber(java.lang.String cardNumber) {
        metaDataMap.put("CardNumber", cardNumber);
        if (cardNumber == null || cardNumber.equals("")) {
            cardNumber = null;
        }
        eObjChargeCard.setChargeCardNum(cardNumber);
    }// setCardNumber()

    /**
     * Sets the cardType associated with this Charge card object.
     *
     * @param cardType the value to set the cardType class field to.
     */
    public void setCardType(java.lang.String cardType) {
        metaDataMap.put("CardType", cardType);
        if (cardType == null || cardType.equals("")) {
            cardType = null;
        }
        eObjChargeCard.setChargeCardTpCd(FunctionUtils.getLongFromString(cardType));
    }// setCardType()

    /**
     * Sets the cardValue associated with this Charge card object.
     *
     * @param cardValue the value to set the cardValue class field to.
     */
    public void setCardValue(java.lang.String cardValue) {
        metaDataMap.put("CardValue", cardValue);
        if (cardValue == null || cardValue.equals("")) {
            cardValue = null;
        }
        this.cardValue = cardValue;
    }// setCardValue()

    /**
     * Sets the chargeCardHistActionCode associated with this Charge card object.
     *
     * @param histActionCode the value to set the
     * chargeCardHistActionCode class field to.
     */
    public void setChargeCardHistActionCode(java.lang.String histActionCode) {
        metaDataMap.put("ChargeCardHistActionCode", histActionCode);
        if (histActionCode == null || histActionCode.equals("")) {
            histActionCode = null;
        }
        eObjChargeCard.setHistActionCode(histActionCode);
    }// setChargeCardHistActionCode()

    /**
     * Sets the chargeCardHistCreateDate associated with this Charge card object.
     *
     * @param histCreateDate the value to set the
     * chargeCardHistCreateDate class field to.
     */
    public void setChargeCardHistCreateDate(java.lang.String histCreateDate) throws Exception {
        metaDataMap.put("ChargeCardHistCreateDate", histCreateDate);
        if (histCreateDate == null || histCreateDate.equals("")) {
            histCreateDate = null;
        }
        eObjChargeCard.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
    }// setChargeCardHistCreateDate()

    /**
     * Sets the chargeCardHistCreatedBy associated with this Charge card object.
     *
     * @param histCreatedBy the value to set the
     * chargeCardHistCreatedBy class field to.
     */
    public void setChargeCardHistCreatedBy(java.lang.String histCreatedBy) {
        metaDataMap.put("ChargeCardHistCreatedBy", histCreatedBy);
        if (histCreatedBy == null || histCreatedBy.equals("")) {
            histCreatedBy = null;
        }
        eObjChargeCard.setHistCreatedBy(histCreatedBy);
    }// setChargeCardHistCreatedBy()

    /**
     * Sets the chargeCardHistEndDate associated with this Charge card object.
     *
     * @param histEndDate the value to set the chargeCardHistEndDate
     * class field to.
     */
    public void setChargeCardHistEndDate(java.lang.String histEndDate) throws Exception {
        metaDataMap.put("ChargeCardHistEndDate", histEndDate);
        if (histEndDate == null || histEndDate.equals("")) {
            histEndDate = null;
        }
        eObjChargeCard.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
    }// setChargeCardHistEndDate()

    /**
     * Sets the chargeCardHistoryIdPK associated with this Charge card object.
     *
     * @param historyId the value to set the chargeCardHistoryIdPK
     * class field to.
     */
    public void setChargeCardHistoryIdPK(java.lang.String historyId) {
        metaDataMap.put("ChargeCardHistoryIdPK", historyId);
        if (historyId == null || historyId.equals("")) {
            historyId = null;
        }
        eObjChargeCard.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
    }// setChargeCardHistoryIdPK()

    /**
     * Sets the chargeCardLastUpdateDate associated with this Charge card object.
     *
     * @param lastUpdatedDate the value to set the
     * chargeCardLastUpdateDate class field to.
     */
    public void setChargeCardLastUpdateDate(java.lang.String lastUpdatedDate) throws Exception {
        metaDataMap.put("ChargeCardLastUpdateDate", lastUpdatedDate);
        if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
            lastUpdatedDate = null;
        }
        eObjChargeCard.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
    }// setChargeCardLastUpdateDate()

    /**
     * Sets the chargeCardLastUpdateUser associated with this Charge card object.
     *
     * @param lastUpdatedBy The value to set the chargeCardLastUpdateUser object
     * to.
     */
    public void setChargeCardLastUpdateUser(java.lang.String lastUpdatedBy) {
        metaDataMap.put("ChargeCardLastUpdateUser", lastUpdatedBy);
        if (lastUpdatedBy == null || lastUpdatedBy.equals("")) {
            lastUpdatedBy = null;
        }
        eObjChargeCard.setLastUpdateUser(lastUpdatedBy);
    }// setChargeCardLastUpdateUser()

    /**
     * Sets the chargeCardLastUpdateTxId associated with this Charge card object.
     *
     * @param lastUpdateTxId The value to set the chargeCardLastUpdateTxId object
     * to.
     */
    public void setChargeCardLastUpdateTxId(java.lang.String lastUpdateTxId) {
        metaDataMap.put("ChargeCardLastUpdateTxId", lastUpdateTxId);
        if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
            lastUpdateTxId = null;
        }
        eObjChargeCard.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
    }// setChargeCardLastUpdateTxId()

    /**
     * Sets the eObjChargeCard associated with this Charge card object.
     *
     * @param eObjChargeCard the value to set the eObjChargeCard class field to.
     */
    public void setEObjChargeCard(com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard eObjChargeCard) {
        // A replaced entity makes every map entry stale, so refreshMap must rebuild them from the
        // new one.
        bRequireMapRefresh = true;
        this.eObjChargeCard = eObjChargeCard;
    }// setEObjChargeCard()

    /**
     * Sets the onCardName associated with this Charge card object.
     *
     * @param onCardName the value to set the onCardName class field to.
     */
    public void setOnCardName(java.lang.String onCardName) {
        metaDataMap.put("OnCardName", onCardName);
        if (onCardName == null || onCardName.equals("")) {
            onCardName = null;
        }
        eObjChargeCard.setOnCardName(onCardName);
    }// setOnCardName()

    /**
     * Sets the paymentSourceIdPK associated with this Charge card object.
     *
     * @param chargeCardId the value to set the paymentSourceIdPK object to.
     */
    @Override
    public void setPaymentSourceIdPK(java.lang.String chargeCardId) {
        metaDataMap.put("PaymentSourceIdPK", chargeCardId);
        if (chargeCardId == null || chargeCardId.equals("")) {
            chargeCardId = null;
        }
        // the PK is pushed down the hierachy, it is set in the Charge card
        // object and in the payment source superclass object
        eObjChargeCard.setPaymentSourceIdPK(FunctionUtils.getLongFromString(chargeCardId));
        // validateUpdate checks the key held on eObjChargeCard, and getPaymentSourceIdPK reads it
        // from there. Both copies are set from the same string so the two entities agree.
        eObjPaymentSource.setPaymentSourceIdPK(FunctionUtils.getLongFromString(chargeCardId));
    }// setPaymentSourceIdPK()

    /**
     * Validate that the party exists, and the party is active.
     *
     * @param valLevel a <code>int</code> value
     * @param status a <code>DWLStatus</code> value
     * @return a <code>DWLStatus</code> value
     * @exception Exception if an error occurs
     */
    @Override
    public DWLStatus validateAdd(int valLevel, DWLStatus status) throws Exception {
        if (valLevel == 1) {
            // base class AddValiadate
            status = super.validateAdd(valLevel, status);
            // an empty start date is accepted on add
            if (useNullStartDate) {
                // This must happen before getValidationStatus, which raises reason 18 whenever
                // isValidStartDate is false.
                isValidStartDate = true;
            }

            status = getValidationStatus(valLevel, status);

        }
        if (valLevel == 2) {
            // base class AddValiadate
            status = super.validateAdd(valLevel, status);
            // business key validation
            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
            // The business key errors and the party errors from getValidationStatus accumulate in
            // the same status; neither check stops the other.
            status = getValidationStatus(valLevel, status);
        }
        return status;
    }// validateAdd()

    /**
     * Validate the BObj. Checks that the PK, the start date and the
     * LastUpdateDt are present, then runs the common validation.
     *
     * @param valLevel a <code>int</code> value
     * @param status a <code>DWLStatus</code> value
     * @return a <code>DWLStatus</code> value
     * @exception Exception if an error occurs
     */
    @Override
    public DWLStatus validateUpdate(int valLevel, DWLStatus status) throws Exception {

        // Before any processing, assign old metadata map values to the before
        // image
        assignBeforeImageValues(metaDataMap);
        // assignBeforeImageValues above must stay ahead of getValidationStatus, because that
        // method calls setCardType and setCardValue, which rewrite map entries.
        if (valLevel == 1) {

            // no expiry date tag supplied, treat the expiry date as valid
            if (noExpiryDateTagSupplied) {
                // Forcing the flag true before getValidationStatus runs lets an update that omits
                // the expiry tag pass without a 2604 error.
                isValidExpiryDate = true;
            }
            // baseclass check (level 1)
            status = super.validateUpdate(valLevel, status);
            // check if the PK of the bObj is present
            if (eObjChargeCard.getPaymentSourceIdPK() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("2601"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // start date cannot be NULL in update case
            if (getStartDate() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("104"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // If we are in update mode, last update date must exist
            if (eObjChargeCard.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1018"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // This runs even when the checks above failed, so the status can hold several errors
            // at once.
            status = getValidationStatus(valLevel, status);
        }
        if (valLevel == 2) {
            // base class validateUpdate
            status = super.validateUpdate(valLevel, status);

            status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
            status = getValidationStatus(valLevel, status);
        }

        return status;
    }// validateUpdate()

    /**
     * Sets the control object for this business object.
     *
     * @param newDWLControl a <code>DWLControl</code> value
     */
    @Override
    public void setControl(DWLControl newDWLControl) {

        super.setControl(newDWLControl);

        // eObjChargeCard is assigned only after super() and init() return, so a call that arrives
        // during construction finds it null and updates only the superclass.
        if (eObjChargeCard != null) {
            eObjChargeCard.setControl(newDWLControl);
        }

    }// setControl()

    /**
     * This method is an override of the base class refreshMap method.
     * This method updates the entries in the business object's hashmap with
     * field values from the superclass and this object.
     */
    @Override
    public void refreshMap() {
        // The map is rebuilt only when marked stale. CardValue is not in this list because it
        // lives outside the entity, so its entry changes only through setCardValue.
        if (bRequireMapRefresh) {

            super.refreshMap();

            metaDataMap.put("BankNumber", getBankNumber());
            metaDataMap.put("CardExpiryDate", getCardExpiryDate());
            metaDataMap.put("CardNumber", getCardNumber());
            metaDataMap.put("CardType", getCardType());
            metaDataMap.put("ChargeCardHistActionCode", getChargeCardHistActionCode());
            metaDataMap.put("ChargeCardHistCreateDate", getChargeCardHistCreateDate());
            metaDataMap.put("ChargeCardHistCreatedBy", getChargeCardHistCreatedBy());
            metaDataMap.put("ChargeCardHistEndDate", getChargeCardHistEndDate());
            metaDataMap.put("ChargeCardHistoryIdPK", getChargeCardHistoryIdPK());
            metaDataMap.put("PaymentSourceIdPK", getPaymentSourceIdPK());
            metaDataMap.put("ChargeCardLastUpdateDate", getChargeCardLastUpdateDate());
            metaDataMap.put("ChargeCardLastUpdateTxId", getChargeCardLastUpdateTxId());
            metaDataMap.put("ChargeCardLastUpdateUser", getChargeCardLastUpdateUser());
            metaDataMap.put("OnCardName", getOnCardName());

            bRequireMapRefresh = false;
        }
    }// refreshMap()

    /**
     * Loads the stored charge card as the before image, throwing an update
     * exception if it cannot be found.
     */
    @Override
    public void populateBeforeImage() throws DWLBaseException {
        IFinancialProfile comp = null;
        Exception ex = null;
        try {
            comp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
        } catch (Exception e) {
            DWLExceptionUtils.log(e);
            ex = e;
        }
        if (ex == null) {
            // An exception thrown by getPartyChargeCard itself is not caught here and propagates
            // as is.
            setBeforeImage(comp.getPartyChargeCard(getPaymentSourceIdPK(), getControl()));
        }
        // A failed component lookup and a missing stored record both end in an update exception
        // with reason 12926. Only the first carries the original message.
        if (ex != null || BeforeImage() == null) {
            DWLUpdateException dwlEx = null;
            if (ex != null) {
                dwlEx = new DWLUpdateException(ex.getMessage());
            } else {
                dwlEx = new DWLUpdateException();
            }
            DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "15", "UPDERR",
                    "12926", getControl());
        }
    }// populateBeforeImage()
} // TCRMPartyChargeCardBObj
