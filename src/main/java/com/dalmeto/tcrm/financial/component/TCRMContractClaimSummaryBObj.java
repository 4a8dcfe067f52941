package com.dalmeto.tcrm.financial.component;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.ibm.mdm.common.validator.BusinessKeyValidationContext;
import com.ibm.mdm.common.validator.BusinessKeyValidationType;

import java.util.Vector;

/**
 * Business Object that represents the claim summary of a specific contract
 * BObj.
 */
public class TCRMContractClaimSummaryBObj extends TCRMCommon {

	public static final String copyright = "Licensed Materials -- Property of Acme Software\n"
			+ "(c) Copyright Acme Software 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP Schedule Contract with Acme Software.";

	/**
	 * The one contract whose claims this summary holds. It stays null until setTCRMContractBObj is
	 * called.
	 */
	protected TCRMContractBObj contractBObj;

	/**
	 * Starts as an empty Vector, so getItemsTCRMClaimBObj returns an empty list, not null, before
	 * any claim is added.
	 */
	protected Vector vecTCRMClaimBObj = new Vector();

	/**
	 * Returns contract BObj that is of interest for claims
	 * 
	 * @return a TCRMContractBObj object
	 */
	public TCRMContractBObj getTCRMContractBObj() {
		return contractBObj;
	}// end method

	/**
	 * Gets the vector of claim BObj objects
	 * 
	 * @return Vector of TCRMClaimBObj objects
	 */
	public Vector getItemsTCRMClaimBObj() {
		// Returns the field itself, so changes to the returned Vector change this summary.
		return vecTCRMClaimBObj;
	}// end method

	/**
	 * Sets the single contract BObj that is of interest during life span of the
	 * instance
	 * 
	 * @param newTCRMContractBObj
	 *            a TCRMContractBObj object
	 */
	public void setTCRMContractBObj(TCRMContractBObj newTCRMContractBObj) {
		contractBObj = newTCRMContractBObj;
	}// end method

	/**
	 * Adds a new claim Business Object to the Vector list
	 * 
	 * @param newTCRMClaimBObj
	 *            a TCRMClaimBObj object
	 */
	public void setTCRMClaimBObj(TCRMClaimBObj newTCRMClaimBObj) {
		// Appends rather than replaces. Passing the same claim twice stores it twice, and a null
		// argument is stored too.
		vecTCRMClaimBObj.addElement(newTCRMClaimBObj);
	}// end method

	/**
	 * Validation for addition.
	 * 
	 * @exception Exception
	 * @param validationLevel
	 *            Level of the validation, could be BObj or Field Level
	 *            validation
	 * @param systemDefaultStatus
	 *            System default validation status associated with the
	 *            coordinator.
	 * @return returns the extended DWLStatus object in event of exceptional
	 *         situation.
	 */
	@Override
	public DWLStatus validateAdd(int validationLevel,
			DWLStatus systemDefaultStatus) throws Exception {

		super.validateAdd(validationLevel, systemDefaultStatus);

		// Only level 2 adds the business key check. For other levels the status passed in is
		// returned after the superclass check.
		if (validationLevel == 2)
			systemDefaultStatus = validateBusinessKey(new BusinessKeyValidationContext (this, systemDefaultStatus, BusinessKeyValidationType.ADD));

		return systemDefaultStatus;
	}// end method

	/**
	 * Validation for update
	 * 
	 * @param validationLevel
	 *            Level of the validation, could be BObj or Field Level
	 *            validation
	 * @param systemDefaultStatus
	 *            System default validation status associated with the
	 *            coordinator.
	 * @return returns the extended DWLStatus object in event of exceptional
	 *         situation.
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateUpdate(int validationLevel,
			DWLStatus systemDefaultStatus) throws Exception {

		super.validateUpdate(validationLevel, systemDefaultStatus);

		// Same rule as validateAdd, using the UPDATE business key validation type.
		if (validationLevel == 2)
			systemDefaultStatus = validateBusinessKey(new BusinessKeyValidationContext (this, systemDefaultStatus, BusinessKeyValidationType.UPDATE));

		return systemDefaultStatus;
	}// end method

	
}// end class
