package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.AutoSuspectReIdentificationNotification;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

public class TCRMSuspectComponent extends TCRMCommonComponent
                                  implements ISuspectProcessor {
	private IDWLErrorMessage errHandler;
	private CodeTypeComponentHelper codeTypeCompHelper = 
                    DWLClassFactory.getCodeTypeComponentHelper();


	private static final IDWLLogger logger =
		DWLLoggerManager.getLogger(TCRMSuspectComponent.class);

	/**
	 * Groups the suspects by their suspect type, derived from the adjusted
	 * match category code where there is one, and returns the groups ordered
	 * by suspect type.
	 */
        @Override
	public Vector categorizeSuspectsByType(TCRMPartyBObj sourceParty, Vector vecSuspectSearchResult) throws TCRMException {
		// Read before the try, so a null source party throws without being wrapped.
		DWLControl theTCRMControl = sourceParty.getControl();
                DWLStatus status = new DWLStatus();
		String partyType = null;
                Map<String, CategorizedSuspects> treeMap = new TreeMap<>();
		try {
			partyType = sourceParty.getPartyType();

			if (partyType.equalsIgnoreCase("O"))
				((TCRMOrganizationBObj) sourceParty).getOrganizationType();

			TCRMSuspectBObj theTCRMSuspectBObj = null;
			Vector vecNewSuspectType = null;

                        HashMap suspectTypes = new HashMap();
			// Null or empty input yields an empty Vector, never null.
			if(vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0) 
				return new Vector(treeMap.values());

			for (int i = 0; i < vecSuspectSearchResult.size(); i++) 
			{
				theTCRMSuspectBObj = (TCRMSuspectBObj) vecSuspectSearchResult.elementAt(i);
				String adjustedMatch = theTCRMSuspectBObj.getAdjustedMatchCategoryCode(); 
				// If the suspect carries no adjusted code, it is derived from the suspect.
				if( adjustedMatch== null )
					adjustedMatch = getSuspectAdjustedCode(theTCRMSuspectBObj);
				String strProcessingAction =null;
				// A null or blank adjusted code falls back to the suspect's own suspect type.
				// Otherwise the type comes from the processing action for that code.
				if( adjustedMatch!= null && !adjustedMatch.trim().equals( "" ))
				{					
					SuspectProcessingAction spAction=getSuspectProcessingActionByActionCode(
							adjustedMatch,theTCRMControl);
					strProcessingAction =spAction.getSuspectTypeId();
				}else				
					strProcessingAction = theTCRMSuspectBObj.retrieveCdSuspectTp();
                                // Suspects are grouped by the resolved type and keep their input
                                // order within each group. The remove and put that follow store
                                // the same vector under the same key again.
                                Vector existingSuspectVector = (Vector) suspectTypes.get(strProcessingAction);
				if(existingSuspectVector == null || existingSuspectVector.isEmpty()) {
					vecNewSuspectType = new Vector();
					vecNewSuspectType.addElement(theTCRMSuspectBObj);
					suspectTypes.put(strProcessingAction, vecNewSuspectType);
				} else {
					existingSuspectVector.addElement(theTCRMSuspectBObj);
					suspectTypes.remove(strProcessingAction);
					suspectTypes.put(strProcessingAction,existingSuspectVector);
				}
			}// end for each suspect - i loop

                        Iterator it =suspectTypes.keySet().iterator();
                        while(it.hasNext())
                          {
                            String suspectTypeKey=(String)it.next();
	                    Vector vecSortedSuspects =(Vector)suspectTypes.get(suspectTypeKey);
		            CategorizedSuspects theCategorizedSuspects = new CategorizedSuspects(vecSortedSuspects);
		            // The TreeMap orders groups by suspect type as strings, so "10" sorts before
		            // "2". Two groups reporting the same type keep only the later one. A null type
		            // throws inside the try and is reported as error 1699.
		            treeMap.put(theCategorizedSuspects.getCdSuspectTp() , theCategorizedSuspects);
                        }
		} //end of try 
		catch (Exception ex) {
			// Any failure, including a null party type, is wrapped as an insert error with reason
			// 1699.
			TCRMExceptionUtils.throwTCRMException(ex, 
			        new TCRMInsertException(ex.getMessage()), 
			        status, 
			        9, 
			        "1056", 
			        "INSERR", 
			        "1699",
			        sourceParty.getControl(), 
			        errHandler);
		}
		
		return new Vector(treeMap.values());
	}

	/**
	 * Runs the processing rule of each category of suspects against the
	 * party. Before that, each suspect gets its inactivated date and, when
	 * access tokens are enforced, its access token.
	 */
        @Override
	public void processSuspects(Vector vecCategorizedSuspects, TCRMPartyBObj theTCRMPartyBObj ) throws TCRMException, ExternalRuleException{
		try {
			// Returns before reading the party's control, so a null party is accepted when there
			// is nothing to process.
			if(vecCategorizedSuspects == null ||  vecCategorizedSuspects.size() == 0)
				return;
			DWLControl control = theTCRMPartyBObj.getControl(); 
                        
                        // The reported flag is copied into the control so that processing further
                        // down can read it.
                        if(TransactionData.isReported("sam_SuspectProcessingFlag")) 
                        {
                        	control.put("sam_SuspectProcessingFlag", "true");
                        }			
			
			for (int i = 0; i < vecCategorizedSuspects.size(); i++) {
				CategorizedSuspects aCategoryOfSuspects = 
					(CategorizedSuspects) vecCategorizedSuspects.elementAt(i);

				String theRuleId = aCategoryOfSuspects.getRuleId();
				
				Vector vecTCRMSuspectBObj = 
					aCategoryOfSuspects.getTCRMSuspectBObjs();

				for (int j = 0; j < vecTCRMSuspectBObj.size(); j++)
				{
					TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecTCRMSuspectBObj.elementAt(j);
					
					// The inactivated date is set before the category's rule runs.
					setInactivatedDtForSuspect(suspect, theTCRMPartyBObj);

					// Retrieve the token for the owning party for the suspect
					// Here we want to set the access token to the token associated with the party with
					// the lower party id
					if(control.isAccessTokenEnforced()) {
						TCRMPartyBObj suspectParty = null;
						String suspectPartyId = null;
						// Only a person party reads the suspect person; every other party type
						// reads the suspect organization.
						if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
							if (suspect.getTCRMSuspectPersonBObj() != null) {
								suspectParty =
								    suspect.getTCRMSuspectPersonBObj();
								suspectPartyId = suspectParty.getPartyId();
							}
						} else 
						{
							if (suspect.getTCRMSuspectOrganizationBObj() != null) {
								suspectParty =
								    suspect.getTCRMSuspectOrganizationBObj();
								suspectPartyId = suspectParty.getPartyId();
							}
						}
						String primaryPartyId =
						    theTCRMPartyBObj.getPartyId();
						if ((primaryPartyId != null)
						    && (suspectPartyId != null)) {
							// A strictly greater suspect party id takes the primary party's token;
							// an equal or lower one takes the suspect's. For example, with primary
							// 100, suspect 250 gets the primary's token and suspect 40 keeps its
							// own. When either id is null, the token is left unchanged.
							if (FunctionUtils
							    .getLongFromString(suspectPartyId) > FunctionUtils
							    .getLongFromString(primaryPartyId)) {
								// The suspect party id is greater than the
								// primary party's; we use the primary party's token
								suspect.setAccessTokenValue(theTCRMPartyBObj
								    .getAccessTokenValue());
							} else {
								// The suspect party id is not greater than the
								// primary party's; we use the suspect party's token
								suspect
								    .setAccessTokenValue(suspectParty
								        .getAccessTokenValue());
							}
						}
					}

				}
				
				// The rule receives the party at index 0 and the whole category's suspects at
				// index 1, with their dates and tokens already set.
				Vector ruleInput = new Vector();
				ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
				ruleInput.addElement(theTCRMPartyBObj);
				ruleInput.addElement(vecTCRMSuspectBObj);

				aExternalRuleFact.setInput(ruleInput);
				aExternalRuleFact.setComponentObject(this);
				aExternalRuleFact.setRuleId(theRuleId);

				ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
				aExternalRuleComponent.executeRule(aExternalRuleFact);
			}
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (ExternalRuleException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, 
			        new TCRMInsertException(ex.getMessage()), 
			        status, 
			        9, 
			        "1056", 
			        "INSERR", 
			        "2398",
			        theTCRMPartyBObj.getControl(), 
			        errHandler);
		}
	}

	/**
	 * Re-identifies the suspects of a party: deletes its existing suspects
	 * of the suspect-duplicate and do-not-collapse statuses, searches and
	 * creates its suspects anew, optionally auto-collapses the party and
	 * sends a re-identification notification. When asynchronous, it only
	 * sends a re-identification request and returns null.
	 */
        @Override
	public TCRMPartyBObj reidentifySuspects (
			String partyId, 
			TCRMCommon commonObject, 
			String strReIdentifyReason, 
			String strAutoCollapse, 
			Vector vecCriticalChangedElement, 
			boolean bNotificationEnable, 
                        boolean asynchronous)
			throws TCRMException {

       DWLControl theDWLControl = commonObject.getControl();
       // The asynchronous path returns before pre-execution and before the party existence check.
       if(asynchronous){
         PartySuspectUtil.sendAsyncSuspectReIdentificationRequest(partyId,commonObject,
                                                                                           vecCriticalChangedElement,strReIdentifyReason);
         return null;
       }
		new CustomerNotification();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		TCRMPartyBObj theTCRMPartyBObj = null;

		DWLStatus status = new DWLStatus();
		// 0 means no error so far. Setting 9 below marks a failure and triggers the throw.
		status.setStatus(0L);

		boolean coDoNotfication = true;

		try {
			if(TransactionData.isReported("sam_SuspectProcessingFlag")) 
                                theDWLControl.put("sam_SuspectProcessingFlag", "true");

			theTCRMPrePostObject.setActionCategoryString(
			        "view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
			        "reidentifySuspects_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(commonObject);
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel(
			        "Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			
			preExecute(theTCRMPrePostObject);
			
			// When a pre-execute handler asks to skip, postExecute still runs, and the handler's
			// current object is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}
		
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
			        "party_component");

			SuspectStatusTypeBObj ct_suspectstatus = null;				

			boolean partyExists = partyComp.checkPartyExistence(partyId, theDWLControl);
		
			// A missing party is reported as FVERR with component 1008 and reason 3601.
			if (partyId == null || !partyExists) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long(
				        "1008"));
				error_u1.setReasonCode(
				        new Long("3601"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(
				        9L);
			}
			if (status.getStatus() == 9L) {
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}	
			
			// Read whether notifications and the persisting of duplicate parties are enabled.
                        coDoNotfication = Configuration.getConfiguration().getConfigItem(
                                        "/IBM/DWLCommonServices/Notifications/enabled",
                                        theDWLControl.retrieveConfigContext()
                                        ).getBooleanValue();

                        boolean coPersistDuplicateParties = Configuration.getConfiguration().getConfigItem(
                                                                "/IBM/Party/SuspectProcessing/PersistDuplicateParties/enabled",
                                                        		theDWLControl.retrieveConfigContext()
                                                        		).getBooleanValue();

                        // Delete the existing suspect instances of the suspect-duplicate and do-not-collapse statuses.
						String suspectStatusTp = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue();
						Vector susVec = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);
						suspectStatusTp = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
						Vector susVec2 = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);

                        // The second delete's results are merged only when both lists are
                        // non-null. If the first delete returns null, the suspects from the second
                        // one are not reported later.
                        if(susVec != null && susVec2 != null){
                        	if (susVec2.size() > 0){
                        		susVec.addAll(susVec2);
                        	}
                        }                     	

			theTCRMPartyBObj = populatePartyBObj(commonObject, partyId);
			Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
		
			// Filter the suspects based on CDC values
			vecSuspectParties = filterCDCSuspects(vecSuspectParties, theTCRMPartyBObj.getPartyType(), theTCRMPartyBObj.getControl());
					
			/* Suspect lists for the notification */
			Vector vecNewSuspects = new Vector();
			Vector vecUpdatedSuspects = new Vector();
			Vector vecDeletedSuspects = new Vector();
			HashMap hashDeletedIndex = new HashMap();

			if (vecSuspectParties != null && vecSuspectParties.size() != 0) {
				// Index the deleted suspects by suspect party id
				if(susVec != null && susVec.size() > 0){
				    for (int i=0; i<susVec.size(); i++){
	    			    // Maps suspect party id to its position in the deleted list. With a
	    			    // duplicate id, the last position wins.
	    			    hashDeletedIndex.put(((TCRMSuspectBObj) susVec.elementAt(i)).getSuspectPartyId(),new Integer(i));
				    }
				}
				// The party's suspect list is emptied here. It is refilled with the created
				// suspects.
				theTCRMPartyBObj.vecTCRMSuspectBObj.clear();
			    Vector input = null;
				for (int i = 0; i < vecSuspectParties.size(); i++) {
					String langId = theDWLControl.getRequesterLanguage();
					TCRMSuspectBObj theSuspectBObj = (TCRMSuspectBObj) vecSuspectParties.elementAt(i);

					(
					        (TCRMSuspectBObj) vecSuspectParties.elementAt(i))
					        .setSourceType(
					        Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked").getValue());
					(
					        (TCRMSuspectBObj) vecSuspectParties.elementAt(i))
					        .setSuspectStatusType(
					        Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue());
					        
			        if(coPersistDuplicateParties)
			        {
			           input = new Vector();
	           input.add(theTCRMPartyBObj);
			           input.add(theSuspectBObj);
	
	
	          // Rule 110 gets the party first and the suspect second.
	          theSuspectBObj = (TCRMSuspectBObj)callExternalRule(input, "110", status, commonObject.getControl());
			        }
					// Resolve the code type values
		 			ct_suspectstatus = (SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp", langId, ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getSuspectStatusType(),theDWLControl);
		 			// With no matching code type, the status value stays unset.
		 			if(ct_suspectstatus != null) {
						((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusValue(ct_suspectstatus.getname());
					}
					
					String code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentMatchEngineType();
					if (code != null) {
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp",langId, code,theDWLControl);
						((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentMatchEngineValue(matchEngine.getname());
					}
					
					code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentSuspectCategoryType();
					if (code != null) {
						SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp",langId, code,theDWLControl);
						((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentSuspectCategoryValue(codeTp.getname());
					}

					(
					        (TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setControl(commonObject.getControl());

					// The match category code is copied from the search result onto the created
					// suspect.
					TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj) vecSuspectParties.elementAt(i));
					theSuspect.setMatchCategoryCode(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getMatchCategoryCode());

					theTCRMPartyBObj.setTCRMSuspectBObj(theSuspect);
					boolean stat = false;
					// Both operands compare against the same suspect-duplicate value, so stat is
					// true only for that status. Suspects created with any other status are left
					// out of the notification lists.
					if (theSuspect.getSuspectStatusType().equals(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue()) ||
							theSuspect.getSuspectStatusType().equals(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue()))
						stat = true;
					/* updated or new suspects for the notification entry */
					if(hashDeletedIndex.containsKey(theSuspect.getSuspectPartyId()) && stat){
						vecUpdatedSuspects.addElement(theSuspect);
						hashDeletedIndex.remove(theSuspect.getSuspectPartyId());
					}else if(stat){
					    vecNewSuspects.addElement(theSuspect);
				    }
				}
				
				/* rule 11 AutoCollapse */
				if (strAutoCollapse.equalsIgnoreCase("Y") && isRule11Necessary(theDWLControl)) {
					TCRMPartyBObj theCollapseTCRMPartyBObj = populatePartyBObj(commonObject, partyId);
						autoCollapsePartyDelegator(theTCRMPartyBObj, theCollapseTCRMPartyBObj);
				}

				/* build the list of deleted suspects */

				if(susVec != null && susVec.size() > 0){
				  // Check if notification is enabled in the configuration
					if (coDoNotfication && bNotificationEnable) {
	                    BasicPartyInfo partyABObjInfo;
					    for (int i = 0; i < susVec.size(); i++){
					        // Only deleted suspects that were not re-created are still indexed.
					        // For example, if A, B and C were deleted and only B was re-created, A
					        // and C are reported as deleted.
					        if(hashDeletedIndex.containsValue(new Integer(i))){
					            TCRMSuspectBObj tempSus = (TCRMSuspectBObj)susVec.elementAt(i);

	                                            String SuspPartyAId = tempSus.getSuspectPartyId();
												            partyABObjInfo = partyComp.getPartyBasicInfo(
												                    SuspPartyAId, theDWLControl);
							            // Check if found an object
	                                    if (partyABObjInfo != null)
	                                    {
	                                        // "P" loads the party as a person; any other code
	                                        // loads it as an organization.
	                                        if (partyABObjInfo.getPersonOrgCode().equalsIgnoreCase("P")) {
	                                            TCRMPartyBObj perBObj = partyComp.getParty(SuspPartyAId,"1",theDWLControl);
	                                            TCRMSuspectPersonBObj theTCRMSuspectPersonBObj=(TCRMSuspectPersonBObj)
												                    TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
	                                            theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj)perBObj);
	                                            tempSus.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
	                                        } else {
	                                            TCRMPartyBObj orgBObj = partyComp.getParty(SuspPartyAId,"1",theDWLControl);
	                                            TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj=(TCRMSuspectOrganizationBObj)
												                    TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
	                                            theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj)orgBObj);
	                                            tempSus.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
	                                        }
												                }
					            vecDeletedSuspects.addElement(tempSus);
					        }
					    }// end for
						
					}
				}
			}
			else{
	        // With no suspects found, every deleted suspect is reported as deleted. This list may
	        // be null.
	        vecDeletedSuspects=susVec;
			}

			// Check if notification is enabled in the configuration 
			if (coDoNotfication && bNotificationEnable) {
				if(logger.isConfigEnabled())
					logger.config("Entering into notification - version 40.");

                                AutoSuspectReIdentificationNotification theAutoSuspectReIdentificationNotification = 
                                (AutoSuspectReIdentificationNotification)TCRMClassFactory.getTCRMCommonNotification("nt3");
				theAutoSuspectReIdentificationNotification.setTxnType((String) theDWLControl.get("request_name"));
				theAutoSuspectReIdentificationNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
				// A missing request_id throws here and is reported as error 2303.
				theAutoSuspectReIdentificationNotification.setRequestId(theDWLControl.get("request_id").toString());
				theAutoSuspectReIdentificationNotification.setUserId((String) theDWLControl.get("userName"));
				theAutoSuspectReIdentificationNotification.setSourceParty(theTCRMPartyBObj);
				theAutoSuspectReIdentificationNotification.setReIdentificationReason(strReIdentifyReason);
				theAutoSuspectReIdentificationNotification.setNewSuspectList(vecNewSuspects);
				theAutoSuspectReIdentificationNotification.setDeletedSuspectList(vecDeletedSuspects);
				theAutoSuspectReIdentificationNotification.setUpdatedSuspectList(vecUpdatedSuspects);
				theAutoSuspectReIdentificationNotification.setCriticalDataChangedElementList(vecCriticalChangedElement);
				theAutoSuspectReIdentificationNotification.setControl(theDWLControl);
			
				ExternalRuleFact aExternalRuleFact = null;
        ExternalRuleComponent aExternalRuleComponent =
          DWLExtRuleHelper.getExternalRuleComponent();
        aExternalRuleFact = new ExternalRuleFact();
        // Rule 302 receives the notification as input and may use the cached rule.
        aExternalRuleFact.setUseCachedRule(true);
        aExternalRuleFact.setRuleId("302");
        aExternalRuleFact.setInput(theAutoSuspectReIdentificationNotification);

        aExternalRuleComponent.executeRule(aExternalRuleFact);
				
			}
			
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(commonObject);
				// The rebuilt party replaces the current object before postExecute and is what
				// gets returned.
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
				postExecute(theTCRMPrePostObject);
			
			
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM exceptions are wrapped as an insert error with reason 2303.
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, 
			        new TCRMInsertException(ex.getMessage()), 
			        status, 
			        9, 
			        "1056", 
			        "INSERR", 
			        "2303",
			        theDWLControl, errHandler);
		}
		
		return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
	}

}
