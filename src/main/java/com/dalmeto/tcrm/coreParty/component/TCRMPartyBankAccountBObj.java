/*
 * Models a party's bank account as a payment source: a bank-account entity held beside the
 * inherited payment-source entity, with string getters and setters that convert between text and
 * the entity's Long, Timestamp and date values. Each setter stores the raw input in metaDataMap
 * and writes the converted value into the entity; refreshMap later rebuilds the map from the
 * entity when bRequireMapRefresh is set. validateAdd and validateUpdate first run the superclass
 * checks and then the shared private getValidationStatus. Stage 1 checks field rules, code-table
 * values and date order. Stage 2 checks the owning party, plus duplicates on add or an unchanged
 * business key on update. The date setters leave validity flags that stage 1 reads, and
 * populateBeforeImage loads the stored account that the update checks compare against.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.codetable.EObjCdAccountTp;
import com.dalmeto.tcrm.common.ITCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.DateValidator;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Vector;

public class TCRMPartyBankAccountBObj extends TCRMPaymentSourceBObj {

    /**
     * Entity that receives every bank-account column; the getters read it directly, and
     * setEObjBankAccount can replace it.
     */
    protected EObjBankAccount eObjBankAccount;

    /**
     * Code-table name of the account type; it is kept only here, not in the entity, and
     * getValidationStatus either resolves it to a type code or overwrites it with the name found
     * for the code.
     */
    protected String accountValue;

    /**
     * Cleared by setRecordedClosedDate when a non-blank value fails DateValidator while
     * internal_validation is "true"; stage 1 then reports reason 12914 and skips the
     * closed-versus-open date comparison.
     */
    protected boolean isValidRecordedClosedDate = true;

    /**
     * Set by setRecordedOpenDate for null or "" input, so that validateAdd and validateUpdate
     * force isValidRecordedOpenDate back to true before the stage 1 checks run.
     */
    protected boolean useNullRecordedOpenDate = false;

    /**
     * Cleared when the open date fails validation under internal_validation; stage 1 reports
     * 12915, and the closed-date order check only compares against an open date while this is
     * true.
     */
    protected boolean isValidRecordedOpenDate = true;

    protected boolean useNullRecordedClosedDate = false;

    /**
     * init must run after super() so the bank keys join whatever the superclass put in
     * metaDataMap; code "B" is written into the inherited payment-source entity, which super() has
     * already created.
     */
    public TCRMPartyBankAccountBObj() {
        super();
        init();
        eObjBankAccount = new EObjBankAccount();
        eObjPaymentSource.setPaymentSrcCode("B");
    }

    /**
     * Registers every bank-account key with a null value, so the map carries the full key set
     * before any setter or refreshMap runs.
     */
    private void init() {
        metaDataMap.put("AccountNumber", null);
        metaDataMap.put("AccountType", null);
        metaDataMap.put("AccountValue", null);
        metaDataMap.put("BankAccountHistActionCode", null);
        metaDataMap.put("BankAccountHistCreateDate", null);
        metaDataMap.put("BankAccountHistCreatedBy", null);
        metaDataMap.put("BankAccountHistEndDate", null);
        metaDataMap.put("BankAccountHistoryIdPK", null);
        metaDataMap.put("PaymentSourceIdPK", null);
        metaDataMap.put("BankAccountLastUpdateDate", null);
        metaDataMap.put("BankAccountLastUpdateTxId", null);
        metaDataMap.put("BankAccountLastUpdateUser", null);
        metaDataMap.put("BankNumber", null);
        metaDataMap.put("BranchNumber", null);
        metaDataMap.put("DepositorName", null);
        metaDataMap.put("RecordedClosedDate", null);
        metaDataMap.put("RecordedOpenDate", null);
    }

    public String getAccountNumber() {
        return eObjBankAccount.getAccountNum();
    }

    public String getAccountType() {
        return FunctionUtils.getStringFromLong(eObjBankAccount.getAccountTpCd());
    }

    public String getAccountValue() {
        return accountValue;
    }

    public String getBankAccountHistActionCode() {
        return eObjBankAccount.getHistActionCode();
    }

    public String getBankAccountHistCreateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getHistCreateDt());
    }

    public String getBankAccountHistCreatedBy() {
        return eObjBankAccount.getHistCreatedBy();
    }

    public String getBankAccountHistEndDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getHistEndDt());
    }

    public String getBankAccountHistoryIdPK() {
        return FunctionUtils.getStringFromLong(eObjBankAccount.getHistoryIdPK());
    }

    public String getBankAccountLastUpdateDate() {
        return FunctionUtils.getStringFromTimestamp(eObjBankAccount.getLastUpdateDt());
    }

    public String getBankAccountLastUpdateTxId() {
        return FunctionUtils.getStringFromLong(eObjBankAccount.getLastUpdateTxId());
    }

    public String getBankAccountLastUpdateUser() {
        return eObjBankAccount.getLastUpdateUser();
    }

    public String getBankNumber() {
        return eObjBankAccount.getBankNum();
    }

    public String getBranchNumber() {
        return eObjBankAccount.getBranchNum();
    }

    public String getDepositorName() {
        return eObjBankAccount.getDepositorName();
    }

    /**
     * @return com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount
     */
    public EObjBankAccount getEObjBankAccount() {
        // The caller gets the live entity and may change it without going through the setters, so
        // the flag makes the next refreshMap rebuild the map from the entity. getValidationStatus
        // also calls this getter, so validation sets the flag as well.
        bRequireMapRefresh = true;
        return eObjBankAccount;
    }

    public String getPaymentSourceIdPK() {
        return FunctionUtils.getStringFromLong(eObjBankAccount.getPaymentSourceIdPK());
    }

    public String getRecordedClosedDate() {
        // setRecordedClosedDate uses this formatted form to replace the raw input in the map once
        // the date is accepted.
        return DateFormatter.getDateString(eObjBankAccount.getRecordedClosedDt());
    }

    public String getRecordedOpenDate() {
        return DateFormatter.getDateString(eObjBankAccount.getRecordedOpenDt());
    }

    /**
     * Contains the validations that are common to ADD and UPDATE.
     * 
     * @param stage
     *            int
     * @param status
     *            com.dalmeto.base.DWLStatus
     * 
     * @throws java.lang.Exception
     */
    private DWLStatus getValidationStatus(int stage, DWLStatus status) throws Exception {

        // Do stage 1 (common) validations
        if (stage == 1) {

            // langId is parsed from the control's "langId" string and is used for every code-table
            // call below. currentDate is taken once, so both "ended in the past" checks compare
            // against the same instant.
            ITCRMCodeTableHelper codeTableDelegate = TCRMClassFactory.getCodeTableHelper();
            Long langId = new Long((String) getControl().get("langId"));
            Timestamp currentDate = new Timestamp(System.currentTimeMillis());

            // Check Bank Number - mandatory
            if (this.eObjBankAccount.getBankNum() == null || this.eObjBankAccount.getBankNum().equals("")) {
                // Bank number is mandatory. Only null and "" fail here, with no trim, so "  "
                // passes; the "" test still matters because setEObjBankAccount can install an
                // entity that never went through setBankNumber.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("2504"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // Check Account Type - mandatory

            if (eObjBankAccount.getAccountTpCd() == null
                && (this.getAccountValue() == null || this.getAccountValue().trim().equals(""))) {
                // Account type resolution forms one chain. Neither code nor name gives 2503. A
                // code with a blank name must exist in CdAccountTp. A name without a code is
                // looked up and its tp_cd is copied in. With both set, they must match. A
                // whitespace-only name with a valid code skips the second branch and fails the
                // match check in the last one, since setAccountValue turns only "" into null.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("2503"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // Check if code table PK is valid
            else if (eObjBankAccount.getAccountTpCd() != null
                && (this.getAccountValue() == null || this.getAccountValue().trim().equals(""))
                && !codeTableDelegate.isValidCode(eObjBankAccount.getAccountTpCd(),
                    "CdAccountTp", langId)) {
                // Code given, name blank: an unknown code is a data error (DIERR) with reason
                // 2501.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("2501"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // PK is blank but a valid Account Type Value is set
            else if (eObjBankAccount.getAccountTpCd() == null && this.getAccountValue() != null) {
                // Name given, code null: the record is looked up by name, and its tp_cd is stored
                // in the entity so the code is set for the steps below; an unknown name gives
                // 2501.
                EObjCdAccountTp cdAccountType = (EObjCdAccountTp) codeTableDelegate.getCodeTableRecord(
                    this.getAccountValue(), "CdAccountTp", langId, langId);
                if (cdAccountType != null) {
                    eObjBankAccount.setAccountTpCd(cdAccountType.gettp_cd());
                } else {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1017"));
                    error.setReasonCode(new Long("2501"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }

            // Both Account Type Value and PK are set
            else if (eObjBankAccount.getAccountTpCd() != null && this.getAccountValue() != null) {

                // Both are set: the pair must name the same CdAccountTp row in langId, otherwise
                // 2501.
                if (!codeTableDelegate.isMatchingCodeIDandName(eObjBankAccount.getAccountTpCd(),
                    this.getAccountValue(), "CdAccountTp", langId, langId)) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1017"));
                    error.setReasonCode(new Long("2501"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }

            // Once the chain has run, a non-null code rewrites accountValue with the table's name
            // for it. For example, input with only a code still leaves with the matching name,
            // both in the field and, through setAccountValue, in the map.
            if (this.getEObjBankAccount().getAccountTpCd() != null) {
                EObjCdAccountTp cdAccountType = (EObjCdAccountTp) codeTableDelegate.getCodeTableRecord(
                    this.getEObjBankAccount().getAccountTpCd(), "CdAccountTp", langId,
                    langId);
                if (cdAccountType != null) {
                    this.setAccountValue(cdAccountType.getname());
                }
            }

            // Check Account Number - mandatory
            if (this.eObjBankAccount.getAccountNum() == null
                || this.eObjBankAccount.getAccountNum().equals("")) {
                // Account number is mandatory with reason 2502; like the bank number, it is not
                // trimmed.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("2502"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // Check Branch Number - mandatory
            if (this.eObjBankAccount.getBranchNum() == null
                || this.eObjBankAccount.getBranchNum().trim().equals("")) {
                // Branch number is trimmed before the blank test and is reported as DIERR with
                // reason 2500, unlike the FVERR used for the bank and account numbers.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("2500"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // Check Recorded open date - not mandatory
            if (!isValidRecordedOpenDate) {
                // The flag reflects the setter's result; blank open-date input has already been
                // reset to valid by the validate methods.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("12915"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // Check Recorded closed date - not mandatory
            if (!isValidRecordedClosedDate) {
                // An unparsable closed date gives 12914, and no order check is attempted against
                // it.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("12914"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // Since it is valid, continue with other date validations
            else if (this.eObjBankAccount.getRecordedClosedDt() != null) {
                // Valid open date does not exist
                if (this.eObjBankAccount.getRecordedOpenDt() == null) {
                    // Invalid date
                    if (this.eObjBankAccount.getRecordedClosedDt().before(currentDate)) {

                        // With no open date, the closed date must not lie before the moment
                        // validation runs, otherwise 12916.
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1017"));
                        error.setReasonCode(new Long("12916"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
                // Valid open date exists, so compare
                else if (isValidRecordedOpenDate) {
                    // With both dates present, a closed date earlier than the open date gives
                    // 12916; equal timestamps pass because before is strict.
                    if (this.eObjBankAccount.getRecordedClosedDt().before(
                        this.eObjBankAccount.getRecordedOpenDt())) {

                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1017"));
                        error.setReasonCode(new Long("12916"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
            }

            // Check start date
            if (!isValidStartDate) {
                // isValidStartDate and isValidEndDate are inherited and are cleared by the
                // superclass's date setters; they give reasons 18 and 19.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("18"));
                error.setErrorType("DIERR");
                status.addError(error);
            }

            // Check end date
            if (!isValidEndDate) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("19"));
                error.setErrorType("DIERR");
                status.addError(error);
            }
            // Since it is valid, continue with other date validations
            else if (this.eObjPaymentSource.getEndDt() != null) {
                // Valid startdate does not exist
                if (this.eObjPaymentSource.getStartDt() == null) {
                    // Invalid date
                    if (this.eObjPaymentSource.getEndDt().before(currentDate)) {

                        // Same pattern as the recorded dates, applied to the payment source's own
                        // start and end dates: an end date in the past with no start date, or an
                        // end date before the start date, gives 102.
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1017"));
                        error.setReasonCode(new Long("102"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
                // Valid start date exists, so compare
                else if (isValidStartDate) {
                    if (this.eObjPaymentSource.getEndDt().before(this.eObjPaymentSource.getStartDt())) {

                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1017"));
                        error.setReasonCode(new Long("102"));
                        error.setErrorType("FVERR");
                        status.addError(error);
                    }
                }
            }

            // The control's "userName" is handled according to the last_update_user_type property.
            // When it is "userpartyid", the name must resolve to a party through getPartyBasic, or
            // 4020 is added. Otherwise it is copied into the entity's last-update user; the
            // party-id path copies nothing.
            String lastUpdateUser = (String) aDWLControl.get("userName");
            if (lastUpdateUser != null && !lastUpdateUser.trim().equals("")) {
                if (TCRMProperties.getProperty("last_update_user_type").equalsIgnoreCase("userpartyid")) {
                    TCRMPartyComponent ptyComp = (TCRMPartyComponent) TCRMClassFactory
                        .getTCRMComponent("party_component");

                    if (ptyComp.getPartyBasic(lastUpdateUser, aDWLControl) == null) {
                        DWLError error = new DWLError();
                        error.setComponentType(new Long("1017"));
                        error.setReasonCode(new Long("4020"));
                        error.setErrorType("DIERR");
                        status.addError(error);
                    }
                } else {
                    this.getEObjBankAccount().setLastUpdateUser(lastUpdateUser);
                }
            }
        }

        // Do stage 2 (specific) validations
        if (stage == 2) {

            // Stage 2 needs contId; without it, reason 3601 is added and no party lookup happens.
            IParty ptyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

            // contId is required
            if (this.eObjPaymentSource.getContId() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("3601"));
                error.setErrorType("FVERR");
                status.addError(error);
            }
            // Check if corresponding contact exists
            else if (this.getControl().get("root").toString().equals("true")) {
                TCRMPartyBObj party = ptyComp.getPartyBasic(this.eObjPaymentSource.getContId().toString(),
                    this.getControl());

                // No party for contId gives 105. A party whose inactivation date is already past
                // gives 100, while a future inactivation date passes.
                if (party == null) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1017"));
                    error.setReasonCode(new Long("105"));
                    error.setErrorType("FVERR");
                    status.addError(error);
                } else if (party.getEObjContact().getInactivatedDt() != null
                    && party.getEObjContact().getInactivatedDt().before(new Timestamp(System.currentTimeMillis()))) {
                    DWLError error = new DWLError();
                    error.setComponentType(new Long("1017"));
                    error.setReasonCode(new Long("100"));
                    error.setErrorType("DIERR");
                    status.addError(error);
                }
            }
        }

        // The status that came in is returned with errors appended; no check here stops the later
        // checks from running.
        return status;
    }

    /**
     * @param value
     */
    public void setAccountNumber(String value) {
        // The raw input goes into the map before the blank test, so "" stays in the map while the
        // entity receives null; every string setter below follows this order.
        metaDataMap.put("AccountNumber", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setAccountNum(value);
    }

    /**
     * @param value
     */
    public void setAccountType(String value) {
        metaDataMap.put("AccountType", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // The entity holds the type as a Long parsed from the text; the name in accountValue is
        // set separately.
        eObjBankAccount.setAccountTpCd(FunctionUtils.getLongFromString(value));
    }

    /**
     * @param accountValue
     */
    public void setAccountValue(String accountValue) {
        metaDataMap.put("AccountValue", accountValue);
        if (accountValue == null || accountValue.equals("")) {
            accountValue = null;
        }
        this.accountValue = accountValue;
    }

    /**
     * @param value
     */
    public void setBankAccountHistActionCode(String value) {
        metaDataMap.put("BankAccountHistActionCode", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setHistActionCode(value);
    }

    /**
     * @param value
     * @throws Exception
     */
    public void setBankAccountHistCreateDate(String value) throws Exception {
        metaDataMap.put("BankAccountHistCreateDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        // The text is parsed as a full timestamp string through FunctionUtils, which is why this
        // setter declares Exception.
        eObjBankAccount.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    /**
     * @param value
     */
    public void setBankAccountHistCreatedBy(String value) {
        metaDataMap.put("BankAccountHistCreatedBy", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setHistCreatedBy(value);
    }

    /**
     * @param value
     * @throws Exception
     */
    public void setBankAccountHistEndDate(String value) throws Exception {
        metaDataMap.put("BankAccountHistEndDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    /**
     * @param value
     */
    public void setBankAccountHistoryIdPK(String value) {
        metaDataMap.put("BankAccountHistoryIdPK", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setHistoryIdPK(FunctionUtils.getLongFromString(value));
    }

    /**
     * @param value
     */
    public void setPaymentSourceIdPK(String value) {
        metaDataMap.put("PaymentSourceIdPK", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setPaymentSourceIdPK(FunctionUtils.getLongFromString(value));
    }

    /**
     * @param value
     * @throws Exception
     */
    public void setBankAccountLastUpdateDate(String value) throws Exception {
        metaDataMap.put("BankAccountLastUpdateDate", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(value));
    }

    /**
     * @param value
     */
    public void setBankAccountLastUpdateUser(String value) {
        metaDataMap.put("BankAccountLastUpdateUser", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setLastUpdateUser(value);
    }

    /**
     * @param value
     */
    public void setBankAccountLastUpdateTxId(String value) {
        metaDataMap.put("BankAccountLastUpdateTxId", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setLastUpdateTxId(FunctionUtils.getLongFromString(value));
    }

    /**
     * @param value
     */
    public void setBankNumber(String value) {
        metaDataMap.put("BankNumber", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setBankNum(value);
    }

    /**
     * @param value
     */
    public void setBranchNumber(String value) {
        metaDataMap.put("BranchNumber", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setBranchNum(value);
    }

    /**
     * @param value
     */
    public void setDepositorName(String value) {
        metaDataMap.put("DepositorName", value);
        if (value == null || value.equals("")) {
            value = null;
        }
        eObjBankAccount.setDepositorName(value);
    }

    /**
     * @param newEObjBankAccount
     *            com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount
     */
    public void setEObjBankAccount(EObjBankAccount newEObjBankAccount) {
        bRequireMapRefresh = true;
        eObjBankAccount = newEObjBankAccount;
    }

    /**
     * @param value
     * @throws Exception
     */
    public void setRecordedClosedDate(String value) throws Exception {
        // Blank input clears the entity date but leaves the flag alone. A valid date becomes
        // DateFormatter.getEndDateTimestamp of the value, and the map is rewritten in formatted
        // form. An invalid date under internal_validation clears the flag, blanks the map entry
        // and nulls the entity. With that property off, an invalid value leaves the entity
        // unchanged and the raw text in the map.
        metaDataMap.put("RecordedClosedDate", value);

        if (value != null && !value.equals("")) {
            metaDataMap.put("RecordedClosedDate", value);
            if (DateValidator.validates(value)) {
                eObjBankAccount.setRecordedClosedDt(DateFormatter.getEndDateTimestamp(value));
                metaDataMap.put("RecordedClosedDate", getRecordedClosedDate());
            } else {
                if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                    isValidRecordedClosedDate = false;
                    if (metaDataMap.get("RecordedClosedDate") != null) {
                        metaDataMap.put("RecordedClosedDate", "");
                    }
                    eObjBankAccount.setRecordedClosedDt(null);
                }
            }
        } else {
            eObjBankAccount.setRecordedClosedDt(null);
        }
    }

    /**
     * @param value
     * @throws Exception
     */
    public void setRecordedOpenDate(String value) throws Exception {
        // Blank input still goes to DateValidator, this time as null. useNullRecordedOpenDate
        // records that case, so validateAdd and validateUpdate can undo an invalid flag that a
        // blank value raised.
        metaDataMap.put("RecordedOpenDate", value);
        if (value == null || value.equals("")) {
            value = null;
            useNullRecordedOpenDate = true;
        }
        if (DateValidator.validates(value)) {
            // Unlike the closed date, which uses the end-date conversion, the open date is
            // converted with getStartDateTimestamp.
            eObjBankAccount.setRecordedOpenDt(DateFormatter.getStartDateTimestamp(value));
            metaDataMap.put("RecordedOpenDate", getRecordedOpenDate());
        } else {
            // Same handling as an invalid closed date: with internal_validation "true", the flag
            // is cleared, the map entry is blanked and the entity date is set to null.
            if (TCRMProperties.getProperty("internal_validation").equalsIgnoreCase("true")) {
                isValidRecordedOpenDate = false;
                if (metaDataMap.get("RecordedOpenDate") != null) {
                    metaDataMap.put("RecordedOpenDate", "");
                }
                eObjBankAccount.setRecordedOpenDt(null);
            }
        }
    }

    /**
     * Validations for the Add operation. These include validations for stage 1 and stage 2.
     * 
     * @param stage -
     * @param origStatus -
     * @return DWLStatus
     */
    public DWLStatus validateAdd(int stage, DWLStatus origStatus) throws Exception {
        // The blank-open-date reset must come after super.validateAdd and before
        // getValidationStatus, or blank input would be reported as 12915.
        DWLStatus status = origStatus;
        // Do stage 1 (common) validations
        if (stage == 1) {
            status = super.validateAdd(stage, origStatus);
            if (this.useNullRecordedOpenDate) {
                this.isValidRecordedOpenDate = true;
            }

            status = getValidationStatus(stage, status);
        }

        // Do stage 2 (specific) validations
        if (stage == 2) {
            // Duplicate search: the party's active bank accounts are fetched through the financial
            // profile component, and each one's business key is compared with this object's.
            status = super.validateAdd(stage, origStatus);

            // A missing contId is reported by getValidationStatus, so only look for duplicates when it is set
            if (this.eObjPaymentSource.getContId() != null) {
                // We need to check here for duplicates
                IFinancialProfile finComp = (IFinancialProfile) TCRMClassFactory
                    .getTCRMComponent("financialprofile_component");

                // get active Party bank accounts
                Vector existingAccounts = finComp.getAllPartyBankAccounts(
                    this.eObjPaymentSource.getContId().toString(), "ACTIVE", this.getControl());

                // If no active records exist, no further checks required
                if (existingAccounts != null && existingAccounts.size() > 0) {
                    // loop thru retrieved accounts and compare
                    for (int i = 0; i < existingAccounts.size(); i++) {
                        // check for duplicate
                        TCRMPartyBankAccountBObj bankAccountObj = (TCRMPartyBankAccountBObj) existingAccounts
                            .elementAt(i);
                        // isBusinessKeySame is inherited; the fields it compares are decided
                        // there.
                        boolean isMatch = isBusinessKeySame(bankAccountObj);

                        if (isMatch) {
                            DWLError error = new DWLError();
                            error.setComponentType(new Long("1017"));
                            error.setReasonCode(new Long("101"));
                            error.setErrorType("FVERR");
                            status.addError(error);

                            // One duplicate is enough: the add gets a single 101, however many
                            // active accounts match.
                            break; // end loop since we found a duplicate
                        }
                    }
                }
            }

            // The party checks run after the duplicate search; when contId is null, this call
            // reports 3601.
            status = getValidationStatus(stage, status);
        }
        return status;
    }

    /**
     * Validations for the Update operation. These include validations for stage 1 and stage 2.
     * 
     * @param stage -
     * @param origStatus -
     * @return DWLStatus
     */
    public DWLStatus validateUpdate(int stage, DWLStatus origStatus) throws Exception {
        // Runs at every stage, before any update check.
        assignBeforeImageValues(metaDataMap);
        DWLStatus status = origStatus;

        // Do stage 1 (common) validations
        if (stage == 1) {

            // PaymentSourceIdPK required
            if (eObjBankAccount.getPaymentSourceIdPK() == null) {
                // PaymentSourceIdPK is required on update (2505); the error goes onto origStatus,
                // the object handed to super.validateUpdate next.
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("2505"));
                error.setErrorType("FVERR");
                origStatus.addError(error);
            }

            status = super.validateUpdate(stage, origStatus);
            // Same reset as in validateAdd, and in the same position, ahead of
            // getValidationStatus.
            if (this.useNullRecordedOpenDate) {
                this.isValidRecordedOpenDate = true;
            }

            // start date required
            if (this.getStartDate() == null) {
                // Unlike the add, the update requires a start date (104) and the entity's
                // last-update timestamp (20).
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("104"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            // LastUpdateDateTime required
            if (eObjBankAccount.getLastUpdateDt() == null) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("20"));
                error.setErrorType("FVERR");
                status.addError(error);
            }

            status = getValidationStatus(stage, status);
        }

        // Do stage 2 (specific) validations
        if (stage == 2) {
            status = super.validateUpdate(stage, origStatus);

            // check to see if the bank account obj is being tampered with

            // compare Business keys from new object against before image - they cannot be changed
            boolean isMatch = isBusinessKeySame((DWLCommon) beforeImage);

            if (!isMatch) {
                DWLError error = new DWLError();
                error.setComponentType(new Long("1017"));
                error.setReasonCode(new Long("12918"));
                error.setErrorType("READERR");
                status.addError(error);
            }
            status = getValidationStatus(stage, status);
        }

        return status;
    }

    /**
     * @param control
     *            com.dalmeto.base.DWLControl
     */
    public void setControl(DWLControl control) {
        // The control is passed on to the entity held at the time of this call; an entity
        // installed later through setEObjBankAccount does not receive it from here.
        super.setControl(control);
        if (null != this.eObjBankAccount) {
            this.eObjBankAccount.setControl(control);
        }
    }

    public void refreshMap() {
        // The rebuild only happens when the flag is set. The superclass refreshes its keys first,
        // then each bank key is rewritten from the entity. AccountValue is not among them, because
        // it lives only in accountValue and setAccountValue writes it into the map itself.
        if (this.bRequireMapRefresh) {
            super.refreshMap();
            metaDataMap.put("AccountNumber", getAccountNumber());
            metaDataMap.put("AccountType", getAccountType());
            metaDataMap.put("BankAccountHistActionCode", getBankAccountHistActionCode());
            metaDataMap.put("BankAccountHistCreateDate", getBankAccountHistCreateDate());
            metaDataMap.put("BankAccountHistCreatedBy", getBankAccountHistCreatedBy());
            metaDataMap.put("BankAccountHistEndDate", getBankAccountHistEndDate());
            metaDataMap.put("BankAccountHistoryIdPK", getBankAccountHistoryIdPK());
            metaDataMap.put("PaymentSourceIdPK", getPaymentSourceIdPK());
            metaDataMap.put("BankAccountLastUpdateDate", getBankAccountLastUpdateDate());
            metaDataMap.put("BankAccountLastUpdateTxId", getBankAccountLastUpdateTxId());
            metaDataMap.put("BankAccountLastUpdateUser", getBankAccountLastUpdateUser());
            metaDataMap.put("BankNumber", getBankNumber());
            metaDataMap.put("BranchNumber", getBranchNumber());
            metaDataMap.put("DepositorName", getDepositorName());
            metaDataMap.put("RecordedClosedDate", getRecordedClosedDate());
            metaDataMap.put("RecordedOpenDate", getRecordedOpenDate());
            bRequireMapRefresh = false;
        }
    }

    /**
     * populates BeforeImage.
     * 
     * @throws DWLBaseException
     */
    public void populateBeforeImage() throws DWLBaseException {
        // Any failure to obtain the financial profile component is caught and kept in e. That
        // failure, or a null result from loading the account by this object's PaymentSourceIdPK,
        // is raised through throwDWLBaseException with error type UPDERR and reason 12925. The
        // exception carries the cause's message when there is a cause.
        IFinancialProfile finProfile = null;
        Exception e = null;
        try {
            finProfile = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
        } catch (Exception ex) {
            e = ex;
        }
        if (e == null) {
            // Only the component lookup is inside the try, so an exception thrown by
            // getPartyBankAccount itself propagates unwrapped.
            setBeforeImage(finProfile.getPartyBankAccount(this.getPaymentSourceIdPK(), this.getControl()));
        }
        if (e != null || this.BeforeImage() == null) {
            DWLUpdateException updateException = null;
            if (e != null) {
                updateException = new DWLUpdateException(e.getMessage());
            } else {
                updateException = new DWLUpdateException();
            }
            DWLExceptionUtils.throwDWLBaseException(e, updateException, this.getStatus(),
                9L, "15", "UPDERR",
                "12925", this.getControl());
        }
    }

}
