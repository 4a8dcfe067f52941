package com.ibm.mdm.account.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.account.helper.AgreementValidationHelper;

/**
 * This validation rule will validate whether the ExecutedDate is either the ISO format or if not formatted that
 *  it maps to ISO format.
 */

public class ExecutedDateCheck extends ValidatorCommon {
	
	public static final java.lang.String copyright = 
		"Licensed Materials -- Property of IBM" + '\n' + 
		"(c) Copyright IBM Corp. 2007, 2014" + '\n' +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	@param java.lang.Object obj - the contract to validate
	@param com.dalmeto.base.error.DWLStatus status - receives the error status if validation fails
	@param java.lang.Object environment - not used but for consistency
	@return com.dalmeto.base.error.DWLStatus
	@throws com.dalmeto.unifi.validation.ValidationException
	*/
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object environment) throws ValidationException {

		TCRMContractBObj theContractBObj = (TCRMContractBObj)obj;
		
		// Only managed accounts ("Y" in any letter case) are checked. Any other indicator,
		// including null, passes without a date check.
		if("Y".equalsIgnoreCase(theContractBObj.getManagedAccountIndicator())) {
			
			// A blank or missing ExecutedDate is accepted. Only a supplied date that
			// AgreementValidationHelper rejects sets the error.
			if(StringUtils.isNonBlank(theContractBObj.getExecutedDate()) && !AgreementValidationHelper.isValidDate(theContractBObj, AgreementValidationHelper.EXECUTED_DATE)) {
				setErrorStatus(status);
			}	
		}
		
		return status;

	}
				

}
