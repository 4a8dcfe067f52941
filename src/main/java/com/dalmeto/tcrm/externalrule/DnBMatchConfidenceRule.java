/*
 * Decides whether a matching request's match code, match grade and confidence code are good enough
 * to accept, and returns that verdict to the rule caller. The caller passes a vector holding the
 * request and a status. The rule returns a vector holding a Boolean verdict and that same status,
 * with an error added to the status when the verdict is false. Both the confidence threshold and
 * the error id are read from configuration on every call.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.dnb.DnBMatchingRequestBObj;

import java.util.Vector;

public class DnBMatchConfidenceRule extends Rule{

	public static final String copyright = "Licensed Materials -- Property of IBM\n" +
			"(c) Copyright IBM Corp. 2006, 2014\n" + 
			"US Government Users Restricted Rights - " +
			"Use, duplication or disclosure restricted by GSA ADP Schedule " +
			"Contract with IBM Corp.";
	

	private static final IDWLLogger logger = 
		DWLLoggerManager.getLogger(DnBMatchConfidenceRule.class);
	
	/**
	 * These constants are compared case-insensitively. The match code must equal MATCH_CODE_A, and
	 * the first character of the match grade must equal MATCH_GRADE_A or MATCH_GRADE_B.
	 */
	protected static String MATCH_CODE_A = "A";
    protected static String MATCH_GRADE_A = "A";
    protected static String MATCH_GRADE_B = "B";
	
    @Override
    public Object execute(Object input, Object componentObject) throws Exception {

        IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
    	Vector returnVec = new Vector();
    	
    	DWLStatus status = null;
    	Boolean isMatchGood = new Boolean(false);
    	
    	if (logger.isFineEnabled()) 
    		logger.fine("External Java Rule 121 - DnBMatchConfidenceRule fired");

        Vector vecInput = (Vector) input;
        DnBMatchingRequestBObj theDnBMatchRequest = (DnBMatchingRequestBObj) vecInput.elementAt(0);
        // A null status is replaced so that the result vector always carries a status the caller
        // can read.
        status = (DWLStatus) vecInput.elementAt(1);
        if (status == null)
            status = new DWLStatus();
        
        // This lookup is not inside a try block, so a missing or unreadable threshold entry makes
        // execute throw instead of returning a verdict.
        int confidenceCodeConfig = 
			Configuration.getConfiguration()
				.getConfigItem(								
					"/IBM/Party/DUNSNumber/ConfidenceCode/Threshold", 
					theDnBMatchRequest.getControl().retrieveConfigContext())	
				.getIntValue();
        
    	/**
    	 * Get the match code and confidence code values
    	 */
        DWLControl control = theDnBMatchRequest.getControl();        
    	String confidenceCode = theDnBMatchRequest.getConfidenceCode();
    	String matchCode = theDnBMatchRequest.getMatchCode();
    	String matchGrade = theDnBMatchRequest.getMatchGrade();
        
    	if ( StringUtils.isNonBlank(matchCode) &&
    		 StringUtils.isNonBlank(confidenceCode) &&
    		 StringUtils.isNonBlank(matchGrade) ) {
    		
    		// Only the first character of the grade is tested. For example, code "a", grade "BZZ",
    		// confidence "8" and threshold 7 pass, while grade "CAA" fails whatever the
    		// confidence. A confidence code that is not an integer throws NumberFormatException
    		// out of execute.
    		String orgNameMatchGrade = matchGrade.substring(0,1);
    		if ( matchCode.equalsIgnoreCase(MATCH_CODE_A) &&
    			(orgNameMatchGrade.equalsIgnoreCase(MATCH_GRADE_A) || 
    			 orgNameMatchGrade.equalsIgnoreCase(MATCH_GRADE_B)) &&  
       			(new Integer(confidenceCode)).intValue() >= confidenceCodeConfig ) {
       			isMatchGood = new Boolean(true);
       		}
    	}
        if (!isMatchGood.booleanValue()) {
            // 9588 is kept as the error id when the per-identification-type lookup fails for any
            // reason. That includes a null identification type, because concat throws on it.
            long errId = 9588L;
            try {
                errId = Configuration.getConfiguration(). 
                    getConfigItem("/IBM/Party/DUNSNumber/MatchNotGoodErrorCode/identificationType."
							.concat(theDnBMatchRequest.getIdentificationType()))
								.getLongValue();
            } catch (Exception e) {
                logger.warn(e);
            }
            // The message text is fetched in the requester's language, taken from the request's
            // control.
            DWLError errorDnB = 
                        errHandler.getErrorMessage(errId, new Long(control.getRequesterLanguage()).longValue());
            status.addError(errorDnB);
        }
        returnVec.addElement(isMatchGood);
        returnVec.addElement(status);
        return returnVec;       
    }

}
