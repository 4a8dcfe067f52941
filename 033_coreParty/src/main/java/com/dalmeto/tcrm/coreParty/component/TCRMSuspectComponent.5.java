package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCdSuspectTp;
import com.dalmeto.base.admin.codetable.component.AdminCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.codetable.EObjCdMatchRelevTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectReasonTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.ManualSuspectEntryAdjustmentNotification;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Business component associated to suspect processing.
 */

public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor {
	
	private IDWLErrorMessage errHandler;
	private TCRMCodeTableHelper ctHelper;
	/**
	 * Used only for the current suspect category description; the other lookups use the TCRM code
	 * table helpers.
	 */
	private AdminCodeTableHelper adminCodeTableTHelper = new AdminCodeTableHelper();

    /**
     * This method returns possible duplicate parties for a given party.
     * 
     * Acceptable theTCRMPartyBObj parameter is: TCRMPersonBObj or TCRMOrganizationBObj.
     * This method processing logic ensures the following:
     * 
     *    - Inspects the passed-in theTCRMPartyBObj parameter to identify the party type (TCRMPerson or TCRMOrganization).
	 *    - Call searchSuspects method in the PartySearcher class, which returns a vector of parties.
	 *    - Re-fetches each candidate party of the same party type.
	 *    - Invoke the matchParties method of the PartyMatcher for the re-fetched candidates.
	 *    - Assigns the processing action to the matched suspects and sets them against the
	 *      search party's suspect vector.
	 * @param theTCRMPartyBObj
	 * @return Vector
	 * @exception TCRMException
	 */
	public Vector searchSuspects(TCRMPartyBObj theTCRMPartyBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vecSuspect = null;
		TCRMPartyBObj theSuspectPartyBObj;
		String partyType = null;
		Vector vecProcessedSuspects = new Vector();

		try {
	    	theTCRMPrePostObject.setActionCategoryString("view");
	    	theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("searchSuspectDuplicateParties_COMPONENT");
	    	theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
	    	theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
	    	theTCRMPrePostObject.setProcessLevel("Component");
	    	theTCRMPrePostObject.setValidationFlag(false);
	    	theTCRMPrePostObject.setStatus(status);
	    	preExecute(theTCRMPrePostObject);
	    	// When the pre-execution step sets the skip flag, its current object is returned as
	    	// the result, so it must then hold a Vector.
	    	if(theTCRMPrePostObject.isSkipExecutionFlag()){
	    	      postExecute(theTCRMPrePostObject);
	               return (Vector) theTCRMPrePostObject.getCurrentObject();
	    	}

	    	// partyType stays null for any other party class. equalsIgnoreCase(null) returns
	    	// false, so no candidate is re-fetched and the matcher receives an empty vector.
	    	if (theTCRMPartyBObj instanceof TCRMPersonBObj)
	    		partyType = "P";
	    	else if (theTCRMPartyBObj instanceof TCRMOrganizationBObj)
	    		partyType = "O";

	    	// Create party searcher and matcher:
	    	IPartySearcherManager searcherManager = new TCRMPartySearcherManager();
	    	IPartySearcher partySearcherComp = searcherManager.getPartySearcher();
	    	IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
	    	
	    	IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
	    	IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(theTCRMPartyBObj.getControl()); 
	    	
	    	// Search for suspects candidates:
			Vector vecSuspectParties = partySearcherComp.searchSuspects(theTCRMPartyBObj);

			// The party's suspect list is cleared before the results are added, so an empty search
			// also leaves it empty rather than keeping old entries.
			theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();

			// Only process if found anything matching the initial search:
			if ((vecSuspectParties != null) && (vecSuspectParties.size() > 0)) {
				// To ensure our duplication checking is based on up-to-date party info,
				// we are re-fetching the suspect candidate (we are only interested in candidate parties of the same party type):
				Vector vecDetailedActiveParties = new Vector();
				for (int i = 0; i < vecSuspectParties.size(); i++) {
					theSuspectPartyBObj = (TCRMPartyBObj) vecSuspectParties.elementAt(i);
					// Access-token enforcement on the candidate's control is switched off for the
					// two re-reads and set back to its saved value after each candidate.
					boolean tempAccessTokenFlag = theSuspectPartyBObj.getControl().isAccessTokenEnforced();
					theSuspectPartyBObj.getControl().enforceAccessToken(false);
					TCRMPartyBObj partyBObj = partyComp.getPartyBasic(theSuspectPartyBObj.getPartyId(),theSuspectPartyBObj.getControl());
					// The cheaper basic read filters by party type first, so the detailed read
					// runs only for candidates of the same type as the search party.
					if (partyBObj.getPartyType().equalsIgnoreCase(partyType)) {
						TCRMPartyBObj theDetailedPartyBObj = null;
						theDetailedPartyBObj =  partyComp.getParty(theSuspectPartyBObj.getPartyId(), "1", theSuspectPartyBObj.getControl());
						vecDetailedActiveParties.addElement(theDetailedPartyBObj);
					}
					theSuspectPartyBObj.getControl().enforceAccessToken(tempAccessTokenFlag);
				}

			    // call matchParties of PartyMatcher
				vecSuspect = partyMatcher.matchParties(theTCRMPartyBObj, vecDetailedActiveParties);
				
				// assign the processing action to the matched suspects
				vecProcessedSuspects = assignSuspectProcessingAction(theTCRMPartyBObj, vecSuspect);

				// Now add matching suspects to the collection in the initially passed-in TCRMPartyBObj
				for (int j = 0; j < vecProcessedSuspects.size(); j++) {
					// The matched suspects are both appended to the search party and returned as
					// the result.
					theTCRMPartyBObj.vecTCRMSuspectBObj.addElement(vecProcessedSuspects.elementAt(j));
				}				
			}

	    	// The result goes through the pre/post object so that postExecute can replace it
	    	// before it is returned.
	    	theTCRMPrePostObject.setCurrentObject(vecProcessedSuspects);
	    	postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
            // TCRMExceptions pass through unchanged. Any other exception is wrapped as a read
            // error with status 9.
            throw ex;  	         
		} catch (Exception ex) {   	      
	           TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
                       9L, "1056", "READERR", "782",
                       theTCRMPartyBObj.getControl(), errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	
	  /**
     * Change a suspect status to non-Duplicate.
     * unMarkPartiesAsSuspect method processing logic ensures the following:
     * <ul>
     * <li> Validation is performed on the inputs</li>
     * <li> Unmark the suspect entry between party A and party B: change status to Not Duplicate,
     *      set the source type to user-marked and clear the source value, then update it</li>
     * <li> Send change notifications if notifications are enabled</li>
     * <li> Set the reverse suspect entry (B-A) on party B</li>
     * </ul>
	 * 
	 * @param theTCRMPartyListBObj
	 * @return TCRMPartyListBObj
	 * @exception TCRMException
	 */
	public 	TCRMPartyListBObj unMarkPartiesAsSuspect  (TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMException {
        boolean coDoNotfication = true;
        DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
        CustomerNotification theCustomerNotification = new CustomerNotification();
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        status.setStatus(0L);
        TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();

        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
    		preExecute(theTCRMPrePostObject);
    		if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyListBObj)theTCRMPrePostObject.getCurrentObject();
    		}

    		EObjCdSuspectStatusTp ct_suspectstatus = null;
    		EObjCdSuspectReasonTp ct_nonMatch  = null;
    		EObjCdMatchRelevTp ct_match  = null;
    		IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            // The configuration value overrides the initial true, so notifications and the before
            // snapshot depend on it.
            coDoNotfication = Configuration.getConfiguration().getItem("/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext()).getBooleanValue();

            TCRMSuspectBObj theTCRMSuspectBObj = null;

			String notDuplicate = TCRMProperties.getProperty("not_duplicate");
			String reasonType = TCRMProperties.getProperty("user_marked");
			
            
 		    // Element 0 is party A and element 1 is party B, and any further elements are ignored.
 		    // With fewer than two parties, elementAt throws, and the generic catch turns this into
 		    // an insert error.
 		    Long partyAId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact().getContIdPK();
 		    Long partyBId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact().getContIdPK();
 		    // The suspect is read only when both ids are present. Otherwise theTCRMSuspectBObj
 		    // stays null, but the null-id errors take precedence in the chain below.
 		    if (partyAId != null && partyBId != null) {
 		   		theTCRMSuspectBObj = getSuspect(partyAId.toString(),partyBId.toString(), "-1", theTCRMControl);
 		    }

			// These checks are an else-if chain, so only the first failing one is recorded. The
			// inactivation and party-type checks below are independent and can add further errors,
			// so one failed call may carry several errors.
			if (partyAId == null) {
				DWLError error_u1 = new DWLError();
 				error_u1.setComponentType(new Long(1020));
 				error_u1.setReasonCode(new Long(3601));
 				error_u1.setErrorType("FVERR");
 				status.addError(error_u1);
 				status.setStatus(9L);
			}
			else if (partyBId == null) {
				DWLError error_u1 = new DWLError();
 				error_u1.setComponentType(new Long(1020));
 				error_u1.setReasonCode(new Long(2337));
 				error_u1.setErrorType("FVERR");
 				status.addError(error_u1);
 				status.setStatus(9L);
			}
			else if (partyAId.toString().equalsIgnoreCase(partyBId.toString())) {
				DWLError error_u2 = new DWLError();
 				error_u2.setComponentType(new Long(1020));
 				error_u2.setReasonCode(new Long(2336));
 				error_u2.setErrorType("FVERR");
 				status.addError(error_u2);
 				status.setStatus(9L);
 			}
 			else if (theTCRMSuspectBObj==null) {
				DWLError error_u2 = new DWLError();
 				error_u2.setComponentType(new Long(1020));
 				error_u2.setReasonCode(new Long(2317));
 				error_u2.setErrorType("FVERR");
 				status.addError(error_u2);
 				status.setStatus(9L);
 			}
 			else if (theTCRMSuspectBObj != null && theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(notDuplicate)){
				DWLError error_u3 = new DWLError();
 				error_u3.setComponentType(new Long(1020));
 				error_u3.setReasonCode(new Long(2332));
 				error_u3.setErrorType("DIERR");
 				status.addError(error_u3);
 				status.setStatus(9L);
 			}	
 			
 			TCRMPartyBObj partySourceBObj = null;
 			// Each party is read even when an earlier check has failed, so inactivation errors are
 			// reported together with the others.
 			if (partyAId != null && partyAId.toString().equalsIgnoreCase("") == false) {
 	 			partySourceBObj= partyComp.getPartyBasic(partyAId.toString(), theTCRMPartyListBObj.getControl());
 	 			// Any non-empty inactivated date counts as inactive.
 	 			if (partySourceBObj.getInactivatedDate()!= null && partySourceBObj.getInactivatedDate().equalsIgnoreCase("") == false) {
 					DWLError error_u3 = new DWLError();
 	 				error_u3.setComponentType(new Long(1019));
 	 				error_u3.setReasonCode(new Long(2338));
 	 				error_u3.setErrorType("DIERR");
 	 				status.addError(error_u3);
 	 				status.setStatus(9L);
 	 			}
 			}
            
 			TCRMPartyBObj partyTargetBObj = null;
 			if (partyBId != null && partyBId.toString().equalsIgnoreCase("") == false) {
 				partyTargetBObj= partyComp.getPartyBasic(partyBId.toString(), theTCRMPartyListBObj.getControl());
 	 			if (partyTargetBObj.getInactivatedDate()!= null && partyTargetBObj.getInactivatedDate().equalsIgnoreCase("") == false){
 					DWLError error_u3 = new DWLError();
 	 				error_u3.setComponentType(new Long(1019));
 	 				error_u3.setReasonCode(new Long(2339));
 	 				error_u3.setErrorType("DIERR");
 	 				status.addError(error_u3);
 	 				status.setStatus(9L);
 	 			}
 			}
 			
            
            // The party types are compared only when both parties could be read.
            if (partySourceBObj != null && partyTargetBObj != null) {
        		String PartyAType = partySourceBObj.getPartyType();
        		String PartyBType = partyTargetBObj.getPartyType();
	            if (!PartyAType.equalsIgnoreCase(PartyBType)) {
	 				DWLError error_u1 = new DWLError();
	 				error_u1.setComponentType(new Long(1020));
	 				error_u1.setReasonCode(new Long(2344));
	 				error_u1.setErrorType("DIERR");
	 				status.addError(error_u1);
	 				status.setStatus(9L);
	 			}
            }
    		
			//   if validation fails on the inputs then exception should be thrown.
			if (status.getStatus() == 9L) {
				DWLExceptionUtils.handleErrMsgInStatus(status, theTCRMPartyListBObj.getControl(), errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

            TCRMSuspectBObj suspect = null;
            suspect = theTCRMSuspectBObj;
        	Vector result = new Vector();

			TCRMSuspectBObj suspectBeforeNotification = new TCRMSuspectBObj();
			suspectBeforeNotification.setControl(theTCRMControl);
 
        	// Update suspect entry
            ct_match = (EObjCdMatchRelevTp) ct_helper.getCodeTableRecord(new Long(suspect.getMatchRelevencyType()), "CdMatchRelevTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
            ct_nonMatch = (EObjCdSuspectReasonTp) ct_helper.getCodeTableRecord(new Long(suspect.getNonMatchRelevencyType()), "CdSuspectReasonTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
            if (ct_match != null)
               	suspect.setMatchRelevencyValue(ct_match.getname());
           	if (ct_nonMatch != null)
               	suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
            ct_suspectstatus = (EObjCdSuspectStatusTp) ct_helper.getCodeTableRecord(new Long(suspect.getSuspectStatusType()), "CdSuspectStatusTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
           	// Set suspect status value
           	if (ct_suspectstatus != null)
           		suspect.setSuspectStatusValue(ct_suspectstatus.getname());

            // Populating the descriptions for match-engine, current-match-engine, current-suspect-category
            String code = null;
            code = suspect.getMatchEngineType();
            if (code != null ) {
               EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
               suspect.setMatchEngineValue(matchEngine.getname());
            }
            
            code = suspect.getCurrentMatchEngineType(); 
            if (code != null) {
               EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
               suspect.setCurrentMatchEngineValue(matchEngine.getname());
            }
            
            code = suspect.getCurrentSuspectCategoryType(); 
            if (code != null) {
                AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp)adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long.valueOf((String)theTCRMPartyListBObj.getControl().get("langId")), theTCRMPartyListBObj.getControl());
                suspect.setCurrentSuspectCategoryValue(codeTp.getname());
            }
 
            // The snapshot must be copied here, before the status, source type and source value
            // are overwritten below, because suspect is the same object that getSuspect returned.
            // The snapshot is only filled when notifications are enabled.
            if (coDoNotfication) {
				suspectBeforeNotification.getEObjSuspect().setContId(suspect.getEObjSuspect().getContId());
				suspectBeforeNotification.getEObjSuspect().setCreatedBy(suspect.getEObjSuspect().getCreatedBy());
				suspectBeforeNotification.getEObjSuspect().setLastUpdateDt(suspect.getEObjSuspect().getLastUpdateDt());
				suspectBeforeNotification.getEObjSuspect().setLastUpdateUser(suspect.getEObjSuspect().getLastUpdateUser());
				suspectBeforeNotification.getEObjSuspect().setMatchRelevTpCd(suspect.getEObjSuspect().getMatchRelevTpCd());
				suspectBeforeNotification.getEObjSuspect().setSourceTpCd(suspect.getEObjSuspect().getSourceTpCd());
				suspectBeforeNotification.getEObjSuspect().setSuspectContId(suspect.getEObjSuspect().getSuspectContId());
				suspectBeforeNotification.getEObjSuspect().setSuspectIdPK(suspect.getEObjSuspect().getSuspectIdPK());
				suspectBeforeNotification.getEObjSuspect().setSuspReasonTpCd(suspect.getEObjSuspect().getSuspReasonTpCd());
				suspectBeforeNotification.getEObjSuspect().setSuspStTpCd(suspect.getEObjSuspect().getSuspStTpCd());
				suspectBeforeNotification.setSuspectStatusValue(suspect.getSuspectStatusValue());
				suspectBeforeNotification.setMatchRelevencyValue(suspect.getMatchRelevencyValue());
				suspectBeforeNotification.setNonMatchRelevencyValue(suspect.getNonMatchRelevencyValue());
            }
			
			// Unmarking sets the status to not-duplicate, the source to user-marked and clears the
			// source value.
			suspect.setSuspectStatusType(notDuplicate);
			suspect.setSourceType(reasonType);
			suspect.setSourceValue(null);
            // The status description is looked up again so it matches the new status code.
            ct_suspectstatus = (EObjCdSuspectStatusTp) ct_helper.getCodeTableRecord(new Long(suspect.getSuspectStatusType()), "CdSuspectStatusTp", new Long((String)theTCRMPartyListBObj.getControl().get("langId")), null);
			suspect.setSuspectStatusValue(ct_suspectstatus.getname());
			suspect.setControl(theTCRMPartyListBObj.getControl());
			
            TCRMSuspectBObj suspectRs = updateSuspect(suspect);
            
 	 		((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).setTCRMSuspectBObj(suspectRs);
            if(coDoNotfication) {
                // Both parties are re-read in full so the notification carries their current
                // details, not the objects passed in.
                ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = (ManualSuspectEntryAdjustmentNotification) TCRMClassFactory.getTCRMCommonNotification("nt4");
                theManualSuspectEntryAdjustmentNotification.setTxnType((String)theTCRMControl.get("request_name"));
                theManualSuspectEntryAdjustmentNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
                // If request_id is absent from the control, toString throws, and the catch reports
                // that as an insert error.
                theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
                theManualSuspectEntryAdjustmentNotification.setUserId((String)theTCRMControl.get("userName"));
                TCRMPartyBObj temparty  = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
                String pID = temparty.getPartyId();
                temparty = partyComp.getParty(pID, "1", theTCRMPartyListBObj.getControl());
                theManualSuspectEntryAdjustmentNotification.setSourceParty(temparty);
                TCRMPartyBObj temparty2 = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1);
                String pID2 = temparty2.getPartyId();
                temparty2 = partyComp.getParty(pID2, "1", theTCRMPartyListBObj.getControl());
                theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(temparty2);
                theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
                theManualSuspectEntryAdjustmentNotification.setAfterStatus(suspectRs);
                theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);	
            }

            // Reverse suspect entry (B-A) for party B
            suspect = new TCRMSuspectBObj();
            suspect.setControl(theTCRMControl);
         	suspect.getEObjSuspect().setContId(suspectRs.getEObjSuspect().getSuspectContId());
            suspect.getEObjSuspect().setCreatedBy(suspectRs.getEObjSuspect().getCreatedBy());
            suspect.getEObjSuspect().setLastUpdateDt(suspectRs.getEObjSuspect().getLastUpdateDt());
            suspect.getEObjSuspect().setLastUpdateUser(suspectRs.getEObjSuspect().getLastUpdateUser());
            suspect.getEObjSuspect().setMatchRelevTpCd(suspectRs.getEObjSuspect().getMatchRelevTpCd());
            suspect.getEObjSuspect().setSourceTpCd(suspectRs.getEObjSuspect().getSourceTpCd());
            suspect.getEObjSuspect().setSuspectContId(suspectRs.getEObjSuspect().getContId());
            // The reverse entry keeps the same SuspectIdPK as the forward entry.
            suspect.getEObjSuspect().setSuspectIdPK(suspectRs.getEObjSuspect().getSuspectIdPK());
            suspect.getEObjSuspect().setSuspReasonTpCd(suspectRs.getEObjSuspect().getSuspReasonTpCd());
            suspect.getEObjSuspect().setSuspStTpCd(suspectRs.getEObjSuspect().getSuspStTpCd());
            
            ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).setTCRMSuspectBObj(suspect);
 	 		

	 		theTCRMPartyListBObj.setStatus(status);
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
            postExecute(theTCRMPrePostObject);
 	 		
        } catch (TCRMException ex) {
            throw ex;  	         
        } catch (Exception ex) {   	      
            // Unexpected exceptions are wrapped as insert errors with status 9. TCRMExceptions,
            // including the validation exception above, are rethrown as they are.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status,
                       9L, "1056", "INSERR", "2306",
                       theTCRMPartyListBObj.getControl(), errHandler);
        }
        return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
	}

}
