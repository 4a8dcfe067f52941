/*
 * Holds a payroll-deduction payment source: employer name, payroll number, description and history
 * and audit fields, layered on the inherited payment-source data and stored in an
 * EObjPayrollDeduction entity. Each setter writes the caller's raw string into metaDataMap first,
 * then stores a converted value in the entity, with an empty string turned into null. refreshMap
 * rebuilds the map from the entity getters only while bRequireMapRefresh is set, and handing out
 * or replacing the entity sets that flag. Validation runs in two levels: level 1 checks required
 * fields, date order and the last-update user, and level 2 checks the owning party and the
 * business key through the party and financial profile components. For updates,
 * populateBeforeImage loads the stored record by its id so that validateUpdate can compare against
 * it.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.annotations.BusinessKeyValidationErrorReasonCodes;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * Declares the reason codes reported when business key validation fails on add and on update.
 */
@BusinessKeyValidationErrorReasonCodes(
		AddValidation = 2550L,
		UpdateValidation = 1725L
)
public class TCRMPartyPayrollDeductionBObj extends TCRMPaymentSourceBObj {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Holds the payroll-specific columns, kept apart from the inherited eObjPaymentSource;
	 * setEObjPayrollDeduction can replace the reference.
	 */
	protected EObjPayrollDeduction eObjPayrollDeduction;

	/**
	 * init runs before the entity exists because it only registers map keys; the inherited payment
	 * source code is then fixed to the literal used by this subtype.
	 */
	public TCRMPartyPayrollDeductionBObj() {
		init();
		eObjPayrollDeduction = new EObjPayrollDeduction();
		eObjPaymentSource.setPaymentSrcCode("D");
	}

	/**
	 * Registers every payroll attribute with a null value, so the map lists each key even before
	 * any setter or refresh has run.
	 */
	private void init() {
		metaDataMap.put("PayrollDeductionHistActionCode", null);
		metaDataMap.put("PayrollDeductionHistCreateDate", null);
		metaDataMap.put("PayrollDeductionHistCreatedBy", null);
		metaDataMap.put("PayrollDeductionHistEndDate", null);
		metaDataMap.put("PayrollDeductionHistoryIdPK", null);
		metaDataMap.put("PaymentSourceIdPK", null);
		metaDataMap.put("PayrollDeductionLastUpdateDate", null);
		metaDataMap.put("PayrollDeductionLastUpdateTxId", null);
		metaDataMap.put("PayrollDeductionLastUpdateUser", null);
		metaDataMap.put("EmployerName", null);
		metaDataMap.put("PayrollNumber", null);
		metaDataMap.put("Description", null);
	} // init


	/**
	 * Only rebuilds when the flag is set: the superclass entries come first, then each payroll key
	 * is overwritten with its current getter value, and the flag is cleared so later calls cost
	 * nothing until the entity is handed out again.
	 */
	@Override
	public void refreshMap() {
		if (bRequireMapRefresh) {
			super.refreshMap();
			metaDataMap.put("PayrollNumber", this.getPayrollNumber());
			metaDataMap.put("PayrollDeductionHistActionCode", this.getPayrollDeductionHistActionCode());
			metaDataMap.put("PayrollDeductionHistCreateDate", this.getPayrollDeductionHistCreateDate());
			metaDataMap.put("PayrollDeductionHistCreatedBy", this.getPayrollDeductionHistCreatedBy());
			metaDataMap.put("PayrollDeductionHistEndDate", this.getPayrollDeductionHistEndDate());
			metaDataMap.put("PayrollDeductionHistoryIdPK", this.getPayrollDeductionHistoryIdPK());
			metaDataMap.put("PaymentSourceIdPK", this.getPaymentSourceIdPK());
			metaDataMap.put("PayrollDeductionLastUpdateDate", this.getPayrollDeductionLastUpdateDate());
			metaDataMap.put("PayrollDeductionLastUpdateTxId", this.getPayrollDeductionLastUpdateTxId());
			metaDataMap.put("PayrollDeductionLastUpdateUser", this.getPayrollDeductionLastUpdateUser());
			metaDataMap.put("Description", this.getDescription());
			metaDataMap.put("EmployerName", this.getEmployerName());
			bRequireMapRefresh = false;
		} // if
	} // refreshMap

	public String getDescription() {
		return eObjPayrollDeduction.getDescription();
	}

	public String getEmployerName() {
		return eObjPayrollDeduction.getEmployerName();
	}

	/**
	 * The same pattern holds for every setter below: the map keeps exactly what the caller passed,
	 * but the entity gets null for an empty string; setEmployerName("") leaves "" in the map while
	 * getEmployerName() returns null.
	 */
	public void setEmployerName(String employerName) {
		metaDataMap.put("EmployerName", employerName);
		if (employerName == null || employerName.equals("")) {
			employerName = null;
		}
		eObjPayrollDeduction.setEmployerName(employerName);
	}

	/**
	 * The id is stored as a long in the entity and turned back into a string here, so a null id
	 * comes back through FunctionUtils rather than from the entity directly.
	 */
	public String getPaymentSourceIdPK() {
		return FunctionUtils.getStringFromLong(eObjPayrollDeduction.getPaymentSourceIdPK());
	} // getPaymentSourceIdPK

	public String getPayrollDeductionHistActionCode() {
		return eObjPayrollDeduction.getHistActionCode();
	} // getPayrollDeductionHistActionCode

	public String getPayrollDeductionHistCreateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction.getHistCreateDt());
	} // getPayrollDeductionHistCreateDate

	public String getPayrollDeductionHistCreatedBy() {
		return eObjPayrollDeduction.getHistCreatedBy();
	} // getPayrollDeductionHistCreatedBy

	public String getPayrollDeductionHistEndDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction.getHistEndDt());
	} // getPayrollDeductionHistEndDate

	public String getPayrollDeductionHistoryIdPK() {
		return FunctionUtils.getStringFromLong(eObjPayrollDeduction.getHistoryIdPK());
	} // getPayrollDeductionHistoryIdPK

	public String getPayrollDeductionLastUpdateDate() {
		return FunctionUtils.getStringFromTimestamp(eObjPayrollDeduction.getLastUpdateDt());
	} // getPayrollDeductionLastUpdateDate

	public String getPayrollDeductionLastUpdateTxId() {
		return FunctionUtils.getStringFromLong(eObjPayrollDeduction.getLastUpdateTxId());
	} // getPayrollDeductionLastUpdateTxId

	public String getPayrollDeductionLastUpdateUser() {
		return eObjPayrollDeduction.getLastUpdateUser();
	} // getPayrollDeductionLastUpdateUser

	/**
	 * Sets the refresh flag because the caller gets the live entity and may change it directly,
	 * which would leave metaDataMap stale.
	 */
	public EObjPayrollDeduction getEObjPayrollDeduction() {
		bRequireMapRefresh = true;
		return eObjPayrollDeduction;
	} // getEObjPayrollDeduction

	/**
	 * Overrides the inherited setter so the id lands in the payroll entity; the string goes
	 * through getLongFromString after empty is mapped to null.
	 */
	@Override
	public void setPaymentSourceIdPK(String payrollDeductionId) {
		metaDataMap.put("PaymentSourceIdPK", payrollDeductionId);
		if (payrollDeductionId == null || payrollDeductionId.equals("")) {
			payrollDeductionId = null;
		}
		eObjPayrollDeduction.setPaymentSourceIdPK(FunctionUtils.getLongFromString(payrollDeductionId));
	} // setPaymentSourceIdPK
	
	public String getPayrollNumber() {
		return eObjPayrollDeduction.getPayrollNo();
	} // getPayrollNumber

	public void setPayrollNumber(String payrollNumber) {
		metaDataMap.put("PayrollNumber", payrollNumber);
		if (payrollNumber == null || payrollNumber.equals("")) {
			payrollNumber = null;
		}
		eObjPayrollDeduction.setPayrollNo(payrollNumber);
	} // setPayrollNumber

	public void setDescription(String description) {
		metaDataMap.put("Description", description);
		if (description == null || description.equals("")) {
			description = null;
		} // if
		eObjPayrollDeduction.setDescription(description);
	}

	public void setPayrollDeductionHistActionCode(String histActionCode) {
		metaDataMap.put("PayrollDeductionHistActionCode", histActionCode);
		if (histActionCode == null || histActionCode.equals("")) {
			histActionCode = null;
		}
		eObjPayrollDeduction.setHistActionCode(histActionCode);
	} // setPayrollDeductionHistActionCode

	/**
	 * Declared to throw because parsing the timestamp string can fail; the map is written before
	 * the parse, so on failure the map holds the raw string while the entity keeps its old value.
	 */
	public void setPayrollDeductionHistCreateDate(String histCreateDate) throws Exception {
		metaDataMap.put("PayrollDeductionHistCreateDate", histCreateDate);
		if (histCreateDate == null || histCreateDate.equals("")) {
			histCreateDate = null;
		}
		eObjPayrollDeduction.setHistCreateDt(FunctionUtils.getTimestampFromTimestampString(histCreateDate));
	} // setPayrollDeductionHistCreateDate

	public void setPayrollDeductionHistCreatedBy(String histCreatedBy) {
		metaDataMap.put("PayrollDeductionHistCreatedBy", histCreatedBy);
		if (histCreatedBy == null || histCreatedBy.equals("")) {
			histCreatedBy = null;
		}
		eObjPayrollDeduction.setHistCreatedBy(histCreatedBy);
	} // setPayrollDeductionHistCreatedBy

	public void setPayrollDeductionHistEndDate(String histEndDate) throws Exception {
		metaDataMap.put("PayrollDeductionHistEndDate", histEndDate);
		if (histEndDate == null || histEndDate.equals("")) {
			histEndDate = null;
		}
		eObjPayrollDeduction.setHistEndDt(FunctionUtils.getTimestampFromTimestampString(histEndDate));
	} // setPayrollDeductionHistEndDate

	public void setPayrollDeductionHistoryIdPK(String historyId) {
		metaDataMap.put("PayrollDeductionHistoryIdPK", historyId);
		if (historyId == null || historyId.equals("")) {
			historyId = null;
		}
		eObjPayrollDeduction.setHistoryIdPK(FunctionUtils.getLongFromString(historyId));
	} // setPayrollDeductionHistoryIdPK

	public void setPayrollDeductionLastUpdateDate(String lastUpdatedDate) throws Exception {
		metaDataMap.put("PayrollDeductionLastUpdateDate", lastUpdatedDate);
		if (lastUpdatedDate == null || lastUpdatedDate.equals("")) {
			lastUpdatedDate = null;
		}
		eObjPayrollDeduction.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(lastUpdatedDate));
	} // setPayrollDeductionLastUpdateDate

	public void setPayrollDeductionLastUpdateUser(String lastUpdatedBy) {
		metaDataMap.put("PayrollDeductionLastUpdateUser", lastUpdatedBy);
		if (lastUpdatedBy == null || lastUpdatedBy.equals("")) {
			lastUpdatedBy = null;
		}
		eObjPayrollDeduction.setLastUpdateUser(lastUpdatedBy);
	} // setPayrollDeductionLastUpdateUser

	public void setPayrollDeductionLastUpdateTxId(String lastUpdateTxId) {
		metaDataMap.put("PayrollDeductionLastUpdateTxId", lastUpdateTxId);
		if (lastUpdateTxId == null || lastUpdateTxId.equals("")) {
			lastUpdateTxId = null;
		}
		eObjPayrollDeduction.setLastUpdateTxId(FunctionUtils.getLongFromString(lastUpdateTxId));
	} // setPayrollDeductionLastUpdateTxId

	/**
	 * Marks the map stale, since every getter now reads from the new entity.
	 */
	public void setEObjPayrollDeduction(EObjPayrollDeduction eObjPayrollDeduction) {
		bRequireMapRefresh = true;
		this.eObjPayrollDeduction = eObjPayrollDeduction;
	} // setEObjPayrollDeduction

	/**
	 * Each level runs the superclass checks first and the local checks last; level 2 also runs the
	 * business key check in between, and any other level returns the status unchanged.
	 */
	@Override
	public DWLStatus validateAdd(int nLevel, DWLStatus status) throws Exception {

		if (nLevel == 1) {
			status = super.validateAdd(nLevel, status);
			status = getValidationStatus(nLevel, status);
		}
		
		if (nLevel == 2) {
			status = super.validateAdd(nLevel, status);
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
			status = getValidationStatus(nLevel, status);
		}
		return status;
	} // validateAdd

	@Override
	public DWLStatus validateUpdate(int nLevel, DWLStatus status) throws Exception {
		// Runs on every call, whatever the level, before any of the checks below.
		assignBeforeImageValues(this.metaDataMap);
		if (nLevel == 1) {
			status = super.validateUpdate(nLevel, status);
			
			// Update-only requirements on top of the shared level-1 checks: the record id, a start
			// date and a last update date must all be present, and each missing one adds its own
			// FVERR error.
			if (this.eObjPayrollDeduction.getPaymentSourceIdPK() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12093"));
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if (this.getStartDate() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12905")); 
				error.setErrorType("FVERR");
				status.addError(error);
			} 
			if (this.eObjPayrollDeduction.getLastUpdateDt() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12906")); 
				error.setErrorType("FVERR");
				status.addError(error);
			}	
			status = getValidationStatus(nLevel, status);
		}
		
		if (nLevel == 2) {
			status = super.validateUpdate(nLevel, status);
			status = validateBusinessKey(new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
			status = getValidationStatus(nLevel, status);
		}
		return status;
	} // validateUpdate

	/**
	 * The superclass check always runs, but the payroll checks below only run when the context
	 * carries a CustomValidation property; both branches return the context's status.
	 */
	@Override
	public DWLStatus validateBusinessKey(BusinessKeyValidationContext validationContext) throws DWLBaseException, Exception {
		DWLStatus status = super.validateBusinessKey(validationContext);
		if (validationContext.getProperty("CustomValidation") != null)
		{
			switch(validationContext.getValidationType())
			{
				case ADD:
					// On add, the new deduction is compared with every active payroll deduction
					// already held by the same party, identified by the payment source's contId.
					IFinancialProfile finProfComp = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
					Vector payrollDeductions = finProfComp.getAllPartyPayrollDeductions(this.eObjPaymentSource.getContId().toString(), "ACTIVE", this.getControl());
					if (payrollDeductions != null && payrollDeductions.size() > 0) {
						for (int i = 0; i < payrollDeductions.size(); i++) {
							if (isBusinessKeySame((TCRMPartyPayrollDeductionBObj) payrollDeductions.elementAt(i))) {
								DWLError error = new DWLError();
								error.setComponentType(new Long("1062"));
								error.setReasonCode(new Long("12904")); 
								error.setErrorType("FVERR");
								status.addError(error);
								// Stops at the first match, so several equal keys still yield a
								// single duplicate error.
								break;
							}
						}
					}
					break;
	
				case UPDATE:
					// On update, the business key must be the same as in the before image loaded
					// by populateBeforeImage; any change adds an error.
					if(!isBusinessKeySame((DWLCommon)beforeImage)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1062"));
						error.setReasonCode(new Long("12918")); 
						error.setErrorType("FVERR");
						status.addError(error);
					}
					break;
	
			}
			return validationContext.getStatus();
		} else {
			return validationContext.getStatus();
		}
	}

	@Override
	public void setControl(DWLControl newDWLControl) {
		super.setControl(newDWLControl);

		if (eObjPayrollDeduction != null) {
			eObjPayrollDeduction.setControl(newDWLControl);
		} // if
	} // setControl

	/**
	 * Holds the checks shared by add and update, split by level; errors are appended to the passed
	 * status, which is also returned.
	 */
	private DWLStatus getValidationStatus(int nLevel, DWLStatus status) throws Exception {

		if (nLevel == 1) {

			// Read once so that every date comparison at this level uses the same current time.
			Timestamp current = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

			if (eObjPayrollDeduction.getPayrollNo() == null || eObjPayrollDeduction.getPayrollNo().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12922")); 
				error.setErrorType("FVERR");
				status.addError(error);
			}
			if (eObjPayrollDeduction.getEmployerName() == null || eObjPayrollDeduction.getEmployerName().equals("")) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12923")); 
				error.setErrorType("FVERR");
				status.addError(error);
			}				
			
			// The date validity flags are inherited from the superclass; a false flag adds a DIERR
			// error instead of a field error.
			if (!isValidStartDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12907")); 
				error.setErrorType("DIERR");
				status.addError(error);
			}
			// When the end date is valid and present, it is checked for order: without a start
			// date it must not be before now, and with a valid start date it must not be before
			// the start; a start at noon with an end at nine on the same day adds reason 12909.
			if (!isValidEndDate) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12908")); 
				error.setErrorType("DIERR");
				status.addError(error);
			}else if (this.getEndDate() != null){
				if (this.getStartDate() == null) {
					if(FunctionUtils.getTimestampFromTimestampString(this.getEndDate()).before(current)) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1062"));
						error.setReasonCode(new Long("12909"));
						error.setErrorType("FVERR");
						status.addError(error);
					}
				} else if(isValidStartDate && FunctionUtils.getTimestampFromTimestampString(this.getEndDate()).
						before(FunctionUtils.getTimestampFromTimestampString(this.getStartDate()))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1062"));
					error.setReasonCode(new Long("12909"));
					error.setErrorType("FVERR");
					status.addError(error);
				}
			}
			
			// The user name in the control is checked only when non-blank; the configuration item
			// picks the mode, and any value other than userpartyid skips the party lookup.
			String strLastUpdateUser = 	(String)aDWLControl.get("userName") ;
			if(strLastUpdateUser != null && !strLastUpdateUser.trim().equals("")){
				String userSysType = (Configuration.getConfiguration().getConfigItem("/IBM/Party/InternalValidation/lastUpdateUserType")).getValue();
				// In userpartyid mode the user name must be an existing party id, and a missing
				// party adds a DIERR error.
				if(userSysType.equalsIgnoreCase("userpartyid")) {
					TCRMPartyComponent party =
						(TCRMPartyComponent) TCRMClassFactory.getTCRMComponent("party_component");
					boolean partyExists = party.checkPartyExistence(strLastUpdateUser, aDWLControl);
					if(!partyExists) {
						DWLError error = new DWLError();
						error.setComponentType(new Long("1062"));
						error.setReasonCode(new Long("12910")); 
						error.setErrorType("DIERR");
						status.addError(error);
					}
				}else {
					// Going through getEObjPayrollDeduction sets the refresh flag, so the next
					// refreshMap shows this user in the map.
					this.getEObjPayrollDeduction().setLastUpdateUser(strLastUpdateUser);
				}
			}
		} // if

		// A missing owning party id is always an error; the party lookup itself runs only for a
		// top-level object.
		if (nLevel == 2) {

			IParty partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");

			if (eObjPaymentSource.getContId() == null) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("1062"));
				error.setReasonCode(new Long("12911")); 
				error.setErrorType("FVERR");
				status.addError(error);
			} else if(isTopLevel()){
				BasicPartyInfo partyBasicInfo = partyComp.getPartyBasicInfo(eObjPaymentSource.getContId().toString(), this.getControl());
				if (partyBasicInfo == null) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1062"));
					error.setReasonCode(new Long("12912")); 
					error.setErrorType("FVERR");
					status.addError(error);
				} else if (partyBasicInfo.getInactivatedDt() != null && partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))) {
					DWLError error = new DWLError();
					error.setComponentType(new Long("1062"));
					error.setReasonCode(new Long("12913")); 
					error.setErrorType("DIERR");
					status.addError(error);
				}
			}
		} // if

		return status;
	} // getValidationStatus

	/**
	 * Loads the stored deduction by its id as the before image; a failed component lookup or an
	 * empty result both end in a DWLUpdateException.
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {
		IFinancialProfile comp = null;
		Exception ex = null;

		try {
			comp = (IFinancialProfile)TCRMClassFactory.getTCRMComponent("financialprofile_component");
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			ex = e;
		} // try

		if (ex == null) {
			setBeforeImage(comp.getPartyPayrollDeduction(getPaymentSourceIdPK(), getControl()));
		}

		if (ex != null || BeforeImage() == null) {
			DWLUpdateException dwlEx = null;

			// The exception message is carried over only when the lookup failed; a missing record
			// throws an exception with no message.
			if (ex != null) {
				dwlEx = new DWLUpdateException(ex.getMessage());
			} else {
				dwlEx = new DWLUpdateException();
			}

			DWLExceptionUtils.throwDWLBaseException(ex, dwlEx, this.getStatus(), 9L,
					"15", "UPDERR", 
					"12927", this.getControl());
		}

	} // populateBeforeImage


}
