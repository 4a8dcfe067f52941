package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

/**
 * The PartyMacroRoleEndReasonType class is used to validate the end date of a
 * macrorole contract when end reason information is populated. When a macro role
 * contract is being maintained, if the end reason type for a party macro role
 * is populated, then the end date for the party macro role is mandatory.
 */
public class PartyMacroRoleEndReasonType extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of Northwind Systems\n" +
		"(c) Copyright Northwind Systems 2006, 2014\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
	
	/**
	 * Refer to the interface for further information. 
	 * 
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env) throws ValidationException {

		// If the data is not passed, just return the status.
		if (obj == null) {
			// A null object passes, and the status is returned as received.
			return status;
		}
		
		try {
						
			// An object that is not a macro role fails this cast and ends as a
			// ValidationException.
			TCRMPartyMacroRoleBObj partyMacroRoleObj = (TCRMPartyMacroRoleBObj) obj;
			
			// If end date reason type or value is populated, and no end date
			// is provided, set an error.
			if ((StringUtils.isNonBlank(partyMacroRoleObj.getEndReasonType())  
					|| StringUtils.isNonBlank(partyMacroRoleObj.getEndReasonValue())) 
						&& DWLFunctionUtils.isEmpty(partyMacroRoleObj.getEndDate())) {
				setErrorStatus(status);
			}
			
			return status;
			
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			throw new ValidationException(e);
		}
	}
}
