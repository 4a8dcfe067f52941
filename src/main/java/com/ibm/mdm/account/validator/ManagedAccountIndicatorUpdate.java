package com.ibm.mdm.account.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

/**
 * This validation rule will validate whether the ManagedAccountIndicator has been updated for the Contract.  
 */

public class ManagedAccountIndicatorUpdate extends ValidatorCommon {
	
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
		// If the ManagedAccountIndicater was not provided we won't validate it.
		if(theContractBObj.getManagedAccountIndicator() != null && (theContractBObj.getManagedAccountIndicator().equals("Y") || 
				theContractBObj.getManagedAccountIndicator().equals("N"))) {		
			
			// Values other than exactly "Y" or "N", lowercase included, skip the check entirely.
			// Exceptions from BeforeImage are logged and wrapped as ValidationException.
			try {
				
				// compare the BeforeImage with what we have right now
				TCRMContractBObj oldContractBObj = (TCRMContractBObj) theContractBObj.BeforeImage();
				
				// The comparison is exact and case-sensitive. Changing "Y" to "y", or going from a
				// null stored indicator to "Y" or "N", counts as an update and sets the error.
				if(!theContractBObj.getManagedAccountIndicator().equals(oldContractBObj.getManagedAccountIndicator())) {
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
