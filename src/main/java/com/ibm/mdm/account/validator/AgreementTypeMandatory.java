package com.ibm.mdm.account.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

/**
 * This validation rule will validate that the AgreementType or AgreementValue is supplied for a managed account.
 */

public class AgreementTypeMandatory extends ValidatorCommon {
	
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

		// The cast expects a contract. Any other object throws ClassCastException before any check
		// runs.
		TCRMContractBObj theContractBObj = (TCRMContractBObj)obj;
				
		// a managed account needs either the AgreementType or the AgreementValue
		
		if("Y".equalsIgnoreCase(theContractBObj.getManagedAccountIndicator()) 
				&& !StringUtils.isNonBlank(theContractBObj.getAgreementType()) && !StringUtils.isNonBlank(theContractBObj.getAgreementValue())) {
			// Reached only when the indicator is "Y" in any letter case and both AgreementType and
			// AgreementValue are blank. Supplying either one alone passes.
			setErrorStatus(status);
		}			
		
		// The same status object is returned whether or not an error was set on it.
		return status;

	}	

}
