/*
 * Holds a party's bank account as a payment source. String setters and getters translate between
 * request values and the EObjBankAccount entity, which carries the bank-specific columns, while
 * the inherited eObjPaymentSource carries shared columns such as party id and start and end dates.
 * Each setter records its raw input in metaDataMap before normalizing it, and refreshMap rebuilds
 * that map from the entity only after getEObjBankAccount or setEObjBankAccount has marked it
 * stale. The date setters record parse failures in flags that validateAdd and validateUpdate later
 * turn into errors through getValidationStatus, so the setters must run before validation.
 * populateBeforeImage loads the stored account by its key for update comparison.
 */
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
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;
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
import com.ibm.mdm.domains.codetype.obj.AccountTypeBObj;

import java.sql.Timestamp;

/**
 * The annotation supplies the reason codes used when validateBusinessKey fails during add (2321)
 * or update (1797).
 */
@BusinessKeyValidationErrorReasonCodes(AddValidation = 2321, UpdateValidation = 1797)
public class TCRMPartyBankAccountBObj extends TCRMPaymentSourceBObj {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Bank-specific columns; its PaymentSourceIdPK is kept equal to the one on eObjPaymentSource
	 * by setPaymentSourceIdPK.
	 */
	protected EObjBankAccount eObjBankAccount;
	/**
	 * Held on this object rather than on the entity; getValidationStatus may overwrite it with the
	 * name of the account type code.
	 */
	protected String accountValue;
	/**
	 * Cleared by setRecordedClosedDate when a non-empty value fails DateValidator while internal
	 * validation is on; getValidationStatus then reports 12914.
	 */
	protected boolean isValidRecordedClosedDate = true;
	/**
	 * Set when setRecordedOpenDate receives null or an empty string; validateAdd and
	 * validateUpdate check it at level 1.
	 */
	protected boolean useNullRecordedOpenDate = false;
	/**
	 * Cleared by setRecordedOpenDate on a rejected value; getValidationStatus reports 12915 while
	 * it is false.
	 */
	protected boolean isValidRecordedOpenDate = true;
	/**
	 * No code in this class reads or writes this flag.
	 */
	protected boolean useNullRecordedClosedDate = false;

	public TCRMPartyBankAccountBObj() {
		super();
		// init runs after super(), so the bank account keys are added to a metaDataMap that
		// already exists.
		init();
		this.eObjBankAccount = new EObjBankAccount();
		// Marks the inherited payment source row with code "B" so it is linked to this bank
		// account subtype.
		this.eObjPaymentSource.setPaymentSrcCode("B");

	}

	/**
	 * Registers every bank account key with a null value, so the map lists all keys even before
	 * any setter has run.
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
	 * Callers can change the returned entity directly, so the map is marked stale and the next
	 * refreshMap call reloads it. getValidationStatus also calls this method, so validation marks
	 * the map stale as well.
	 */
	public EObjBankAccount getEObjBankAccount() {
		bRequireMapRefresh = true;
		return eObjBankAccount;
	}

	public String getPaymentSourceIdPK() {
		return FunctionUtils.getStringFromLong(eObjBankAccount.getPaymentSourceIdPK());
	}

	public String getRecordedClosedDate() {
		return DateFormatter.getDateString(eObjBankAccount.getRecordedClosedDt());
	}

	public String getRecordedOpenDate() {
		return DateFormatter.getDateString(eObjBankAccount.getRecordedOpenDt());
	}

	/**
	 * Adds errors to status and returns it; this method never clears errors. Level 1 checks field
	 * content and code-table values, and level 2 checks the owning party. Any other level leaves
	 * status unchanged.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		if (level == 1) {

			CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
			String langId = (String) getControl().get("langId");
			// Read once and used for both "not in the past" checks on the closed date and the end
			// date.
			Timestamp current = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

			// bank number
			if (eObjBankAccount.getBankNum() == null || eObjBankAccount.getBankNum().equals("")) {
				// Bank number cannot be null or blank
				DWLError error_4 = new DWLError();
				error_4.setComponentType(new Long("1017"));
				error_4.setReasonCode(new Long("2504"));
				error_4.setErrorType("FVERR");
				status.addError(error_4);
			}

			// Account type / Value - at least one must exist

			if (eObjBankAccount.getAccountTpCd() == null
					&& (getAccountValue() == null || getAccountValue().trim().equals(""))) {
				// Account type and account value cannot both be null
				DWLError error_2 = new DWLError();
				error_2.setComponentType(new Long("1017"));
				error_2.setReasonCode(new Long("2503"));
				error_2.setErrorType("FVERR");
				status.addError(error_2);

			} else if (eObjBankAccount.getAccountTpCd() != null
					&& (getAccountValue() == null || getAccountValue().trim().equals(""))
					&& !codeTypeCompHelper.isCodeValid("CdAccountTp", langId, getAccountType(), "ACTIVE",
							getControl())) {
				// Account type does not exist in the code table
				DWLError error_3 = new DWLError();
				error_3.setComponentType(new Long("1017"));
				error_3.setReasonCode(new Long("2501"));
				error_3.setErrorType("DIERR");
				status.addError(error_3);

			} else if (eObjBankAccount.getAccountTpCd() == null && getAccountValue() != null) {
				// validate the account value and get the code value
				AccountTypeBObj CdAccountTpEObj = (AccountTypeBObj) codeTypeCompHelper.getCodeTypeByValue(
						"CdAccountTp", langId, getAccountValue(), getControl());
				// On a match the type is filled in from the code table. For example, a request
				// with only an account value gets its tp_cd here, and the block below then
				// replaces the value with the code's name.
				if (CdAccountTpEObj != null) {
					this.setAccountType(CdAccountTpEObj.gettp_cd());
				} else {
					// Account value does not exist in the code table
					DWLError error_3a = new DWLError();
					error_3a.setComponentType(new Long("1017"));
					error_3a.setReasonCode(new Long("2501"));
					error_3a.setErrorType("DIERR");
					status.addError(error_3a);
				}
			} else if (eObjBankAccount.getAccountTpCd() != null && getAccountValue() != null
					&& !codeTypeCompHelper.isCodeValuePairValid("CdAccountTp", langId, getAccountType(),
							new String[] { getAccountValue() }, "ACTIVE", getControl())) {
				// Account value does not match the Account Type in the code table
				DWLError error_3b = new DWLError();
				error_3b.setComponentType(new Long("1017"));
				error_3b.setReasonCode(new Long("2501"));
				error_3b.setErrorType("DIERR");
				status.addError(error_3b);
			}

			// This runs after the checks above, so it also sees a type that was just resolved from
			// the value. Whenever the code lookup succeeds, the stored account value is replaced
			// by the code table name.
			if (this.getEObjBankAccount().getAccountTpCd() != null) {
				// Fill in the account value from the account type code
				AccountTypeBObj code = (AccountTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdAccountTp", langId,
						this.getAccountType(), getControl());
				if (code != null) {
					this.setAccountValue(code.getname());

				}
			}

			// Account number
			if (eObjBankAccount.getAccountNum() == null || eObjBankAccount.getAccountNum().equals("")) {
				// Account number cannot be null or blank
				DWLError error_6 = new DWLError();
				error_6.setComponentType(new Long("1017"));
				error_6.setReasonCode(new Long("2502"));
				error_6.setErrorType("FVERR");
				status.addError(error_6);
			}

			// Branch number

			if (eObjBankAccount.getBranchNum() == null || eObjBankAccount.getBranchNum().trim().equals("")) {
				// Branch number not supplied
				DWLError error_42 = new DWLError();
				error_42.setComponentType(new Long("1017"));
				error_42.setReasonCode(new Long("2500"));
				error_42.setErrorType("DIERR");
				status.addError(error_42);

			}

			// Validate recordedOpenDt

			if (!this.isValidRecordedOpenDate) {
				// Bad data. Recorded Open date is not a valid date.
				DWLError error_20 = new DWLError();
				error_20.setComponentType(new Long("1017"));
				error_20.setReasonCode(new Long("12915"));
				error_20.setErrorType("DIERR");
				status.addError(error_20);
			}
			// Validate recordedClosedDt
			if (!this.isValidRecordedClosedDate) {
				// Bad data. Recorded Closed date is not a valid date.
				DWLError error_21 = new DWLError();
				error_21.setComponentType(new Long("1017"));
				error_21.setReasonCode(new Long("12914"));
				error_21.setErrorType("DIERR");
				status.addError(error_21);
			} else if (eObjBankAccount.getRecordedClosedDt() != null) {
				// With no open date, the closed date must not be earlier than now. With an open
				// date, it must not be earlier than that open date.
				if (this.eObjBankAccount.getRecordedOpenDt() == null) {
					boolean isUTCEnabled = Configuration.getConfiguration()
							.getConfigItem("/IBM/DWLCommonServices/MultiTimeZoneDeployment/enabled").getBooleanValue();
					String tempRecordDt = this.eObjBankAccount.getRecordedClosedDt().toString();

					// When multi-time-zone deployment is enabled, the stored closed date is taken
					// as being in the control's default time zone and is converted to a UTC string
					// before it is compared with current.
					if (isUTCEnabled) {
						tempRecordDt = DWLDateTimeUtilities.convertTimeZone(this.eObjBankAccount.getRecordedClosedDt(),
								TimeZone.getTimeZone(getControl().getDefaultTimeZone()), TimeZone.getTimeZone("UTC"));
					}
					if (Timestamp.valueOf(tempRecordDt).before(current)) {
						// Recorded Closed date cannot be in past
						DWLError error_22 = new DWLError();
						error_22.setComponentType(new Long("1017"));
						error_22.setReasonCode(new Long("12916"));
						error_22.setErrorType("FVERR");
						status.addError(error_22);

					}
				} else {
					// An invalid open date was already reported as 12915, so it is not compared as
					// well.
					if (this.isValidRecordedOpenDate
							&& eObjBankAccount.getRecordedClosedDt().before(eObjBankAccount.getRecordedOpenDt())) {
						// RecordOpenDt is later than RecordedClosedDt in Bank Account
						DWLError error_23 = new DWLError();
						error_23.setComponentType(new Long("1017"));
						error_23.setReasonCode(new Long("12916"));
						error_23.setErrorType("FVERR");
						status.addError(error_23);
					}
				}
			}

			// Validate startDt
			if (!this.isValidStartDate) {
				// Bad data. History Start date is not a valid date.
				DWLError error_20 = new DWLError();
				error_20.setComponentType(new Long("1017"));
				error_20.setReasonCode(new Long("18"));
				error_20.setErrorType("DIERR");
				status.addError(error_20);
			}

			// Validate endDt
			if (!this.isValidEndDate) {
				// Bad data. History End date is not a valid date.
				DWLError error_21 = new DWLError();
				error_21.setComponentType(new Long("1017"));
				error_21.setReasonCode(new Long("19"));
				error_21.setErrorType("DIERR");
				status.addError(error_21);
			} else if (eObjPaymentSource.getEndDt() != null) {
				if (eObjPaymentSource.getStartDt() == null) {
					if (eObjPaymentSource.getEndDt().before(current)) {
						// Bank Account end date cannot be in the past
						DWLError error_22 = new DWLError();
						error_22.setComponentType(new Long("1017"));
						error_22.setReasonCode(new Long("102"));
						error_22.setErrorType("FVERR");
						status.addError(error_22);
					}
				} else {
					if (this.isValidStartDate && eObjPaymentSource.getEndDt().before(eObjPaymentSource.getStartDt())) {
						// StartDt is later than EndDt in Bank Account
						DWLError error_23 = new DWLError();
						error_23.setComponentType(new Long("1017"));
						error_23.setReasonCode(new Long("102"));
						error_23.setErrorType("FVERR");
						status.addError(error_23);
					}
				}
			}

			// Validate lastUpdateUser
			String strLastUpdateUser = (String) aDWLControl.get("userName");
			if (strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")) {
				String userSysType = Configuration.getConfiguration()
						.getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType").getValue();
				// In userpartyid mode the user name must be an existing party id, or 4020 is
				// added. In any other mode it is copied into the bank account's last update user.
				if (userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party1 = (TCRMPartyComponent) TCRMClassFactory
							.getTCRMComponent("party_component");
					boolean partyExists = party1.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if (!partyExists) {
						DWLError error_6 = new DWLError();
						error_6.setComponentType(new Long("1017"));
						error_6.setReasonCode(new Long("4020"));
						error_6.setErrorType("DIERR");
						status.addError(error_6);
					}
				} else {
					this.getEObjBankAccount().setLastUpdateUser((String) strLastUpdateUser);
				}
			}
		}

		if (level == 2) {

			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// party must be present and, for top-level requests, exist and be active
			if (eObjPaymentSource.getContId() == null) {
				// Party ID is absent
				DWLError error_1 = new DWLError();
				error_1.setComponentType(new Long("1017"));
				error_1.setReasonCode(new Long("3601"));
				error_1.setErrorType("FVERR");
				status.addError(error_1);
			} else if (this.isTopLevel()) {
				BasicPartyInfo partyBasicInfo = partyComp.getPartyBasicInfo(eObjPaymentSource.getContId().toString(),
						getControl());
				if (partyBasicInfo == null) {
					// Party ID does not exist on the system
					DWLError error_14 = new DWLError();
					error_14.setComponentType(new Long("1017"));
					error_14.setReasonCode(new Long("105"));
					error_14.setErrorType("FVERR");
					status.addError(error_14);

				} else {
					Timestamp currentTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
					// A party counts as inactive only when its inactivated date is already earlier
					// than now; a future inactivation date passes.
					if (partyBasicInfo.getInactivatedDt() != null
							&& partyBasicInfo.getInactivatedDt().before(currentTimestamp)) {
						// Party ID is inactive
						DWLError error_22 = new DWLError();
						error_22.setComponentType(new Long("1017"));
						error_22.setReasonCode(new Long("100"));
						error_22.setErrorType("DIERR");
						status.addError(error_22);
					}
				}
			}

		}

		return status;
	}

	public void setAccountNumber(String accountNumber) {
		// Each setter stores the raw input in the map before normalizing, so the map keeps ""
		// while the entity receives null.
		this.metaDataMap.put("AccountNumber", accountNumber);
		if (accountNumber == null || accountNumber.equals("")) {

			accountNumber = null;
		}

		eObjBankAccount.setAccountNum(accountNumber);
	}

	public void setAccountType(String accountType) {
		this.metaDataMap.put("AccountType", accountType);
		if (accountType == null || accountType.equals("")) {

			accountType = null;
		}
		// FunctionUtils.getLongFromString receives null for an empty input. A non-empty value is
		// converted to the Long code stored on the entity.
		eObjBankAccount.setAccountTpCd(FunctionUtils.getLongFromString(accountType));
	}

	public void setAccountValue(String accountValue) {
		this.metaDataMap.put("AccountValue", accountValue);
		if (accountValue == null || accountValue.equals("")) {

			accountValue = null;
		}
		this.accountValue = accountValue;
	}

	public void setBankAccountHistActionCode(String histActionCode) {
		this.metaDataMap.put("BankAccountHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {

			histActionCode = null;
		}

		eObjBankAccount.setHistActionCode(histActionCode);
	}

	public void setBankAccountHistCreateDate(String histCreateDate) throws Exception {
		this.metaDataMap.put("BankAccountHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {

			histCreateDate = null;
		}

		eObjBankAccount.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	}

	public void setBankAccountHistCreatedBy(String histCreatedBy) {
		this.metaDataMap.put("BankAccountHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {

			histCreatedBy = null;
		}

		eObjBankAccount.setHistCreatedBy(histCreatedBy);
	}

	public void setBankAccountHistEndDate(String histEndDate) throws Exception {
		this.metaDataMap.put("BankAccountHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {

			histEndDate = null;
		}
		eObjBankAccount.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));

	}

	public void setBankAccountHistoryIdPK(String historyId) {
		this.metaDataMap.put("BankAccountHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {

			historyId = null;
		}

		eObjBankAccount.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	}

	/**
	 * Both entities are given the same key, so the bank account row and its payment source row
	 * stay paired.
	 */
	@Override
	public void setPaymentSourceIdPK(String bankAccountId) {
		this.metaDataMap.put("PaymentSourceIdPK", bankAccountId);
		if (bankAccountId == null || bankAccountId.equals("")) {

			bankAccountId = null;
		}
		eObjBankAccount.setPaymentSourceIdPK(FunctionUtils.getLongFromString(bankAccountId));
		eObjPaymentSource.setPaymentSourceIdPK(FunctionUtils.getLongFromString(bankAccountId));
	}

	public void setBankAccountLastUpdateDate(String lastUpdatedDate) throws Exception {
		this.metaDataMap.put("BankAccountLastUpdateDate", lastUpdatedDate);
		if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {

			lastUpdatedDate = null;
		}
		eObjBankAccount.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));

	}

	public void setBankAccountLastUpdateUser(String lastUpdatedBy) {
		this.metaDataMap.put("BankAccountLastUpdateUser", lastUpdatedBy);
		if (lastUpdatedBy == null || lastUpdatedBy.equals("")) {

			lastUpdatedBy = null;
		}

		eObjBankAccount.setLastUpdateUser(lastUpdatedBy);
	}

	public void setBankAccountLastUpdateTxId(String lastUpdateTxId) {
		this.metaDataMap.put("BankAccountLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {

			lastUpdateTxId = null;
		}

		eObjBankAccount.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	}

	public void setBankNumber(String bankNumber) {
		this.metaDataMap.put("BankNumber", bankNumber);
		if (bankNumber == null || bankNumber.equals("")) {

			bankNumber = null;
		}

		eObjBankAccount.setBankNum(bankNumber);
	}

	public void setBranchNumber(String branchNumber) {
		this.metaDataMap.put("BranchNumber", branchNumber);
		if (branchNumber == null || branchNumber.equals("")) {

			branchNumber = null;
		}

		eObjBankAccount.setBranchNum(branchNumber);
	}

	public void setDepositorName(String depositorName) {
		this.metaDataMap.put("DepositorName", depositorName);
		if (depositorName == null || depositorName.equals("")) {

			depositorName = null;
		}

		eObjBankAccount.setDepositorName(depositorName);
	}

	public void setEObjBankAccount(EObjBankAccount eObjBankAccount) {
		bRequireMapRefresh = true;
		this.eObjBankAccount = eObjBankAccount;
	}

	public void setRecordedClosedDate(String recordedClosedDate) throws Exception {
		this.metaDataMap.put("RecordedClosedDate", recordedClosedDate);
		// An empty closed date sets the entity value to null without calling DateValidator and
		// without touching isValidRecordedClosedDate.
		if (recordedClosedDate == null || recordedClosedDate.equals("")) {
			eObjBankAccount.setRecordedClosedDt(null);
		} else {

			metaDataMap.put("RecordedClosedDate", recordedClosedDate);
			if (DateValidator.validates(recordedClosedDate)) {
				// Valid dates are stored with getEndDateTimestamp, and the map entry is replaced
				// with the formatted value read back from the entity.
				eObjBankAccount.setRecordedClosedDt(DateFormatter.getEndDateTimestamp(recordedClosedDate));
				this.metaDataMap.put("RecordedClosedDate", getRecordedClosedDate());
			} else {
				// When internal validation is off, a rejected date leaves both the flag and the
				// previous entity value unchanged.
				if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
						.getBooleanValue()) {
					this.isValidRecordedClosedDate = false;
					if (metaDataMap.get("RecordedClosedDate") != null) {
						metaDataMap.put("RecordedClosedDate", "");
					}
					eObjBankAccount.setRecordedClosedDt(null);
				}
			}
		}
	}

	/**
	 * An empty value is turned into null and still passed to DateValidator. If it is rejected
	 * while internal validation is on, isValidRecordedOpenDate is cleared. useNullRecordedOpenDate
	 * lets validateAdd and validateUpdate at level 1 set the flag back, so a missing open date does
	 * not raise 12915.
	 */
	public void setRecordedOpenDate(String recordedOpenDate) throws Exception {
		this.metaDataMap.put("RecordedOpenDate", recordedOpenDate);
		if (recordedOpenDate == null || recordedOpenDate.equals("")) {

			recordedOpenDate = null;
			useNullRecordedOpenDate = true;

		}

		if (DateValidator.validates(recordedOpenDate)) {
			// The open date is converted with getStartDateTimestamp, while the closed date uses
			// getEndDateTimestamp, and the map is then overwritten with the formatted entity
			// value.
			eObjBankAccount.setRecordedOpenDt(DateFormatter.getStartDateTimestamp(recordedOpenDate));
			this.metaDataMap.put("RecordedOpenDate", getRecordedOpenDate());
		} else {
			if (Configuration.getConfiguration().getConfigItem("/IBM/CoreUtilities/InternalValidation/enabled")
					.getBooleanValue()) {
				this.isValidRecordedOpenDate = false;
				// The map entry is blanked, not removed, so the key still appears in the map.
				if (metaDataMap.get("RecordedOpenDate") != null) {
					metaDataMap.put("RecordedOpenDate", "");
				}
				eObjBankAccount.setRecordedOpenDt(null);
			}
		}

	}

	/**
	 * Level 1 runs the inherited checks, then clears a false open-date flag caused by a null
	 * input, and then runs this class's field checks. The reset must come before
	 * getValidationStatus, which is where 12915 is raised. Level 2 adds the business key check
	 * before the party check.
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {

		if (level == 1) {
			status = super.validateAdd(level, status);
			if (this.useNullRecordedOpenDate) {
				this.isValidRecordedOpenDate = true;

			}
			status = getValidationStatus(level, status);
		}
		if (level == 2) {
			status = super.validateAdd(level, status);

			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
			status = getValidationStatus(level, status);
		}

		return status;
	}

	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		// Runs for every level, before any check, so the inherited before-image handling sees the
		// current map.
		assignBeforeImageValues(metaDataMap);
		if (level == 1) {

			// Primary key must be present
			if (this.eObjBankAccount.getPaymentSourceIdPK() == null) {
				// Bank account identifier cannot be null or blank
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1017"));
				error_u2.setReasonCode(new Long("2505"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
			}

			// Check start date and last update date
			status = super.validateUpdate(level, status);
			// Same reset as in validateAdd. It must come after super.validateUpdate and before
			// getValidationStatus.
			if (this.useNullRecordedOpenDate) {
				this.isValidRecordedOpenDate = true;
			}
			// On update the start date and the bank account last update date are both required;
			// validateAdd does not make these checks.
			if (this.getStartDate() == null) {

				// Start date cannot be null or empty
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1017"));
				error_u1.setReasonCode(new Long("104"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);

			}
			if (eObjBankAccount.getLastUpdateDt() == null) {
				// Last update date cannot be null or empty
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1017"));
				error_u1.setReasonCode(new Long("20"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);

			}

			status = getValidationStatus(level, status);

		}

		if (level == 2) {
			status = super.validateUpdate(level, status);
			status = validateBusinessKey(
					new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
			status = getValidationStatus(level, status);
		}

		return status;
	}

	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);
		// The field is null until the constructor reaches its assignment, so a call made before
		// then only updates the inherited state.
		if (eObjBankAccount != null) {
			eObjBankAccount.setControl(newDWLControl);
		}
	}

	@Override
	public void refreshMap() {
		// Does nothing unless the map was marked stale. It rebuilds the inherited keys first, then
		// every bank account key from the entity getters, and then clears the flag. AccountValue
		// is not rebuilt; it keeps the value setAccountValue stored.
		if (bRequireMapRefresh) {
			super.refreshMap();
			this.metaDataMap.put("AccountNumber", getAccountNumber());
			this.metaDataMap.put("AccountType", getAccountType());
			this.metaDataMap.put("BankAccountHistActionCode", getBankAccountHistActionCode());
			this.metaDataMap.put("BankAccountHistCreateDate", getBankAccountHistCreateDate());
			this.metaDataMap.put("BankAccountHistCreatedBy", getBankAccountHistCreatedBy());
			this.metaDataMap.put("BankAccountHistEndDate", getBankAccountHistEndDate());
			this.metaDataMap.put("BankAccountHistoryIdPK", getBankAccountHistoryIdPK());
			this.metaDataMap.put("PaymentSourceIdPK", getPaymentSourceIdPK());
			this.metaDataMap.put("BankAccountLastUpdateDate", getBankAccountLastUpdateDate());
			this.metaDataMap.put("BankAccountLastUpdateTxId", getBankAccountLastUpdateTxId());
			this.metaDataMap.put("BankAccountLastUpdateUser", getBankAccountLastUpdateUser());
			this.metaDataMap.put("BankNumber", getBankNumber());
			this.metaDataMap.put("BranchNumber", getBranchNumber());
			this.metaDataMap.put("DepositorName", getDepositorName());
			this.metaDataMap.put("RecordedClosedDate", getRecordedClosedDate());
			this.metaDataMap.put("RecordedOpenDate", getRecordedOpenDate());
			bRequireMapRefresh = false;
		}
	}

	@Override
	public void populateBeforeImage() throws DWLBaseException {
		IFinancialProfile comp = null;
		Exception ex = null;
		// A failure to get the component is logged and kept in ex instead of being thrown, so both
		// failure paths below end in a single DWLUpdateException. An exception thrown by
		// getPartyBankAccount itself is not caught here.
		try {
			comp = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		}
		if (ex == null) {
			setBeforeImage(comp.getPartyBankAccount(getPaymentSourceIdPK(), getControl()));
		}

		// Throws when the component could not be obtained or when no stored account exists for
		// this key. The update exception carries the original message when there is one, and the
		// codes passed here are reported through getStatus().
		if (ex != null || BeforeImage() == null) {
			// no before image could be loaded
			DWLUpdateException dwlEx = null;
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}

			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, getStatus(), 9L, "15", "UPDERR", "12925",
					getControl());
		}
	}

}
