package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.eme.sync.DerivedDataSynchronizationHelper;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/**
 * The error component ID "1" matches the component type of 1 that this class puts on the errors it
 * builds by hand, as in checkPhoneticSearchInd.
 */
@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent implements IParty, IOrganization, IPerson{
	/** The error handler. */
	IDWLErrorMessage errHandler;
	
	private final static IDWLLogger logger = DWLLoggerManager.getLogger(TCRMPartyComponent.class);
	
	/**
	 * This method checks the given phonetic search indicators to see if they
	 * are valid
	 * 
	 * @param partySearchBobj
	 * @exception TCRMException 				
	 */

    void checkPhoneticSearchInd(TCRMPartySearchBObj partySearchBobj)
    		throws TCRMException {

    	// A blank indicator is allowed and skips its check. A non-blank one must be Y or N in
    	// either case. Both indicators are checked before any throw, so one exception can carry
    	// both reason codes 34551 and 34552.
    	String phoneticAddressSearchInd = partySearchBobj.getSearchByPhoneticAddressInd();
    	String phoneticNameSearchInd = partySearchBobj.getSearchByPhoneticNameInd();

    	DWLError dwlErr;
    	// When the search object has no status, a new one is used. In that case the errors reach
    	// the caller only through the thrown exception.
    	DWLStatus status = partySearchBobj.getStatus();
    	if (status == null) {
    	    status = new DWLStatus();
    	}
    	//check search by phonetic address indicator
    	if (StringUtils.isNonBlank(phoneticAddressSearchInd)) {
    		if (!phoneticAddressSearchInd.equalsIgnoreCase("Y") && !phoneticAddressSearchInd.equalsIgnoreCase("N")) {
    			dwlErr = new DWLError();
    			dwlErr.setComponentType(new Long("1"));
    			dwlErr.setReasonCode(new Long("34551"));
    			dwlErr.setErrorType("DIERR");
    			status.addError(dwlErr);
    		}
    	}
    	//check search by phonetic name indicator
    	if (StringUtils.isNonBlank(phoneticNameSearchInd)) {
    		if (!phoneticNameSearchInd.equalsIgnoreCase("Y") && !phoneticNameSearchInd.equalsIgnoreCase("N")) {
    			dwlErr = new DWLError();
    			dwlErr.setComponentType(new Long("1"));
    			dwlErr.setReasonCode(new Long("34552"));
    			dwlErr.setErrorType("DIERR");
    			status.addError(dwlErr);
    		}
    	}
	    // This throws if the status holds any error at all, including errors that were already on
	    // the search object's status before this call.
	    if (status.getDwlErrorGroup().size() > 0) {
	    	TCRMException tcrmEx = new TCRMException();
	    	tcrmEx.setStatus(status);
	    	throw tcrmEx;
	    }
    }
    
    
    /* 
     * (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#collapsePartyRelationshipsSurvivingRules(java.util.Vector)
     */
    @Override
    public Vector collapsePartyRelationshipsSurvivingRules(Vector vecParties)
    		throws Exception {

    	//call the collapsePartyRelationshipSurvivingRules method in the Party Relationship component
    	return getPartyRelationshipComponent().collapsePartyRelationshipsSurvivingRules(vecParties);
    }
    
    /**
	 * This method is used to check party is inactive
	 * 
	 * @param partyBObj,
	 * @param status
	 * @param dwlControl
	 * @param errCode
	 * @param reasonCode
	 * @exception TCRMException 
	 */
    private void checkPartyInactive(TCRMPartyBObj partyBObj, DWLStatus status,
    		DWLControl dwlControl, String errCode, String reasonCode) throws TCRMException {
    	
    	// Only a non-empty inactivated date counts as inactive; null and "" both pass.
    	if (partyBObj.getInactivatedDate() != null && !partyBObj.getInactivatedDate().equalsIgnoreCase("")) {
    		TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "1", errCode, reasonCode, dwlControl, errHandler);
    	}
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#previewCollapseMultipleParties(com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj)
     */
    @Override
    public TCRMConsolidatedPartyBObj previewCollapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException {
    	// Preview runs the same path with bPreview set to true, so nothing is added, inactivated
    	// or deleted.
    	theTCRMConsolidatedPartyBObj = collapseMultipleParties(theTCRMConsolidatedPartyBObj,"previewCollapseMultipleParties_COMPONENT",true, true);
    	return theTCRMConsolidatedPartyBObj;
    }
    
    /* (non-Javadoc)
     * @see com.dalmeto.tcrm.coreParty.interfaces.IParty#collapseMultipleParties(com.dalmeto.tcrm.coreParty.component.TCRMConsolidatedPartyBObj)
     */
    @Override
    public TCRMConsolidatedPartyBObj collapseMultipleParties(TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj) throws TCRMException {
    	theTCRMConsolidatedPartyBObj = collapseMultipleParties(theTCRMConsolidatedPartyBObj,"collapseMultipleParties_COMPONENT",true, false);
        
    	TCRMPartyBObj partyBObj = null;
    	String partyId ="";
    	String partyType = "";
    	// Each list entry is replaced by a new party holding only the ID, type and control. The
    	// collapse response therefore returns these skeletons instead of the fully read source
    	// parties.
    	for (int i = 0; i < theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); i++) {
    		
    		partyBObj = (TCRMPartyBObj) theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().elementAt(i);
       		partyId = partyBObj.getPartyId();
    		partyType = partyBObj.getPartyType();
    		partyBObj = new TCRMPartyBObj();
        	partyBObj.setPartyId(partyId);
        	partyBObj.setPartyType(partyType);
        	partyBObj.setControl(theTCRMConsolidatedPartyBObj.getControl());
        	partyBObj.setPartyActiveIndicator(null);  //Ensure the inactivate indicator is null otherwise the N will be applied later
		    theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().setElementAt(partyBObj, i);
    	}
    	return theTCRMConsolidatedPartyBObj;
    	
    }
    
    /**
	 * This method is used to collapse multiple parties
	 * 
	 * @param theTCRMConsolidatedPartyBObj,
	 * 				TCRMConsolidatedPartyBObj, the TCRM consolidated party business object
	 * @param sTxnName,
	 * 				String, the TCRM transaction name
	 * @param bNotificationEnable
	 * 				boolean, the flag for notification of suspects
	 * @param bPreview
	 * 				boolean, the flag for collapse preview
	 * @return the TCRMConsolidatedPartyBObj
 	 * @exception TCRMException 
	 */
    private TCRMConsolidatedPartyBObj collapseMultipleParties(
    		TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj, 
    		String sTxnName, 
    		boolean bNotificationEnable,
    		boolean bPreview
    		) throws TCRMException {
    	
        DWLControl dwlControl = (DWLControl) theTCRMConsolidatedPartyBObj.getControl();   
                                                                                          
        // check that all parties are accessible for the access token
        if (dwlControl.isAccessTokenEnforced()) {         	
             // Every party is checked before failing, so the status passed to each check covers
             // all of them, not just the first one that is denied.
             Vector<TCRMPartyBObj> vecParties = theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj();
             DWLStatus status = theTCRMConsolidatedPartyBObj.getStatus();
	           if(status == null) {
	        	   status = new DWLStatus();
	        	   theTCRMConsolidatedPartyBObj.setStatus(status);
	           }
	       	if (vecParties != null) {
	       		boolean allPartiesAccessible = true;
	       		for (int i = 0; i < vecParties.size();i++) {
	            	TCRMPartyBObj party = vecParties.elementAt(i);
	            	try {
	            		if (!AccessTokenValidator.isPartyAccessible(party.getPartyId(),status, 9L, dwlControl)) {
	            			allPartiesAccessible = false;
	            		}
	           	 	} catch (Exception ex) {
	           		 // Any validator exception is rethrown as a read exception that keeps only the
	           		 // message.
	           		 throw new TCRMReadException(ex.getLocalizedMessage());
	           	 	}
	       		}
	       		if (!allPartiesAccessible) {
	       			TCRMExceptionUtils.throwTCRMException(
       					new TCRMReadException(), 
       					status, 
       					dwlControl, 
       					errHandler);
	       		}
	       	}
        }
        // If the configuration item cannot be read for any reason, this falls back to "4".
        String inquiryLevel = null;
        // read the collapse multiple parties configuration
        try {
            //read from the config file
            inquiryLevel = Configuration.getConfiguration().getConfigItem("/IBM/Party/CollapseMutipleParties/FullPartyInquiryLevel").getValue();
        } catch (Exception e) {
            inquiryLevel = "4"; 
            //default to 4 get everything
        }

    	TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
    	String params[] = {};
    	
    	// The status code is reset to 0 on the same status object the access-token check used.
    	DWLStatus status = theTCRMConsolidatedPartyBObj.getStatus() == null ? new DWLStatus() : theTCRMConsolidatedPartyBObj.getStatus();
        theTCRMConsolidatedPartyBObj.setStatus(status);
        status.setStatus(0L);

    	// An empty or missing party list is a fatal READERR with reason 99.
    	if( theTCRMConsolidatedPartyBObj == null || theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj() == null 
    	  || theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() ==0){
    		// Throw a new exception because there are no parties to be collapsed
    		TCRMException tcrmEX = new TCRMException();
    		addFatalError(status, dwlControl, "99", "READERR", "1", ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings", 
    		"Exception_TCRMPartyComponent_EmptyPartyList"));
    		tcrmEX.setStatus(status);
    		throw tcrmEX;
    	}
    	else{
    		
    		// throw an exception in case an inquire as of date has been specified - this is not
    		// supported for this transaction
    		if (StringUtils.isNonBlank((String) dwlControl.get("inquire_as_of_date"))) {
    			// Point-in-time inquiries are rejected with reason 34561 before any pre-execute
    			// extension runs.
    			TCRMExceptionUtils.throwTCRMException(
						null, 
						new TCRMReadException(), 
						status, 
						9L, 
						"1", 
						"READERR", 
						"34561", 
						dwlControl, 
						errHandler);
    		}

    		// check duplicated party and no-collapse suspect
    		if (duplicatePartyDoNotCollapse(theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj())){
    			// Reason 34575 is raised when a do-not-collapse suspect links two parties in the
    			// list.
    			TCRMExceptionUtils.throwTCRMException(
						null, 
						new TCRMReadException(), 
						status, 
						9L, 
						"1", 
						"DIERR", 
						"34575", 
						dwlControl, 
						errHandler);   			
    		}
    		
    		try {
    			
    			// The category is "add" only for a real collapse and "view" for preview. The same
    			// string is later passed to derived-data synchronization.
    			if (sTxnName.equals("collapseMultipleParties_COMPONENT")) {
    				thePrePostObject.setActionCategoryString("add");
    			} else {
    				thePrePostObject.setActionCategoryString("view");
    			}
    			    
    			thePrePostObject.setCurrentTransactionName(sTxnName);
    			thePrePostObject.setDWLControl(dwlControl);
    			thePrePostObject.setProcessLevel("Component"); 	
    			thePrePostObject.setValidationFlag(true);
    			thePrePostObject.setStatus(status);
    			thePrePostObject.setInquiryParams(params);
    			thePrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
    			    			
    			preExecute(thePrePostObject);

    			// When an extension asks to skip execution, post-execute still runs, and whatever
    			// object it left as current is returned.
    			if(thePrePostObject.isSkipExecutionFlag()){
    				postExecute(thePrePostObject);
    				return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();
    			}
    			
    			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
    			
    			TCRMPartyBObj sourcePartyBObj = null;
    			TCRMPartyBObj targetPartyBObj = null;
    			// A caller-supplied target party is used as it stands, without survivorship rules.
    			if (theTCRMConsolidatedPartyBObj.getTCRMPartyBObj() != null)
    				targetPartyBObj = theTCRMConsolidatedPartyBObj.getTCRMPartyBObj();
    				
    			// The source party argument is always null here.
    			Vector vecCompleteParties = getAllPartiesForCollapseMultipleParties(
                        theTCRMConsolidatedPartyBObj,sourcePartyBObj,inquiryLevel, dwlControl, status);
    			
    			// Fetch the basic information of all the parties to be collapsed to
    			// quickly determine whether any of them is pending cdc, and if yes,
    			// stop the execution
    			for (int i=0; i<vecCompleteParties.size(); i++){
    				TCRMPartyBObj aSourceParty = (TCRMPartyBObj)vecCompleteParties.get(i);

    				if (aSourceParty.getPartyId()!=null){
    					BasicPartyInfo sourcePartyInDBInfo = getPartyBasicInfo(aSourceParty.getPartyId(),dwlControl);
    					if(sourcePartyInDBInfo != null  && sourcePartyInDBInfo.getPendingCDCInd()!= null &&
    						sourcePartyInDBInfo.getPendingCDCInd().equals("Y")){
	    					TCRMExceptionUtils.throwTCRMException(
	    							null, 
	    							new TCRMException(), 
	    							status, 
	    							9L, 
	    							"1", 
	    							"UPDERR", 
	    							"34570", 
	    							dwlControl, 
	    							errHandler);
    					}
    				}
    			}

    			TCRMPartyBObj collapsedPartyBObj = null;
    			Vector vecPartyRelationshipRoles = new Vector();
    			
    			if (targetPartyBObj == null) {
        			// Only the rules-based path fills vecPartyRelationshipRoles; on the target
        			// path it stays empty.
        			collapsedPartyBObj = collapseMultiplePartiesWithRules(vecCompleteParties,theTCRMConsolidatedPartyBObj,vecPartyRelationshipRoles, bPreview, dwlControl, status);
        			if(logger.isFineEnabled()) {
        				logger.fine(new StringBuilder().append("Collasped result object is created : \n")
    						.append(collapsedPartyBObj.toXML())
    						.toString());    			
        			}			
    			} else {
    				collapsedPartyBObj = targetPartyBObj; 
    				// On the target path, the request list is replaced by the fully read parties.
    				theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().removeAllElements();
    				theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().addAll(vecCompleteParties);
    			}
    					
    			
    			//if this is not preview 
    			if(!bPreview){
    				if (collapsedPartyBObj != null){
    					// The collapsed party is persisted here, and the returned object replaces
    					// the local reference.
    					collapsedPartyBObj = addPartySimple(collapsedPartyBObj); 
    					// for target party collapse, put the added party back into the consolidated object
    					if (targetPartyBObj != null){
        					theTCRMConsolidatedPartyBObj.setControl(dwlControl);
        					theTCRMConsolidatedPartyBObj.setTCRMPartyBObj(collapsedPartyBObj);
        					theTCRMConsolidatedPartyBObj.setStatus(status);
    					}
    				}
       				persistPartyRelationshipRoles(collapsedPartyBObj, vecPartyRelationshipRoles);
    				// Sources are inactivated after the collapsed party exists, because they are
    				// inactivated against it.
    				Vector<TCRMInactivatedPartyBObj> inactivatedParties = inactivateParties(vecCompleteParties, collapsedPartyBObj);
    				
    				// Add and synch data for DrivedData
    				Set<DWLCommon> setToSync = new HashSet<DWLCommon>();
    				// The set holds the new party and every inactivated source, each synchronized
    				// once.
    				setToSync.add(collapsedPartyBObj);
    				setToSync.addAll(inactivatedParties);
    				DerivedDataSynchronizationHelper.synchronizeDerivedData(setToSync, thePrePostObject.getActionCategoryString(), dwlControl);
    				
    				//Suspect Processing
    				boolean coDoSuspectProcessing = suspectProcessingEnabled(collapsedPartyBObj);
    				TCRMPartyBObj partyBObj = null;
    				// The order matters here. The source parties' suspects are used to reidentify
    				// or update status, then carried over, and only then deleted in the loop
    				// below. Deleting them earlier would leave nothing to carry.
    				if (coDoSuspectProcessing){
    					//reidentify all suspects for collapsed party
    					Long collapsedPartyContactId = collapsedPartyBObj.getEObjContact().getContIdPK(); 
    					suspectComp.reidentifySuspects(collapsedPartyContactId.toString(), collapsedPartyBObj, "CollapseParties", "N", null, bNotificationEnable, false);
    				} else {
    					//suspect processing is not enabled: update the status of the suspects of the source parties
    					updateSuspectStatus(vecCompleteParties, dwlControl);
    				}
    				if (coDoSuspectProcessing){
    					//carry the suspect status of the complete parties over to the collapsed party
    					carriedSuspectStatus(vecCompleteParties, collapsedPartyBObj, dwlControl);
    				}
    				//delete all suspects for source parties
    				for (int i=0; i<vecCompleteParties.size(); i++){
    					partyBObj = (TCRMPartyBObj)vecCompleteParties.elementAt(i);
    					suspectComp.deleteAllSuspects(partyBObj.getPartyId(), null, null, partyBObj.getControl());
    				}
    				
    				//Execute external rule 120
   				Vector input = new Vector();
    				// The collapsed party is appended last, so rule 120 receives the sources
    				// followed by the result.
    				vecCompleteParties.add(collapsedPartyBObj);
    				input.addElement(vecCompleteParties);
    				collapsedPartyBObj = (TCRMPartyBObj)callExternalRule(vecCompleteParties, "120", status,dwlControl);
    			} 
    			
    			thePrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
    			postExecute(thePrePostObject);       
    			
    		} catch (TCRMException ex) {	
                throw ex;
            }catch (Exception ex) {
    			TCRMExceptionUtils.throwTCRMException(
    					ex, 
    					new TCRMReadException(ex.getMessage()), 
    					status, 
    					9L, 
    					"1", 
    					"UPDERR", 
    					"34557", 
    					dwlControl, 
    					errHandler);
    		}
    	}
    	// This returns the object post-execute left as current, which may differ from the one
    	// passed in.
    	return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();

    }

    
    /**
	 * This method is used to check if there are more than one parties in 
	 * coleapse list AND one of the parties has DoNoCollapse suspect to other party
	 * 
	 * @param partyListBObj,
	 * 
	 * @exception TCRMException 
	 */
    private boolean duplicatePartyDoNotCollapse(TCRMPartyListBObj partyListBObj) throws TCRMException{
    	Vector vecParties = partyListBObj.getItemsTCRMPartyBObj();
    	// A single-party list is never checked and always returns false.
    	if( vecParties.size() > 1 ){   		
    		try{
    			String doNotCollapse = Configuration.getConfiguration().getConfigItem(
				"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
    			ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
    			TCRMPartyBObj party, party1;
    			TCRMSuspectBObj suspect;
    			for(int i = 0; i < vecParties.size(); i++){
    				party = (TCRMPartyBObj)vecParties.elementAt(i);
    				Vector vecSuspects = suspectComp.getAllPartySuspects(party.getPartyId(), null, "0", partyListBObj.getControl());
    				if(vecSuspects != null){
	    				for(int j = 0; j < vecSuspects.size(); j++){
	    					suspect = (TCRMSuspectBObj)vecSuspects.elementAt(j);
	    					// The status type is matched against the configured do-not-collapse
	    					// type, ignoring case. The suspect must point at a party that is also
	    					// in the list.
	    					if (suspect.getSuspectStatusType().equalsIgnoreCase(doNotCollapse)){
		    					for(int k = 0; k < vecParties.size(); k++){
		    						party1 = (TCRMPartyBObj)vecParties.elementAt(k);
		    						if(suspect.getSuspectPartyId().equals(party1.getPartyId())){
		    							return true;
		    						}
		    					}
	    					}
	    				}
    				}
    			}
    		}catch (Exception ex) {
    			// Errors here, including a configuration read failure, become READERR 34557 on the
    			// party list's status.
    			TCRMExceptionUtils.throwTCRMException(
    					ex, 
    					new TCRMReadException(ex.getMessage()), 
    					partyListBObj.getStatus(), 
    					9L, 
    					"1", 
    					"READERR", 
    					"34557", 
    					partyListBObj.getControl(), 
    					errHandler);
    		}
    	} 
    	return false;
    }

    
    /**
	 * This method is used to update the status of the suspects of the given parties
	 * 
	 * @param vecCompleteParties,
	 * 
	 * @exception Exception 
	 */
	
    private void updateSuspectStatus(Vector vecCompleteParties, DWLControl theControl) throws Exception {
        TCRMSuspectBObj bObjSuspect;
        TCRMPartyBObj partyBObj;
    	ISuspectProcessor suspectComp = (ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
        Vector susVec;
        // suspects collected without duplicates
        Vector suspects =  new Vector();

        for (int j = 0; j < vecCompleteParties.size(); j++) {
        	partyBObj = (TCRMPartyBObj) vecCompleteParties.elementAt(j);
            susVec = suspectComp.getAllSuspectsForParty(partyBObj.getPartyId(), "", "", theControl);
            if (susVec != null && susVec.size() > 0) {
    	        for (int i = 0; i < susVec.size(); i++) {
    	        	bObjSuspect = (TCRMSuspectBObj) susVec.elementAt(i);
    	        	//do-not-collapse suspects are only taken when they belong to this party
    	        	if (bObjSuspect.getSuspectStatusType().equalsIgnoreCase(Configuration.getConfiguration().getConfigItem(
						"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue())) {
    	        			if (bObjSuspect.getPartyId().equalsIgnoreCase(partyBObj.getPartyId())){
    	        				setSuspectToVector(bObjSuspect, suspects);
    	        			}
    	        	}else {
    	        		setSuspectToVector(bObjSuspect, suspects);    	        		
    	        	}
    	        }
            }
        }
        for(int k = 0; k < suspects.size(); k++){
			bObjSuspect = (TCRMSuspectBObj)suspects.elementAt(k);
	        updateSuspectStatus(bObjSuspect, theControl);
        }
    }

    // adds the suspect to the vector unless a suspect with the same id is already there
    private void setSuspectToVector(TCRMSuspectBObj suspect, Vector suspects)  {
		boolean findIt = false;
		TCRMSuspectBObj suspectBObj;
		for(int k = 0; k < suspects.size(); k++){
			suspectBObj = (TCRMSuspectBObj)suspects.elementAt(k);
			// Suspect IDs are compared ignoring case, and the first entry with a given ID wins.
			// Each add scans the whole vector, so collecting n suspects costs n² comparisons.
			if(suspectBObj.getSuspectIdPK().equalsIgnoreCase(suspect.getSuspectIdPK()))
			{
				findIt = true;
				break;
			}
		}
    			
		if(!findIt){
			suspects.addElement(suspect);
		}

    }

	
}
