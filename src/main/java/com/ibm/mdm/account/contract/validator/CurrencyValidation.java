/*
 * Rejects a contract that carries neither a currency type nor a non-blank currency value, marking
 * the shared status as an error through the inherited setErrorStatus and returning that same
 * status.
 */
package com.ibm.mdm.account.contract.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.financial.component.TCRMContractBObj;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

public class CurrencyValidation extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected DWLStatus validateObject(Object object, DWLStatus status, Object arg) throws ValidationException {
		
		TCRMContractBObj contractBObj = (TCRMContractBObj)object;
		
		// Either field alone is enough to pass; a currency value of only spaces counts as missing
		// because it is trimmed before the empty check.
		if (contractBObj.getCurrencyType()==null && (contractBObj.getCurrencyValue()==null || contractBObj.getCurrencyValue().trim().equals(""))) {
			
			setErrorStatus(status);
		}
		
		return status;
	}

}
