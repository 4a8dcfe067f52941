/*
 * Checks a contract component value against the data type of its domain. The domain value type
 * code is looked up in the CdDomainValueTp code table, and its domain type code is then looked up
 * in Cddomaintp. The value is then tested by its length or by parsing it into that type.
 * validateObject only turns a false answer from isValidDomainValue into an error on the status it
 * was given, and it returns that status either way.
 */
package com.ibm.mdm.account.contract.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.DomainTypeBObj;
import com.ibm.mdm.domains.codetype.obj.DomainValueTypeBObj;

public class DomainValueValidation extends ValidatorCommon {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
		+ "(c) Copyright IBM Corp. 2007, 2014\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected DWLStatus validateObject(Object object, DWLStatus status, Object arg) throws ValidationException {
		
		if (!isValidDomainValue((TCRMContractComponentValueBObj)object)) {
			
			setErrorStatus(status);
		}
		
		return status;
	}

	
	/**
	 * Returns false for a missing domain value type, a failed code lookup, a string value that is
	 * too long, a value that cannot be parsed, or a domain type outside the six codes handled
	 * below.
	 */
	private boolean isValidDomainValue (TCRMContractComponentValueBObj contractComponentValueBObj) {
		
		CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

		String domainValueTp = contractComponentValueBObj.getDomainValueType();
		
		if (domainValueTp==null) {
			
			return false;
		}
		
		// The language id comes from the control's context map and is passed to both code-table
		// lookups.
		String langId = (String)contractComponentValueBObj.getControl().get("langId");
		
		try {
			
			DomainValueTypeBObj cdDomainValueBObj = (DomainValueTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdDomainValueTp", 
				langId, domainValueTp, contractComponentValueBObj.getControl());
			
			DomainTypeBObj cdDomainBObj = (DomainTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cddomaintp", 
				langId, cdDomainValueBObj.getdomain_tp_cd(), contractComponentValueBObj.getControl());
			
			String domainType = cdDomainBObj.gettp_cd();
			
			String value = contractComponentValueBObj.getValue();
			
			// A string domain accepts up to 50 characters, so a 50-character value passes and a
			// 51-character one fails. A null value throws here, and the outer catch turns that
			// into false.
			if (domainType.trim().equalsIgnoreCase("1")) { // string
			
				if (value.length()<=50) {
				
					return true;
				} else {
					
					return false;
				}
				
			} else {
				
				// try to convert to the relevant data type
				
				try {
					
					// Each parse result is discarded, because only whether the conversion throws
					// matters; any exception during parsing gives false.
					if (domainType.trim().equalsIgnoreCase("2")) { // integer
				
						FunctionUtils.getIntegerFromString(value);
					
						return true;
					} else if (domainType.trim().equalsIgnoreCase("3")) { // decimal
				
						FunctionUtils.getBigDecimalFromString(value);
					
						return true;
					} else if (domainType.trim().equalsIgnoreCase("4")) { // date
				
						FunctionUtils.getDateFromString(value);
					
						return true;
					} else if (domainType.trim().equalsIgnoreCase("5")) { // time
				
						FunctionUtils.getTimeFromString(value);
					
						return true;
					} else if (domainType.trim().equalsIgnoreCase("6")) { // datetime
				
						FunctionUtils.getTimestampFromTimestampString(value);
					
						return true;
					} else { // invalid data type
						
						return false;
					}
				} catch (Exception e) {
					
					return false;
				}
			} // if
			
		} catch (Exception e) { // the domain value is invalid
			
			return false;
		}
	}
}
