package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.admin.codetable.AdminEObjCdSuspectTp;
import com.dalmeto.base.admin.codetable.component.AdminCodeTableHelper;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.codetable.EObjCdMatchEngineTp;
import com.dalmeto.tcrm.codetable.EObjCdSuspectStatusTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.datatable.SuspectKey;
import com.dalmeto.tcrm.coreParty.datatable.SuspectLocal;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.AutoSuspectReIdentificationNotification;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Vector;

/**
 * Suspect component: removes and recreates the suspect links of a party, deletes single suspects,
 * and hands auto-collapse to an external rule.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements ISuspectProcessor{
    private IDWLErrorMessage errHandler;
    private TCRMCodeTableHelper ctHelper;   
	private AdminCodeTableHelper adminCodeTableTHelper = new AdminCodeTableHelper();
    
    

    /**
     * Removes the party's duplicate and do-not-collapse suspects, searches again and creates the
     * suspects that are found. New, updated and deleted suspects are then collected for an
     * optional notification.
     */
    public TCRMPartyBObj reidentifySuspects(String partyId, TCRMCommon commonObject,String strReIdentifyReason,String strAutoCollapse, Vector vecCriticalChangedElement,boolean bNotificationEnable )
            throws TCRMException {
    	DWLControl theDWLControl = commonObject.getControl();
    	CustomerNotification theCustomerNotification = new CustomerNotification();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	DWLStatus status = new DWLStatus();
        status.setStatus(0L);
        boolean coDoNotfication = true;
        TCRMPartyBObj theTCRMPartyBObj = null;
        TCRMCodeTableHelper ct_helper = new TCRMCodeTableHelper();

        try{

	        theTCRMPrePostObject.setActionCategoryString("view");
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("reidentifySuspects_COMPONENT");
	        theTCRMPrePostObject.setCurrentObject(commonObject);
	        theTCRMPrePostObject.setDWLControl(theDWLControl);
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(false);
	        theTCRMPrePostObject.setStatus(status);

	        // When a pre-step asks to skip execution, whatever current object it left is returned
	        // as the party.
	        preExecute(theTCRMPrePostObject);
	        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	            postExecute(theTCRMPrePostObject);
	            TCRMPartyBObj NewtheTCRMPartyBObj = (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	            return NewtheTCRMPartyBObj;
	        }



             //If party record is not found, throw a party not found error
             DWLError error_u;
             IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
             EObjCdSuspectStatusTp ct_suspectstatus = null;
             // A null id or an unknown party sets status 9 with reason 3601. This is thrown as a
             // data-invalid error before any suspect is deleted.
             if ((partyId == null) || (partyComp.getPartyBasic(partyId, theDWLControl) == null)) {
                     error_u = new DWLError();
                     error_u.setComponentType(new Long("1008"));
                     error_u.setReasonCode(new Long("3601"));
                     error_u.setErrorType("FVERR");
                     status.addError(error_u);
                     status.setStatus(9L);
             } else {
            	 theTCRMPartyBObj = partyComp.getParty(partyId,
            			 "2", theDWLControl);
             }

             if (status.getStatus() == 9L) {
                 TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                 dataEx.setStatus(status);
                 throw dataEx;
             }
             coDoNotfication = Configuration.getConfiguration().getItem(
        	    	"/DWLCommonServices/Notifications/enabled", theDWLControl.retrieveConfigContext()).getBooleanValue();
             boolean coPersistDuplicateParties =  Configuration.getConfiguration().getItem(
             		"/Party/SuspectProcessing/PersistDuplicateParties/enabled", theDWLControl.retrieveConfigContext()).getBooleanValue();
             
             // Existing suspects of both duplicate types are removed before the new search. Any
             // that the search finds again are reported as updated rather than new.
             String suspectStatusTp = TCRMProperties.getProperty("party_suspect_duplicate");
             Vector susVec = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);
             suspectStatusTp = TCRMProperties.getProperty("parties_duplicate_do_not_collapse");
             Vector susVec2 = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);
             // The do-not-collapse list is merged only when the first deletion returned a non-null
             // list. If susVec is null, the second list's removals are not reported.
             if (susVec!=null && susVec2!=null && susVec2.size()>0)
            	 susVec.addAll(susVec2);

             String partyType = theTCRMPartyBObj.getPartyType();
             String orgType = "";
             if (partyType.equalsIgnoreCase("O"))
                 orgType = ((TCRMOrganizationBObj) theTCRMPartyBObj)
                         .getOrganizationType();
             // The party is rebuilt for the suspect search and replaces the one loaded above. The
             // null-id and not-found checks must run before this point.
             theTCRMPartyBObj = populatePartyBObj(commonObject, partyId);

             Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
             Vector vecNewSuspects = new Vector();
             Vector vecUpdatedSuspects = new Vector();
             Vector vecDeletedSuspects = new Vector();                        
             //Maps the party id of each removed suspect to its index in susVec
             HashMap hashDeletedIndex = new HashMap();
             if(vecSuspectParties != null && vecSuspectParties.size()!=0) {
                
            	 if(susVec!=null && susVec.size()>0){
				 	for(int i=0;i<susVec.size();i++){
            		 hashDeletedIndex.put(((TCRMSuspectBObj)susVec.elementAt(i)).getSuspectPartyId(), new Integer(i));
            	 }
				}

                 Vector input = null;
                 for (int i = 0; i < vecSuspectParties.size(); i++) {
                    TCRMSuspectBObj theSuspectBObj = (TCRMSuspectBObj)vecSuspectParties.elementAt(i);
                    ((TCRMSuspectBObj)vecSuspectParties.elementAt(i)).setSourceType(TCRMProperties
                                .getProperty("system_marked"));
                    ((TCRMSuspectBObj)vecSuspectParties.elementAt(i)) 
                    .setSuspectStatusType(TCRMProperties.getProperty("party_suspect_duplicate"));

                    // When duplicate parties are persisted, rule 110 receives the party and this
                    // suspect in that order.
                    if(coPersistDuplicateParties) {
                    	input = new Vector();
                        input.add(theTCRMPartyBObj);
                        input.add(theSuspectBObj);
                        theSuspectBObj = (TCRMSuspectBObj) callExternalRule(input, "110", status, commonObject.getControl());
                    }
                  //Population of Suspect Status Value
                    ct_suspectstatus = (EObjCdSuspectStatusTp)ct_helper.getCodeTableRecord(new Long(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getSuspectStatusType()), "CdSuspectStatusTp", new Long((String)theTCRMPartyBObj.getControl().get("langId")), null);
                    if(ct_suspectstatus != null)
                      ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusValue(ct_suspectstatus.getname());
                  //Population of Match Engine Type Value
                    String	code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentMatchEngineType();
                  if(code != null)
                  {
                    EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp)ctHelper.getCodeTableRecord(new Long(code), "CdMatchEngineTp", new Long((String)theTCRMPartyBObj.getControl().get("langId")), null);
                      ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentMatchEngineValue(matchEngine.getname());
                  }	 
                  //Population of Suspect Category Value
                  	code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentSuspectCategoryType();
                  if (code != null){
                    AdminEObjCdSuspectTp	codeTp = (AdminEObjCdSuspectTp)adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long.valueOf((String)theTCRMPartyBObj.getControl().get("langId")), theTCRMPartyBObj.getControl());
                      ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentSuspectCategoryValue(codeTp.getname());
                  }	
                    
                  ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setControl(commonObject.getControl());
                  // createSuspect stores the suspect. The match category code is then copied from
                  // the search result onto the created object.
                  TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj)vecSuspectParties.elementAt(i));
                  theSuspect.setMatchCategoryCode(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getMatchCategoryCode());
                  theTCRMPartyBObj.setTCRMSuspectBObj (theSuspect);
                  boolean stat = false;
                  // Only suspects whose status after createSuspect is the duplicate type are
                  // counted as new or updated. Suspects with any other status appear in neither
                  // list.
                  if (theSuspect.getSuspectStatusType()==TCRMProperties.getProperty("party_suspect_duplicate") ||
                		  theSuspect.getSuspectStatusType().equals(TCRMProperties.getProperty("party_suspect_duplicate")))
                	  stat = true;
                  // A re-found suspect with duplicate status counts as updated. Removing its party
                  // id from the map stops it from also being reported as deleted below.
                  if (hashDeletedIndex.containsKey(theSuspect.getSuspectPartyId()) && stat) {
                	  vecUpdatedSuspects.addElement(theSuspect);                	  
                	  hashDeletedIndex.remove(theSuspect.getSuspectPartyId());
                  }
                  else if (stat)
                	  vecNewSuspects.addElement(theSuspect);
                 }

             // strAutoCollapse must not be null. Rule 11 gets the reidentified party together with
             // a second freshly populated copy of it.
             if(strAutoCollapse.equalsIgnoreCase("Y"))
             {
             	TCRMPartyBObj theCollapseTCRMPartyBObj = populatePartyBObj(commonObject, partyId);
             	autoCollapsePartyDelegator(theTCRMPartyBObj, theCollapseTCRMPartyBObj);
             }
             if(susVec!=null && susVec.size()>0){
            	 for(int i=0;i<susVec.size();i++){
            		 // Only indices still left in the map are reported as deleted. For example, if
            		 // removed suspects with party ids 10 and 20 give {10:0, 20:1} and the new
            		 // search finds 20 again, only index 0 (party 10) lands here.
            		 if(hashDeletedIndex.containsValue(new Integer(i)))
            		 {
            		   TCRMSuspectBObj tempSus = (TCRMSuspectBObj)susVec.elementAt(i);
              		   String SuspPartyAId = tempSus.getSuspectPartyId();
              		   TCRMPartyBObj partyABObj = partyComp.getPartyBasic(SuspPartyAId, theDWLControl);
              		   if(partyABObj != null){
              			 // Party type "P" is attached as a person; any other type is treated as an
              			 // organization. If the basic lookup returns null, the suspect is still
              			 // reported without party detail.
              			 if(partyABObj.getPartyType().equalsIgnoreCase("P")){
                   			TCRMPartyBObj perBObj =
                   				partyComp.getParty(SuspPartyAId,"1",theDWLControl);
                   			TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj((TCRMPersonBObj) perBObj);
                   			tempSus.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
              			 }
                    	     else{
                  		   TCRMPartyBObj orgBObj =
                  			partyComp.getParty(SuspPartyAId,"1",theDWLControl);
                  		   TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj((TCRMOrganizationBObj) orgBObj);
                  		   tempSus.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj); 
                  	   }
              			 
              		   }

              		 vecDeletedSuspects.addElement(tempSus);
            		 }
                 }
             }
           }else
            	vecDeletedSuspects = susVec;
             
             
             // Notification is sent only when both the configuration item and the caller's flag
             // are true. request_id must be present in the control.
             if(coDoNotfication && bNotificationEnable){
			if (logger.isConfigEnabled()) logger.config("Entering into notification - version 40.");
			AutoSuspectReIdentificationNotification theAutoSuspectReIdentificationNotification =
			(AutoSuspectReIdentificationNotification)TCRMClassFactory.getTCRMCommonNotification("nt3");
			theAutoSuspectReIdentificationNotification.setTxnType((String)theDWLControl.get("request_name"));
			theAutoSuspectReIdentificationNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
			theAutoSuspectReIdentificationNotification.setRequestId(theDWLControl.get("request_id").toString());
			theAutoSuspectReIdentificationNotification.setUserId((String)theDWLControl.get("userName"));
			theAutoSuspectReIdentificationNotification.setSourceParty(theTCRMPartyBObj);
			theAutoSuspectReIdentificationNotification.setReIdentificationReason(strReIdentifyReason);
			theAutoSuspectReIdentificationNotification.setNewSuspectList(vecNewSuspects);
			theAutoSuspectReIdentificationNotification.setDeletedSuspectList(vecDeletedSuspects);
			theAutoSuspectReIdentificationNotification.setUpdatedSuspectList(vecUpdatedSuspects);
			theAutoSuspectReIdentificationNotification.setCriticalDataChangedElementList(vecCriticalChangedElement);
			theCustomerNotification.sendNotification(theAutoSuspectReIdentificationNotification); 
	 		}

            // postExecute and the final return both read the party from the pre/post object, so it
            // must be stored here first.
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {

            throw ex;
        }
        catch (Exception ex) {
            // A fresh status replaces the method's status, so errors gathered earlier are not
            // carried into the wrapped exception.
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "1056", "INSERR", "2303", theDWLControl, errHandler);
        }

        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	
    }
    
    /**
     * This is the method to delete a suspect entry record
     * @return TCRMSuspectBObj 
     * @exception TCRMException
     */
    public TCRMSuspectBObj deleteSuspect(TCRMSuspectBObj suspect)
    		throws TCRMException {
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();   	
    	DWLStatus status = new DWLStatus();
    	

    	try{
    		theTCRMPrePostObject.setActionCategoryString("add");
	        theTCRMPrePostObject.setCurrentObject(suspect);
	        theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteSuspectEntry_COMPONENT");
	        theTCRMPrePostObject.setDWLControl(suspect.getControl());
	        theTCRMPrePostObject.setProcessLevel("Component");
	        theTCRMPrePostObject.setValidationFlag(false);
	        theTCRMPrePostObject.setStatus(status);

 	        preExecute(theTCRMPrePostObject);
	    
	        // When execution is skipped, the suspect is returned unchanged and nothing is deleted.
	        if (theTCRMPrePostObject.isSkipExecutionFlag()) {
	        	postExecute(theTCRMPrePostObject);
	        	return suspect;
	        }
	    	//Delete the respective augmentations first.
	    	Vector vecSuspectAugmentation= getAllSuspectAugmentations(suspect.getSuspectIdPK(), suspect.getControl());
	    	for (int idx = 0; idx < vecSuspectAugmentation.size(); idx++) {
	            TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx);
	            deleteSuspectAugmentation(suspectAugmentation);
	        }
	
	    	((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
	
	    	String partyA = suspect.getEObjSuspect().getContId().toString();
	    	String partyB = suspect.getEObjSuspect().getSuspectContId().toString();
	
	        // The row removed is the one found again by the party pair, not by the primary key on
	        // the argument. If no row is found, the null result fails and is rethrown as UPDERR
	        // 2318.
	        TCRMSuspectBObj susBObj = getSuspect(partyA,partyB,"-1", suspect.getControl());
	        
	    	SuspectLocal suspObj = getSuspectLocalHome().findByPrimaryKey(new SuspectKey(susBObj.getEObjSuspect().getSuspectIdPK()));
	        suspObj.remove();
	
	        suspect.setStatus(status);
	
	        postExecute(theTCRMPrePostObject);
	        	
    	} catch (TCRMException ex) {

	        throw ex;
	    } catch (Exception ex) {
	    	status = new DWLStatus();
	        TCRMExceptionUtils.throwTCRMException( ex,
	                new TCRMException(ex.getMessage()),
	                status,
	                9L,
	                "1056",
	                "UPDERR",
	                "2318",
	                suspect.getControl(), errHandler);
	    }
	    return suspect;
    }
    
    /**
     * Assigns a match category, suspect type and rule id to each search result. An existing
     * adjusted code takes precedence over the relevancy-based processing action.
     */
    private Vector assignSuspectProcessingAction(TCRMPartyBObj sourceParty,Vector vecSuspectSearchResult )throws TCRMException {    	
    	DWLControl theTCRMControl = sourceParty.getControl();
    	TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
    	DWLStatus status = new DWLStatus();
    	Vector vecAdjustedSuspects = new Vector();   
    	boolean suspectAdjustmentDone = false;
    	String adjustedRuleId = null;
    	
    	try{                      
    		//call getSuspectProcessingAction business method to ascertain if the party invoking the  event for auto suspect
    		//processing is an individual or organization    		    		
    		String partyType = sourceParty.getPartyType();
    		String orgType="";   
    		if (partyType.equalsIgnoreCase("O")) orgType = ((TCRMOrganizationBObj) sourceParty).getOrganizationType();
    		TCRMSuspectBObj theTCRMSuspectBObj = null;    			
    		SuspectProcessingAction processingAction = null;
    		HashMap hshSuspect = new HashMap();
    		if(vecSuspectSearchResult != null && vecSuspectSearchResult.size()!=0){
    			for (int i =0; i<vecSuspectSearchResult.size(); i++){
	       		 	theTCRMSuspectBObj = (TCRMSuspectBObj)vecSuspectSearchResult.elementAt(i);
	       		 	theTCRMSuspectBObj.setControl(sourceParty.getControl());
	       		 	String adjustedMatch = theTCRMSuspectBObj.getAdjustedMatchCategoryCode();
	       		 	// When the bean has no adjusted code, it is derived for this suspect.
	       		 	if(adjustedMatch == null){
	       		 		adjustedMatch =getSuspectAdjustedCode(theTCRMSuspectBObj); //get the adjusted match for each suspect
	       		 	}
	       		 	String strProcessingAction = "";
	       		 	String strSuspectType = "";                	
	       		 	
                	//If suspect adjustment passed then, the adjusted match category is used instead of the processing action
                	if (adjustedMatch != null && !adjustedMatch.trim().equals("")){
                		strProcessingAction = adjustedMatch;
                		suspectAdjustmentDone = true;
                	}                	
                	else {
                		// With no adjusted code, the processing action comes from party type,
                		// organization type and the two relevancy types.
                		processingAction = getSuspectProcessingAction(partyType,orgType,theTCRMSuspectBObj.getMatchRelevencyType(),theTCRMSuspectBObj.getNonMatchRelevencyType(),sourceParty.getControl());                
	                	strProcessingAction = processingAction.getName();
	                	//Populate the suspect Bobj action Code
	                	theTCRMSuspectBObj.setMatchCategoryCode(strProcessingAction);
	                	strSuspectType = processingAction.getSuspectTypeId();
	                	theTCRMSuspectBObj.modifyCdSuspectTp(strSuspectType);
	                	theTCRMSuspectBObj.modifyRuleId(processingAction.getRuleId());
	                	             	
	                }
	       		 	
    			}
                
                
                // The second pass runs only when no suspect in the first loop had an adjusted
                // code. A single adjusted suspect skips it for the whole list.
                if (!suspectAdjustmentDone) {
                	String strProcessingAction = "";
                    String strSuspectType = "";
                	vecAdjustedSuspects = adjustSuspectMatchCategory(sourceParty,vecSuspectSearchResult);
                	for (int j=0;j<vecAdjustedSuspects.size();j++){
                		// get the rule Id and Suspect Type Id of adjusted match
                		TCRMSuspectBObj adjustedTCRMSuspectBObj = (TCRMSuspectBObj)vecAdjustedSuspects.elementAt(j);
                		String adjustedMatchCategoryCode = adjustedTCRMSuspectBObj.getAdjustedMatchCategoryCode();
                		if (adjustedMatchCategoryCode==null){
                			adjustedMatchCategoryCode =getSuspectAdjustedCode(adjustedTCRMSuspectBObj);
                		}
                		
                		
                    	// Rule id and suspect type are taken from the action that matches the
                    	// adjusted code. Suspects without an adjusted code keep the values set in
                    	// the first loop.
                    	if (adjustedMatchCategoryCode != null && !adjustedMatchCategoryCode.trim().equals("")){
                           		SuspectProcessingAction adjustedSuspectProcessingAction = getSuspectProcessingActionByActionCode(
                           				adjustedMatchCategoryCode,theTCRMControl);
                           		adjustedRuleId= adjustedSuspectProcessingAction.getRuleId();                    					
                           		adjustedTCRMSuspectBObj.modifyRuleId(adjustedRuleId);                    			                    			
                           		String adjustedSuspectType = adjustedSuspectProcessingAction.getSuspectTypeId();
                           		adjustedTCRMSuspectBObj.modifyCdSuspectTp(adjustedSuspectType);                    			
							}
						}    	
					// The adjusted list replaces the input and becomes the return value.
					vecSuspectSearchResult = vecAdjustedSuspects;    
					suspectAdjustmentDone = true;
                }	                	            	
            }    
            
    	}catch (TCRMException ex) {

    		throw ex;
    	} catch (Exception ex) {
    		// Non-TCRM failures are rethrown as insert error 1699.
    		status = new DWLStatus();    		
    		TCRMExceptionUtils.throwTCRMException( ex, new TCRMInsertException(ex.getMessage()), 
    				status, 9L, "1056",
    				"INSERR", "1699",
    				sourceParty.getControl(), errHandler);
    	}


    	return vecSuspectSearchResult;
	}    
    
    /**
     * This method will call the external rule.
     */
    private void autoCollapsePartyDelegator(TCRMPartyBObj theTCRMPartyBObj, TCRMPartyBObj theCollapsePartyBObj) throws TCRMException, ExternalRuleException{
    
		try{
			ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("11");
			aExternalRuleFact.setComponentObject(this);
			Vector input = new Vector();
			input.addElement(theTCRMPartyBObj);
			input.addElement(theCollapsePartyBObj);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
		}catch (TCRMException ex) {
			throw ex;   
		}catch (ExternalRuleException ex) {
			throw ex;
    	}catch (Exception ex) {
	    	DWLStatus status = new DWLStatus();
	        TCRMExceptionUtils.throwTCRMException( ex, new TCRMReadException(ex.getMessage()), status, 9L,
	                "1056",  "READERR",
	                "2300", theTCRMPartyBObj.getControl(), errHandler);
		}
    }

}
