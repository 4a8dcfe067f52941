/*
 * Decides whether two party address business objects carry the same address-usage details, as a
 * rule plugged into the rule framework. execute validates that the input is a Vector of exactly
 * two TCRMPartyAddressBObj, casts both elements and hands them to checkPartyAddrSame, whose
 * boolean comes back boxed as the rule result. Any exception, including a validation failure, is
 * logged with a resolved message and rethrown unchanged.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyAddressBObj;
import com.dalmeto.tcrm.utilities.StringUtils;

import java.util.Vector;

public class CheckPartyAddressSame extends Rule {

    protected final static IDWLLogger logger = DWLLoggerManager.getLogger(CheckPartyAddressSame.class);

    private static final String Error_Shared_Execute = "Error_Shared_Execute";
    private static final String Error_Shared_InvalidInput = "Error_Shared_InvalidInput";

    public Object execute(Object input, Object context) throws Exception {

	try {

	    if (logger.isFineEnabled()) {
		logger.fine("Rule " + this.getClass().getName() + " is called with parameter - " + input);
	    }

	    // Validation must run before the casts and get calls, so malformed input fails with a
	    // resolved IllegalArgumentException rather than a ClassCastException or an index error.
	    checkInputObject(input);
	    Vector inputVector = (Vector) input;

	    TCRMPartyAddressBObj address1 = (TCRMPartyAddressBObj) inputVector.get(0);
	    TCRMPartyAddressBObj address2 = (TCRMPartyAddressBObj) inputVector.get(1);

	    Boolean result = checkPartyAddrSame(address1, address2);

	    if (logger.isFineEnabled()) {
		logger.fine("Rule " + this.getClass().getName() + " finished with result - " + result);
	    }

	    return result;

	} catch (Exception e) {
	    logger.error(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
		Error_Shared_Execute,
		new Object[] { this.getClass().getName(),
		               e.getLocalizedMessage() }));
	    // The original exception is rethrown after logging, so callers still see its own type.
	    throw e;
	}
    }

    /**
     * Every comparison is chained with &&, so the first mismatching field stops evaluation and
     * leaves the result false. Three indicator fields (location-group member, preferred address,
     * solicitation) use compareIgnoreCaseWithTrim; all other fields use compareWithTrim.
     */
    protected boolean checkPartyAddrSame(TCRMPartyAddressBObj address1, TCRMPartyAddressBObj address2) {
	// Use INPUT_START_DATE from the control if it is populated
	boolean result = false;

	// A start date supplied in address1's control map takes priority over address1's stored start
	// date; only address1 gets this override, and it is compared against address2's stored start
	// date.
	String input_sdate = (String) address1.getControl().get("INPUT_START_DATE");
	if (input_sdate == null) {
	    input_sdate = address1.getStartDate();
	}
	//compare address field, if any of them is not same. return false.
	if (StringUtils.compareWithTrim(input_sdate, address2.getStartDate()) && 
			StringUtils.compareWithTrim
	           (address1.getUndeliveredReasonType(), address2.getUndeliveredReasonType()) &&
					   StringUtils.compareIgnoreCaseWithTrim
	           (address1.getEObjLocationGroup().getMemberInd(), address2.getEObjLocationGroup().getMemberInd()) &&

		   StringUtils.compareIgnoreCaseWithTrim
	           (address1.getPreferredAddressIndicator(), address2.getPreferredAddressIndicator()) &&

		   StringUtils.compareIgnoreCaseWithTrim
	           (address1.getSolicitationIndicator(), address2.getSolicitationIndicator()) &&

		   StringUtils.compareWithTrim
	           (address1.getEffectStartMonthDay(),address2.getEffectStartMonthDay()) &&

		   StringUtils.compareWithTrim
	           (address1.getEffectEndMonthDay(),address2.getEffectEndMonthDay()) &&

		   StringUtils.compareWithTrim
	           (address1.getEffectTimeStart(),address2.getEffectTimeStart()) &&

		   StringUtils.compareWithTrim
	           (address1.getEffectTimeEnd(),address2.getEffectTimeEnd()) &&

		   StringUtils.compareWithTrim
	           (address1.getEndDate(),address2.getEndDate()) &&

	       StringUtils.compareWithTrim
           (address1.getCareOf(),address2.getCareOf())) {
	    result = true;
	}
	return result;
    }

    private void checkInputObject(Object inputObject) {

	//input data must be Vector, Vector's element must be TCRMPartyAddressBObj
	boolean isValid = true;
	if (inputObject instanceof Vector) {
	    Vector inputVector = (Vector) inputObject;

	    // Exactly two elements are required; a third element, even a valid address, makes the
	    // input invalid.
	    if (inputVector.size() != 2 || !(inputVector.get(0) instanceof TCRMPartyAddressBObj) || !(inputVector.get(1) instanceof TCRMPartyAddressBObj)) {
		isValid = false;
	    }
	} else {
	    isValid = false;
	}

	if (!isValid) {
	    // The rejected input object is passed as the message argument, so the log shows what was
	    // received.
	    throw new IllegalArgumentException(ResourceBundleHelper.resolve("com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
		Error_Shared_InvalidInput,
		new Object[] { inputObject }));
	}
    }
}
