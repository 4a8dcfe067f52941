package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;

import java.util.List;
import java.util.Map;

/**
 * Validates that a search value satisfies the minimum characters required for
 * a wildcard search (that is, it ensures that the length of the search string 
 * after the wildcard is stripped out meets the minimum character requirement).
 */
public class MinWildcardSearchLen extends ValidatorCommon {

	public static final String copyright =
		"Licensed Materials -- Property of Example Corp.\n"
			+ "(c) Copyright Example Corp. 2006\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	private int length;
	
	private String strLen;

	private static final String MIN_LENGTH = "MinWildCardSearchLen";

	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.validation.ValidatorCommon#setValidatorParameter(java.util.Map)
	 */
	protected void setValidatorParameter(Map param) throws ValidationException {
		// retrieve the parameters list
		try {
			List list = (List) param.get(MIN_LENGTH);
			// The raw text is kept so the error message can show the limit exactly as configured.
			strLen = (String) list.get(0);
			length = Integer.parseInt(strLen);
		}
		catch ( Exception e ) {
			throw new ValidationException("ParamType: " + MIN_LENGTH + e);
		}
	}

	/* (non-Javadoc)
	 * @see com.dalmeto.unifi.validation.ValidatorCommon#validateObject(java.lang.Object, com.dalmeto.base.error.DWLStatus, java.lang.Object)
	 */
	protected DWLStatus validateObject(Object obj, DWLStatus status, Object objVal)
			throws ValidationException {
		
		// Null and empty search values pass; only a non-empty value is measured.
		if ((obj == null) || (obj.toString().length() == 0)) {
			return status;
		}
		
		int wholeLen = ((String) obj).length();	
		int wildCardLen = 0;
		
		// Every % and ? counts as a wildcard wherever it appears, not only at the end.
		for (int i = 0; i < wholeLen; i++) {
			char thisChar = ((String) obj).charAt(i);
			if (thisChar == '%' || thisChar == '?')
				wildCardLen++;
		}

		// With a minimum of 3, "AB%" leaves 2 characters and fails, while "ABC%" leaves 3 and
		// passes.
		int nonWildCardLen = wholeLen - wildCardLen;
	
		try {
			if (nonWildCardLen < length) {
				// The parameter has to be set before setErrorStatus so the reported error carries
				// the minimum length.
				setErrorParams(new String[] { strLen });
				setErrorStatus(status);
			}
			return status;
		} catch (ValidationException e) {
			throw new ValidationException(e);
		}
	}
}
