/*
 * Holds a party's financial profile and validates it for add, update and delete. The profile is a
 * party id plus four lists of contained objects: income sources, bank accounts, charge cards and
 * payroll deductions. Callers fill the lists through setters, either appending one element to the
 * current list or replacing the whole Vector. validateAdd and validateUpdate then walk the four
 * lists in a fixed order and pass one DWLStatus through every child, so all errors collect in that
 * same object. The party id is also written into the inherited metaDataMap, which validateUpdate
 * hands to the before-image step for action 2.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;

import java.util.Vector;

public class TCRMFinancialProfileBObj extends TCRMCommon{
	protected String partyId;
	/**
	 * This list is created at declaration and the other three in the constructor, so all four
	 * lists are non-null once an object is built.
	 */
	protected Vector vecTCRMIncomeSourceBObj = new Vector();
	protected Vector vecTCRMPartyBankAccountBObj;
	protected Vector vecTCRMPartyChargeCardBObj;
	protected Vector vecTCRMPartyPayrollDeductionBObj;
	
	/**
	 * Default constructor.
	 */
	public TCRMFinancialProfileBObj(){
		super();
		vecTCRMPartyChargeCardBObj=new Vector();
		vecTCRMPartyBankAccountBObj=new Vector();
		vecTCRMPartyPayrollDeductionBObj=new Vector();
		// Registers the PartyId key with a null value, so the map has that entry even if
		// setPartyId is never called.
		init();
	}
	private void init() 
    {
		metaDataMap.put("PartyId",null);
	}
	
	public Vector getItemsTCRMIncomeSourceBObj() {
		return vecTCRMIncomeSourceBObj;
	}
	public Vector getItemsTCRMPartyBankAccountBObj() {
		return vecTCRMPartyBankAccountBObj;
	}
	public Vector getItemsTCRMPartyChargeCardBObj() {
		return vecTCRMPartyChargeCardBObj;
	}
	public String getPartyId() {
		return partyId;
	}
	
	/**
	 * Checks that a party id is present when the action is 2.
	 * @param action
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	private DWLStatus getValidationStatus(int action, DWLStatus status)
	throws Exception {
		// Adds an error only for action 2. Blank ids count as missing: "  " trims to length 0 and
		// gets component 15, reason 3601, type DIERR. For action 1 the status comes back
		// unchanged.
		if ((action == 2) && (partyId == null || partyId.trim().length() == 0)){
			DWLError error = new DWLError();
			error.setComponentType(new Long("15"));
			error.setReasonCode(new Long("3601"));
			error.setErrorType("DIERR");
			status.addError(error);			
		}
		return status;		
	}
	
	/**
	 * @param partyId The partyId to set.
	 */
	public void setPartyId(String partyId) {
		// The map gets the argument as passed, before the empty-string check, so "" is stored in
		// the map while the field below is set to null.
		metaDataMap.put("PartyId", partyId);
		if (partyId == null || partyId.equals(""))
			partyId = null;
		this.partyId = partyId;
	}
	
	/**
	 * Appends to whatever Vector is current, including one installed by the Vector-taking
	 * overload.
	 */
	public void setTCRMIncomeSourceBObj(TCRMIncomeSourceBObj obj) {
		vecTCRMIncomeSourceBObj.addElement(obj);
	}
	/**
	 * @param vecTCRMIncomeSourceBObj The vecTCRMIncomeSourceBObjs to set.
	 */
	public void setTCRMIncomeSourceBObj(Vector vecTCRMIncomeSourceBObj) {
		// Stores the caller's Vector reference itself, so later single-element adds go into that
		// same Vector.
		this.vecTCRMIncomeSourceBObj = vecTCRMIncomeSourceBObj;
	}
	public void setTCRMPartyBankAccountBObj(TCRMPartyBankAccountBObj obj) {
		vecTCRMPartyBankAccountBObj.addElement(obj);
	}
	/**
	 * @param vecTCRMPartyBankAccountBObj The vecTCRMPartyBankAccountBObj to set.
	 */
	public void setTCRMPartyBankAccountBObj(Vector vecTCRMPartyBankAccountBObj) {
		this.vecTCRMPartyBankAccountBObj = vecTCRMPartyBankAccountBObj;
	}
	public void setTCRMPartyChargeCardBObj(TCRMPartyChargeCardBObj obj) {
		vecTCRMPartyChargeCardBObj.addElement(obj);
	}
	/**
	 * @param vecTCRMPartyChargeCardBObj The vecTCRMPartyChargeCardBObj to set.
	 */
	public void setTCRMPartyChargeCardBObj(Vector vecTCRMPartyChargeCardBObj) {
		this.vecTCRMPartyChargeCardBObj = vecTCRMPartyChargeCardBObj;
	}

	/**
	 * @return Returns the vecTCRMPartyPayrollDeductionBObj.
	 */
	public Vector getItemsTCRMPartyPayrollDeductionBObj() {
		return vecTCRMPartyPayrollDeductionBObj;
	}
	/**
	 * @param obj The TCRMPartyPayrollDeductionBObj to add.
	 */
	public void setTCRMPartyPayrollDeductionBObj(
			TCRMPartyPayrollDeductionBObj obj) {
		this.vecTCRMPartyPayrollDeductionBObj.addElement(obj);
	}
	/**
	 * @param vecTCRMPartyPayrollDeductionBObj The vecTCRMPartyPayrollDeductionBObj to set.
	 */
	public void setTCRMPartyPayrollDeductionBObj(
			Vector vecTCRMPartyPayrollDeductionBObj) {
		this.vecTCRMPartyPayrollDeductionBObj = vecTCRMPartyPayrollDeductionBObj;
	}
	
	/**
	 * Validates this object for an add and, for action 1, the contained
	 * income sources, bank accounts, charge cards and payroll deductions.
	 * @param action
	 * @param status
	 * @return updated status object
	 */
	public DWLStatus validateAdd(int action, DWLStatus status)
		throws Exception {
		// Superclass checks run first, then the party id check, then the children, all adding to
		// the same status.
		status = super.validateAdd(action, status);
		status = getValidationStatus(action, status);

		// Contained objects are checked only for action 1. For action 2 only the party id is
		// checked.
		if (action == 1) {

			// Validate the incomesources in the vector
			for (int iCnt = 0; iCnt < this.getItemsTCRMIncomeSourceBObj().size(); iCnt++) {
				// Each element is cast to the list's expected type, so an element of another type
				// throws ClassCastException here.
				status =
					((TCRMIncomeSourceBObj) this.getItemsTCRMIncomeSourceBObj()
						.elementAt(iCnt))
						.validateAdd(
							action,
							status);
			}
			// Validate the bankaccounts in the vector
			for (int iCnt = 0; iCnt < this.getItemsTCRMPartyBankAccountBObj().size(); iCnt++) {
				status =
					((TCRMPartyBankAccountBObj) this.getItemsTCRMPartyBankAccountBObj()
						.elementAt(iCnt))
						.validateAdd(
							action,
							status);
			}
			// Validate the chargecards in the vector
			for (int iCnt = 0; iCnt < this.getItemsTCRMPartyChargeCardBObj().size(); iCnt++) {
				status =
					((TCRMPartyChargeCardBObj) this.getItemsTCRMPartyChargeCardBObj()
						.elementAt(iCnt))
						.validateAdd(
							action,
							status);
			}
			// Validate the payrolldeductions in the vector
			for (int iCnt = 0; iCnt < this.getItemsTCRMPartyPayrollDeductionBObj().size(); iCnt++) {
				status =
					((TCRMPartyPayrollDeductionBObj) this.getItemsTCRMPartyPayrollDeductionBObj()
						.elementAt(iCnt))
						.validateAdd(
							action,
							status);
			}

		}

		return status;
	}

	/**
	 * Validates this object for an update. Contained objects without a
	 * primary key are validated as adds.
	 * @param action
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	public DWLStatus validateUpdate(int action, DWLStatus status)
		throws Exception {
			// For action 1 the party id call adds nothing, because that check applies only to
			// action 2. Each child is sent down the add or update path by whether its key is null.
			// Example: two income sources, one with a key and one without, get one validateUpdate
			// and one validateAdd.
			if(action==1){
				status = getValidationStatus(action,status);
				for (int iCnt = 0; iCnt < this.getItemsTCRMIncomeSourceBObj().size(); iCnt++) {
					TCRMIncomeSourceBObj obj = ((TCRMIncomeSourceBObj) this.getItemsTCRMIncomeSourceBObj()
						.elementAt(iCnt));
					
					if(obj.getIncomeSourceIdPK() == null)
						status = obj.validateAdd(action,status);
					
					else
						status = obj.validateUpdate(action,status);
				}
				for (int iCnt = 0; iCnt < this.getItemsTCRMPartyBankAccountBObj().size(); iCnt++) {
					TCRMPartyBankAccountBObj obj = ((TCRMPartyBankAccountBObj) this.getItemsTCRMPartyBankAccountBObj()
						.elementAt(iCnt));
					// Bank accounts, charge cards and payroll deductions are all keyed by a
					// payment-source id, unlike income sources.
					if(obj.getPaymentSourceIdPK() == null)
						status = obj.validateAdd(action,status);
					
					else
						status = obj.validateUpdate(action,status);
					}
				
				for (int iCnt = 0; iCnt < this.getItemsTCRMPartyChargeCardBObj().size(); iCnt++) {
					TCRMPartyChargeCardBObj obj = ((TCRMPartyChargeCardBObj) this.getItemsTCRMPartyChargeCardBObj()
						.elementAt(iCnt));
					if(obj.getPaymentSourceIdPK() == null)
						status = obj.validateAdd(action,status);
					
					else
						status = obj.validateUpdate(action,status);
				}
				for (int iCnt = 0; iCnt < this.getItemsTCRMPartyPayrollDeductionBObj().size(); iCnt++) {
					TCRMPartyPayrollDeductionBObj obj = ((TCRMPartyPayrollDeductionBObj) this.getItemsTCRMPartyPayrollDeductionBObj()
						.elementAt(iCnt));
					if(obj.getPaymentSourceIdPK() == null)
						status = obj.validateAdd(action,status);
					
					else
						status = obj.validateUpdate(action,status);
				}
			}
			if(action==2){
				// Before-image values are assigned from metaDataMap, which setPartyId fills, ahead
				// of the party id check.
				assignBeforeImageValues(metaDataMap);
				status = getValidationStatus(action,status);
			}
				
		return status;
	}
	
	

	/**
	 * 		 @see com.dalmeto.base.DWLObject#populateBeforeImage()   	  	
	 */
	public void populateBeforeImage()
	throws DWLBaseException{
		IFinancialProfile financialProfile=null;
		try{
			// A failed lookup is handed to throwDWLBaseException with status 9, component 15, type
			// UPDERR and reason 3738.
			financialProfile = (IFinancialProfile) TCRMClassFactory.getTCRMComponent("financialprofile_component");
		} catch (Exception exp) {
			DWLExceptionUtils.throwDWLBaseException(exp, new DWLUpdateException(exp.getMessage()),getStatus(), 9L,
					"15",
					"UPDERR","3738", getControl());
		}
		
		// Passes this object so the component can load the stored values into it.
		financialProfile.loadBeforeImage(this);
	}

	
	public DWLStatus validateDelete(int action, DWLStatus status)
    throws Exception {

    
    // Only action 2 runs the external rule, with rule 90, component 15, type DIERR and reason
    // 28901. Any other action returns the status unchanged.
    if (action==2){
        //call external rule
       DWLExtRuleHelper.callExternalRule(this,
                "90", 
                "15", 
                "DIERR",
                "28901", null, status);
    }
    return status;
}
}
