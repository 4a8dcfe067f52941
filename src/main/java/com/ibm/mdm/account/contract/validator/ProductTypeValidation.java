/*
 * Rejects a contract component that has neither a non-blank product type nor a non-blank product
 * value, setting the error on the given status, which is returned either way.
 */
package com.ibm.mdm.account.contract.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

public class ProductTypeValidation extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected DWLStatus validateObject(Object object, DWLStatus status, Object arg) throws ValidationException {
		
		TCRMContractComponentBObj contractComponentBObj = (TCRMContractComponentBObj)object;
		
		// Having either field is enough; the error is set only when both fail
		// StringUtils.isNonBlank.
		if (!StringUtils.isNonBlank(contractComponentBObj.getProductType()) &&
			!StringUtils.isNonBlank(contractComponentBObj.getProductValue())) {

			setErrorStatus(status);
		}
		
		return status;
	}

}
