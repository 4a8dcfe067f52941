package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.util.Vector;

/**
 *
 * Internal rule validation class
 */
public class TCRMInternalValidation extends Rule {
	public static final String copyright =
		"Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2006, 2014\nUS Government Users "
			+ "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(TCRMInternalValidation.class);


	/**
	 *  Executes user defined validation
	 *
	 *  @param input
	 *  @param componentObject
	 * 	@return Object
	 */
	@Override
	public Object execute(
			Object input,
			Object componentObject) {

		// Rule ids other than "40" and "41" return null.
		Object obj = null;

//		Call the required method from this class and return the object
		if (getRuleId().equals("40"))
			obj = partyAddressPreferredIndicatorValidation(input,componentObject);
		else if (getRuleId().equals("41"))
			obj = partyContactMethodPreferredIndicatorValidation(input,componentObject);

		return obj;
	}

	/**
	 * Reports that more than one preferred address indicator exists
	 * @param input, componentObject
	 * @return DWLStatus
	 */
	private Object partyAddressPreferredIndicatorValidation(Object input, Object componentObject) {
        DWLStatus status = (DWLStatus) ((Vector) input).elementAt(1);
        DWLError error = new DWLError();
        error.setComponentType(new Long("1007"));
		error.setReasonCode(new Long("1529"));
        error.setErrorType("DIERR");
        status.addError(error);
        status.setStatus(9L);
		debugOut("PartyAddressPreferredIndicatorValidation : preferred address exist");
		return status;

	}

	/**
	 * Reports that more than one preferred contact method exists
	 * @param input, componentObject
	 * @return DWLStatus
	 */
	private Object partyContactMethodPreferredIndicatorValidation(Object input, Object componentObject) {
		// As for addresses, the error is appended to the status at index 1 of the input, which is
		// returned. componentObject is not read.
		DWLStatus status = (DWLStatus) ((Vector) input).elementAt(1);
		DWLError error = new DWLError();
		error.setComponentType(new Long("1009"));
		error.setReasonCode(new Long("1729"));
		error.setErrorType("DIERR");
		status.addError(error);
		status.setStatus(9L);
		debugOut("PartyContactMethodPreferredIndicatorValidation : preferred contact method exist");
		return status;

	}

	  /*
	   * Debug output
	   */
	  protected void debugOut(String s) {
		if (logger.isFineEnabled()) {
			logger.fine(s);
		}
	  }




}
