package com.ibm.mdm.account.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

/**
 * This validation rule will validate whether the SignedDate has been updated.  We will not allow the signed date
 *  to be updated once supplied.
 */

public class SignedDateUpdate extends ValidatorCommon {
	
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
		// If the ManagedAccountIndicater was not provided we won't validate the SignedDate.
		if(theContractBObj.getManagedAccountIndicator() != null && (theContractBObj.getManagedAccountIndicator().equals("Y") || 
				theContractBObj.getManagedAccountIndicator().equals("N"))) {		
			
			// Only exactly "Y" or "N" reach this point, so lowercase values skip the check.
			// Exceptions here are logged and rethrown as ValidationException.
			try {
				
				// compare the BeforeImage with what we have right now
				TCRMContractBObj oldContractBObj = (TCRMContractBObj) theContractBObj.BeforeImage();
				
				// Once the stored SignedDate is non-blank, any new value that differs, even only
				// in its text form, sets the error. A blank stored date may be set freely.
				if(StringUtils.isNonBlank(oldContractBObj.getSignedDate()) && theContractBObj.getSignedDate() != null
						&& !theContractBObj.getSignedDate().equals(oldContractBObj.getSignedDate())) {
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
