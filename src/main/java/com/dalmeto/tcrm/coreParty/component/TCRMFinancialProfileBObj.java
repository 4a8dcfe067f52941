/*
 * Models a party's financial profile as a party ID plus four child collections: income sources,
 * bank accounts, charge cards and payroll deductions. It validates the profile for add, update and
 * delete. One DWLStatus is threaded through every step, and each check adds its errors and hands
 * the status to the next. Level 1 passes the status down through the children, while level 2
 * checks this object itself. For updates, the before image is assigned from metaDataMap before the
 * level 2 checks, and populateBeforeImage loads it through the financial profile component.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

public class TCRMFinancialProfileBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2018\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected String partyId;

	/**
	 * Created at declaration, while the other three vectors are created in the constructor; the
	 * validation loops call size() on all four, so each must be non-null whenever validateAdd or
	 * validateUpdate runs.
	 */
	protected Vector vecTCRMIncomeSourceBObj = new Vector();

	protected Vector vecTCRMPartyBankAccountBObj;

	protected Vector vecTCRMPartyChargeCardBObj;

	protected Vector vecTCRMPartyPayrollDeductionBObj;

	public TCRMFinancialProfileBObj() {
		super();
		vecTCRMPartyChargeCardBObj = new Vector();
		vecTCRMPartyBankAccountBObj = new Vector();
		vecTCRMPartyPayrollDeductionBObj = new Vector();
		// Runs after the vectors exist and only registers the PartyId key in metaDataMap with a
		// null value, so the key is present before any setter is called.
		init();
	}

	private void init() {
		metaDataMap.put("PartyId", null);
	}

	/**
	 * Gets the vector of IncomeSourceBObj.
	 * 
	 * @return a vector of TCRMIncomeSourceBObj
	 */
	public Vector getItemsTCRMIncomeSourceBObj() {
		return vecTCRMIncomeSourceBObj;
	}

	/**
	 * Gets the vector of BankAccountBObj.
	 * 
	 * @return a vector of TCRMPartyBankAccountBObj
	 */
	public Vector getItemsTCRMPartyBankAccountBObj() {
		return vecTCRMPartyBankAccountBObj;
	}

	/**
	 * Gets the vector of ChargeCardBObj.
	 * 
	 * @return a vector of TCRMPartyChargeCardBObj
	 */
	public Vector getItemsTCRMPartyChargeCardBObj() {
		return vecTCRMPartyChargeCardBObj;
	}

	/**
	 * Gets partyId
	 * 
	 * @return partyId
	 */
	public java.lang.String getPartyId() {
		return partyId;
	}

	/**
	 * Adds this object's own checks to status only at level 2; at any other level status comes
	 * back unchanged. Both return statements hand back the same status object, so the access-token
	 * check affects the result only through the status it is given.
	 */
	private DWLStatus getValidationStatus(int level, DWLStatus status)
			throws Exception {

		// Additional Business logic validation
		if (level == 2) {

			// trim() catches whitespace-only IDs, which setPartyId stores as they are because it
			// maps only null and "" to null; for example "  " reaches this point and adds the 3601
			// error.
			if (partyId == null || partyId.trim().length() == 0) {
				DWLError error = new DWLError();
				error.setComponentType(new Long("15"));
				error.setReasonCode(new Long("3601"));
				error.setErrorType("DIERR");
				status.addError(error);
			}

			if (getControl().isAccessTokenEnforced()
					&& !AccessTokenValidator.isPartyAccessible(getPartyId(),
							status, 9L,
							getControl())) {
				return status;
			}

		}
		return status;
	}

	/**
	 * Sets the partyId
	 * 
	 * @param newPartyId
	 *            java.lang.String
	 */
	public void setPartyId(java.lang.String newPartyId) {
		// The raw value goes into metaDataMap before "" is mapped to null, so the map can hold ""
		// while the partyId field holds null; presetServiceCallIndicator receives the normalized
		// value.
		metaDataMap.put("PartyId", newPartyId);
		if (newPartyId == null || newPartyId.equals("")) {
			newPartyId = null;
		}
		partyId = newPartyId;
		presetServiceCallIndicator(newPartyId);
	}

	/**
	 * Sets the TCRMIncomeSourceBObj.
	 * 
	 * @param newTCRMIncomeSourceBObj
	 *            TCRMIncomeSourceBObj
	 */
	public void setTCRMIncomeSourceBObj(
			TCRMIncomeSourceBObj newTCRMIncomeSourceBObj) {
		// Appends rather than replaces, so adding the same object twice puts it in the vector
		// twice and it is validated twice.
		vecTCRMIncomeSourceBObj.addElement(newTCRMIncomeSourceBObj);
	}

	/**
	 * Sets the vector of TCRMIncomeSourceBObj
	 * 
	 * @param newVecTCRMIncomeSourceBObj
	 *            java.util.Vector
	 */
	public void setTCRMIncomeSourceBObj(java.util.Vector newVecTCRMIncomeSourceBObj) {
		// Replaces the whole vector by reference, dropping anything appended earlier through the
		// single-object setter.
		vecTCRMIncomeSourceBObj = newVecTCRMIncomeSourceBObj;
	}

	/**
	 * Sets the TCRMPartyBankAccountBObj.
	 * 
	 * @param newTCRMPartyBankAccountBObj
	 *            TCRMPartyBankAccountBObj
	 */
	public void setTCRMPartyBankAccountBObj(
			TCRMPartyBankAccountBObj newTCRMPartyBankAccountBObj) {
		vecTCRMPartyBankAccountBObj.addElement(newTCRMPartyBankAccountBObj);
	}

	/**
	 * Sets the vector of TCRMPartyBankAccountBObj
	 * 
	 * @param newTCRMPartyBankAccountBObj
	 *            java.util.Vector
	 */
	public void setTCRMPartyBankAccountBObj(java.util.Vector newTCRMPartyBankAccountBObj) {
		vecTCRMPartyBankAccountBObj = newTCRMPartyBankAccountBObj;
	}

	/**
	 * Sets the TCRMPartyChargeCardBObj.
	 * 
	 * @param newTCRMPartyChargeCardBObj
	 *            TCRMPartyChargeCardBObj
	 */
	public void setTCRMPartyChargeCardBObj(
			TCRMPartyChargeCardBObj newTCRMPartyChargeCardBObj) {
		vecTCRMPartyChargeCardBObj.addElement(newTCRMPartyChargeCardBObj);
	}

	/**
	 * Sets the vector of TCRMPartyChargeCardBObj
	 * 
	 * @param newVecTCRMPartyChargeCardBObj
	 *            java.util.Vector
	 */
	public void setTCRMPartyChargeCardBObj(java.util.Vector newVecTCRMPartyChargeCardBObj) {
		vecTCRMPartyChargeCardBObj = newVecTCRMPartyChargeCardBObj;
	}

	/**
	 * Gets the vector of PartyPayrollDeductionBObj.
	 * 
	 * @return a vector of TCRMPartyPayrollDeductionBObj.
	 */
	public Vector getItemsTCRMPartyPayrollDeductionBObj() {
		return vecTCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Sets the TCRMPartyPayrollDeductionBObj.
	 * 
	 * @param newTCRMPartyPayrollDeductionBObj
	 *            TCRMPartyPayrollDeductionBObj
	 */
	public void setTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObj newTCRMPartyPayrollDeductionBObj) {
		vecTCRMPartyPayrollDeductionBObj.addElement(newTCRMPartyPayrollDeductionBObj);
	}

	/**
	 * Sets the vector of TCRMPartyPayrollDeductionBObj
	 * 
	 * @param newVecTCRMPartyPayrollDeductionBObj
	 *            java.util.Vector
	 */
	public void setTCRMPartyPayrollDeductionBObj(Vector newVecTCRMPartyPayrollDeductionBObj) {
		vecTCRMPartyPayrollDeductionBObj = newVecTCRMPartyPayrollDeductionBObj;
	}

	/**
	 * Validation Methods
	 */

	/**
	 * This method validates the object along with any children objects.
	 * 
	 * @param level
	 *            int
	 * @param status
	 *            DWLStatus
	 * @throws Exception
	 * @return DWLStatus
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		TCRMIncomeSourceBObj tcrmIncomeSourceBObj;
		TCRMPartyBankAccountBObj tcrmPartyBankAccountBObj;
		TCRMPartyChargeCardBObj tcrmPartyChargeCardBObj;
		TCRMPartyPayrollDeductionBObj tcrmPartyPayrollDeductionBObj;

		// Inherited checks run first, then this object's level 2 checks, so their errors
		// accumulate in that order in the one status.
		status = super.validateAdd(level, status);

		status = getValidationStatus(level, status);

		// Each child is validated for add in the order income sources, bank accounts, charge
		// cards, payroll deductions, and each call receives the status the previous one returned.
		if (level == 1) {
			for (int i = 0; i < getItemsTCRMIncomeSourceBObj().size(); i++) {
				tcrmIncomeSourceBObj = (TCRMIncomeSourceBObj) getItemsTCRMIncomeSourceBObj()
						.elementAt(i);
				status = tcrmIncomeSourceBObj.validateAdd(level, status);
			}

			for (int i = 0; i < getItemsTCRMPartyBankAccountBObj().size(); i++) {
				tcrmPartyBankAccountBObj = (TCRMPartyBankAccountBObj) getItemsTCRMPartyBankAccountBObj()
						.elementAt(i);
				status = tcrmPartyBankAccountBObj.validateAdd(level, status);
			}

			for (int i = 0; i < getItemsTCRMPartyChargeCardBObj().size(); i++) {
				tcrmPartyChargeCardBObj = (TCRMPartyChargeCardBObj) getItemsTCRMPartyChargeCardBObj()
						.elementAt(i);
				status = tcrmPartyChargeCardBObj.validateAdd(level, status);
			}

			for (int i = 0; i < getItemsTCRMPartyPayrollDeductionBObj().size(); i++) {
				tcrmPartyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) getItemsTCRMPartyPayrollDeductionBObj()
						.elementAt(i);
				status = tcrmPartyPayrollDeductionBObj.validateAdd(level, status);
			}

		}

		// Runs after the party ID and access-token checks have already added their errors to
		// status.
		if (level == 2) {
			status = validateBusinessKey(
					new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.ADD));
		}

		return status;
	}

	/**
	 * This method validates the object along with any children objects.
	 * 
	 * @param level
	 *            int
	 * @param status
	 *            DWLStatus
	 * @throws Exception
	 * @return DWLStatus
	 */
	@Override
	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		TCRMIncomeSourceBObj tcrmIncomeSourceBObj;
		TCRMPartyBankAccountBObj tcrmPartyBankAccountBObj;
		TCRMPartyChargeCardBObj tcrmPartyChargeCardBObj;
		TCRMPartyPayrollDeductionBObj tcrmPartyPayrollDeductionBObj;

		// getValidationStatus has no effect at level 1, so this level only validates the children.
		if (level == 1) {
			status = getValidationStatus(level, status);
			for (int i = 0; i < getItemsTCRMIncomeSourceBObj().size(); i++) {
				tcrmIncomeSourceBObj = (TCRMIncomeSourceBObj) getItemsTCRMIncomeSourceBObj()
						.elementAt(i);
				// A child without a primary key is treated as new and validated for add, one with
				// a key as existing and validated for update; for example an income source whose
				// getIncomeSourceIdPK() is null goes through validateAdd. The payment-source
				// collections use getPaymentSourceIdPK() the same way.
				if (tcrmIncomeSourceBObj.getIncomeSourceIdPK() == null) {
					status = tcrmIncomeSourceBObj.validateAdd(level, status);
				}
				else {
					status = tcrmIncomeSourceBObj.validateUpdate(level, status);
				}
			}
	
			for (int i = 0; i < getItemsTCRMPartyBankAccountBObj().size(); i++) {
				tcrmPartyBankAccountBObj = (TCRMPartyBankAccountBObj) getItemsTCRMPartyBankAccountBObj()
						.elementAt(i);
				if (tcrmPartyBankAccountBObj.getPaymentSourceIdPK() == null) {
					status = tcrmPartyBankAccountBObj.validateAdd(level, status);
				}
				else {
					status = tcrmPartyBankAccountBObj.validateUpdate(level, status);
				}
			}
	
			for (int i = 0; i < getItemsTCRMPartyChargeCardBObj().size(); i++) {
				tcrmPartyChargeCardBObj = (TCRMPartyChargeCardBObj) getItemsTCRMPartyChargeCardBObj()
						.elementAt(i);
				if (tcrmPartyChargeCardBObj.getPaymentSourceIdPK() == null) {
					status = tcrmPartyChargeCardBObj.validateAdd(level, status);
				}
				else {
					status = tcrmPartyChargeCardBObj.validateUpdate(level, status);
				}
			}
	
			for (int i = 0; i < getItemsTCRMPartyPayrollDeductionBObj().size(); i++) {
				tcrmPartyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) getItemsTCRMPartyPayrollDeductionBObj()
						.elementAt(i);
				if (tcrmPartyPayrollDeductionBObj.getPaymentSourceIdPK() == null) {
					status = tcrmPartyPayrollDeductionBObj.validateAdd(level, status);
				}
				else {
					status = tcrmPartyPayrollDeductionBObj.validateUpdate(level, status);
				}
			}
	
		}

		if (level == 2) {
			// Before-image values are assigned from metaDataMap first, so they are in place when
			// the business-key check below runs.
			assignBeforeImageValues(metaDataMap);
			status = getValidationStatus(level, status);
			// validate using BI
			status = validateBusinessKey(
					new BusinessKeyValidationContext(this, status, BusinessKeyValidationType.UPDATE));
		}

		return status;

	}

	/**
	 * Populates the BeforeImage using the DB By performing a query based on the
	 * existing state of the object in memory
	 * 
	 * @throws DWLBaseException
	 */
	@Override
	public void populateBeforeImage() throws DWLBaseException {
		// Stays null if the factory call fails. The catch passes the failure to DWLExceptionUtils
		// wrapped in a DWLUpdateException, with component type 15, error type UPDERR, reason code
		// 3738, the current status and the control.
		IFinancialProfile financialComp = null;
		try {
			financialComp = (IFinancialProfile) TCRMClassFactory
					.getTCRMComponent("financialprofile_component");
		} catch (Exception e) {
			DWLExceptionUtils.throwDWLBaseException(e,
					new DWLUpdateException(e.getMessage()), getStatus(),
					9L,
					"15", "UPDERR",
					"3738", getControl());
		}
		financialComp.loadBeforeImage(this);
	}

	@Override
	public DWLStatus validateDelete(int level, DWLStatus status) throws Exception {

		if (level == 2) {
			// Level 1 does nothing; at level 2 validation is delegated entirely to the external
			// rule identified as 90, which receives this object, the error codes and the status.
			DWLExtRuleHelper.callExternalRule(this, "90", "15", "DIERR",
					"28901", null, status);
		}
		return status;
	}
}
