package com.ibm.mdm.account.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.AgreementTypeBObj;

/**
 * This validation rule will validate whether the AgreementType has been updated for the Contract.  
 */

public class AgreementTypeUpdate extends ValidatorCommon {
	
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
				
		// check to see that the ManagedAccountIndicater has been supplied with a valid value.
		// If the ManagedAccountIndicater was not provided we won't validate the AgreementType.
		if(theContractBObj.getManagedAccountIndicator() != null && (theContractBObj.getManagedAccountIndicator().equals("Y") || 
				theContractBObj.getManagedAccountIndicator().equals("N"))) {		
			
			// Only exactly "Y" or "N" reach this point, so "y" or "n" skip the check. Any
			// exception from the before image or the code lookup is logged and rethrown as
			// ValidationException.
			try {
				
				// compare the BeforeImage with what we have right now
				TCRMContractBObj oldContractBObj = (TCRMContractBObj) theContractBObj.BeforeImage();
				
				// prefill the AgreementType from the AgreementValue when only the value was supplied
				if(!StringUtils.isNonBlank(theContractBObj.getAgreementType()) && StringUtils.isNonBlank(theContractBObj.getAgreementValue())) {
					// This runs before the comparison so that a contract sent with only an
					// AgreementValue is compared by its resolved type code. The contract itself is
					// changed, so the filled type stays on it after validation.
					CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();
					String langId = (String) theContractBObj.getControl().get("langId");
					AgreementTypeBObj code = (AgreementTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdAgreementTp", langId, theContractBObj.getAgreementValue(), theContractBObj.getControl());
					// An unknown value leaves AgreementType blank, which skips the change check
					// below.
					if(code != null) {
						theContractBObj.setAgreementType(code.gettp_cd());						
					}
				}
				
				// A change is an error only when both the old and new types are non-blank. Setting
				// a type for the first time, or sending none, is allowed.
				if(StringUtils.isNonBlank(oldContractBObj.getAgreementType()) && StringUtils.isNonBlank(theContractBObj.getAgreementType())  
						&& !theContractBObj.getAgreementType().equals(oldContractBObj.getAgreementType())) {
					setErrorStatus(status);
				}
				
			} catch (Exception e) {
				DWLExceptionUtils.log(e);
				throw new ValidationException(e);
			}			
		}
		
		return status;

	}	

}
