/*
 * Checks that the party named by an answer set exists and is active, and records any failure on
 * the status passed in. The input vector holds the AnswerSetBObj at index 0 and the DWLStatus at
 * index 1. That same status object is returned, with errors added when the checks fail.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.coreParty.component.BasicPartyInfo;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.questionnaire.component.AnswerSetBObj;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * The AnswerSetValidationRule achieves the following:-
 * Ensuring AnswerSet to a valid party. If we are not able to get the party
 * basic info with the answerSet.answerParty then
 * it is not a valid party.
 */
public class AnswerSetValidationRule extends Rule {

	public static final String copyright = "Licensed Materials -- Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 2007, 2014\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$


	/** logger */
	protected static final IDWLLogger logger = DWLLoggerManager.getLogger(AnswerSetValidationRule.class);

	
	/**
	 * Rule Logic
	 */
	public Object execute(Object input, Object componentObject) throws Exception {
		
		String ruleName = "AnswerSetValidationRule";

		String debugStr = "Rule " + ruleName + ": "; //$NON-NLS-1$ //$NON-NLS-2$

		if (logger.isFineEnabled())
			logger.fine(debugStr + "Entering Rule"); //$NON-NLS-1$
		
		// The input must be a Vector with at least two elements, or the casts and element lookups
		// below throw.
		Vector inputVector = (Vector) input;
		
		AnswerSetBObj theAnswerSet = (AnswerSetBObj) inputVector.elementAt(0);
		
		DWLStatus status = (DWLStatus) inputVector.elementAt(1);
		
		String partyId = theAnswerSet.getAnswerParty();
		
		// A null or whitespace-only answer party skips every check, so the status comes back
		// unchanged.
		if(partyId != null && !partyId.trim().equals("")){
			
			//Using party compoennt interface to check if party id is valid
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
			// A null result from the party lookup is taken to mean the party id does not exist.
			BasicPartyInfo partyInfo = partyComp.getPartyBasicInfo(partyId, theAnswerSet.getControl());
		
		    if(partyInfo == null){
		    	DWLError error = new DWLError();
		    	error.setComponentType(new Long("4067"));
				error.setReasonCode(new Long("9593"));
				error.setErrorType("FVERR");
				status.addError(error);
				status.setStatus(9);// 9- FAILURE
				if (logger.isFineEnabled())
					logger
							.fine(debugStr
									+ " Answer party id is not a valid party."); //$NON-NLS-1$
			}else{
				boolean isActive = true;
				// A client status type code of "2" marks the party as inactive, whatever its
				// inactivation date.
				if(partyInfo.getClientStTpCd() != null && partyInfo.getClientStTpCd().equals("2")){
					isActive = false;
				}
				
				// Only a past inactivation date counts. A date later than the current system time
				// leaves the party active, so a future deactivation still passes. This check runs
				// only while the party is still active, so at most one inactive error is added.
				if(isActive && partyInfo.getInactivatedDt() != null && partyInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime()))){
					isActive = false;
				}
				
				if(!isActive){
					// Both failures use component 4067 and differ only by reason code: 9593 for an
					// unknown party, 21201 for an inactive one.
					DWLError error = new DWLError();
			    	error.setComponentType(new Long("4067"));
					error.setReasonCode(new Long("21201"));
					error.setErrorType("FVERR");
					status.addError(error);
					status.setStatus(9);// 9- FAILURE
					if (logger.isFineEnabled())
						logger
								.fine(debugStr
										+ " Answer party id is inactive."); //$NON-NLS-1$
				}
			}
		}

		// The input status is returned whether or not errors were added. Callers check its errors
		// and status value to see if validation failed.
		return status;
	}
}
