/*
 * Reports whether a phone contact method still has the same values as its before image. execute
 * takes a Vector whose first element is the incoming phone object and reads that object's before
 * image. It then compares country code, area code, exchange, number and extension with
 * StringUtils.compareWithTrim and returns the result as a Boolean. The result is true when both
 * objects are absent, and false when only one is present. Debug messages go to the class logger
 * only when fine logging is enabled.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.tcrm.coreParty.component.TCRMPhoneNumberBObj;

import java.util.Vector;

/**
 * Comparison between two contact methods.
 *
 */

public class CompareContactMethodExtRule extends Rule {
    /** Copyright notice */
    public static final String copyright =
        "Licensed Materials -- Property of IBM\n"
            + "(c) Copyright IBM Corp. 2006, 2014\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Shared by every instance of the rule; debugOut writes through it.
     */
    protected static final IDWLLogger logger =
        DWLLoggerManager.getLogger(CompareContactMethodExtRule.class);
    protected String ruleName = "CompareContactMethodExtRule";
    /**
     * Built from ruleName when the field initializers run, so changing ruleName later in a
     * subclass constructor does not change this prefix.
     */
    protected String debugStr = "External Java Rule 201 " + ruleName + ": ";

    public CompareContactMethodExtRule() {
        super();
    }

    /**
     * ob must be a Vector with at least one element, because elementAt(0) throws on an empty
     * Vector; ob1 is not read.
     */
    public Object execute(Object ob, Object ob1) throws Exception {
        debugOut(debugStr + "Entering Rule");

        Vector vecContactMethodBObjvecList = (Vector)ob;     
        
        // Get the input Contact Method
        TCRMPhoneNumberBObj phoneBObj1 =
            (TCRMPhoneNumberBObj) vecContactMethodBObjvecList.elementAt(0);
 		// Get the before image Contact Method
 		TCRMPhoneNumberBObj phoneBObj2 =
 			(phoneBObj1 == null) ? null : (TCRMPhoneNumberBObj) phoneBObj1.BeforeImage();
 		  
        // Boolean value to return if Contact Methods are the same
        Boolean bln = new Boolean(false);
        // All five fields must match after trimming. For example, two phones that differ only in
        // extension fail the last comparison and yield false.
        if (phoneBObj1 != null
 			&& phoneBObj2 != null) { // Both Contact Methods are there
            if (StringUtils.compareWithTrim(
                    phoneBObj1.getPhoneCountryCode(),
                    phoneBObj2.getPhoneCountryCode())
                    && StringUtils.compareWithTrim(
                            phoneBObj1.getPhoneAreaCode(),
                            phoneBObj2.getPhoneAreaCode())
                    && StringUtils.compareWithTrim(
                            phoneBObj1.getPhoneExchange(),
                            phoneBObj2.getPhoneExchange())
                    && StringUtils.compareWithTrim(
                            phoneBObj1.getPhoneNumber(),
                            phoneBObj2.getPhoneNumber())
                    && StringUtils.compareWithTrim(
                            phoneBObj1.getPhoneExtension(),
                            phoneBObj2.getPhoneExtension())) {
                bln = new Boolean(true);
            } else {
                bln = new Boolean(false);
            }
               
        } else if (phoneBObj1 == null && phoneBObj2 == null) // if no Contact Methods are there
        {
            // Reached only when there is no input phone, since phoneBObj2 is null whenever
            // phoneBObj1 is. A present phone with no before image falls through and keeps false.
            bln = new Boolean(true);
        }
        debugOut("CompareContactMethod finished");
        return bln;
    }

    /**
     * Checks the fine level first, so messages cost nothing beyond the check when fine logging is
     * off.
     */
    protected void debugOut(String strValue) {
        if (logger.isFineEnabled()== true)
			logger.fine(strValue);
	}
}
