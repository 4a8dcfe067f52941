package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.SuspectIdentificationNotification;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchRelevanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Component that marks pairs of parties as suspected duplicates of each other. It validates the
 * pair and keeps a suspect record for each side.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent
    implements ISuspectProcessor  {

	private IDWLErrorMessage errHandler;
	/**
	 * The code type helper is obtained once, when the component is built, and is used for every
	 * description lookup.
	 */
	private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory.getCodeTypeComponentHelper();

	/**
	 * Marks the first party in the list and the second as suspect duplicates. If there is no
	 * suspect record yet, the parties are matched and a new record is created. If the existing
	 * record is not duplicate, it is updated to duplicate. Each party in the returned list carries
	 * its own view of the suspect. On validation failure a data invalid exception is thrown with
	 * all errors collected.
	 */
	@Override
	public TCRMPartyListBObj markPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMException {
	     DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
	     boolean coDoNotfication = true;
	    TCRMSuspectBObj suspectA = null;
	    TCRMSuspectBObj suspect = null;
	    TCRMSuspectBObj theTCRMSuspectBObj = null;
	    CustomerNotification theCustomerNotification = new CustomerNotification();
	    
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		status.setStatus(0L);
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("markPartiesAsSuspect_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
			theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// A pre-execute handler may skip the work. postExecute still runs, and whatever object
			// the handler left is returned.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
			}
	
			
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");		
			
			SuspectStatusTypeBObj ct_suspectstatus=null;
			SuspectReasonTypeBObj ct_nonMatch=null;
			MatchRelevanceTypeBObj ct_match=null;
			
			// The notification switch is read with the request's config context, so it can differ
			// per request. The status codes below are read without a context.
			coDoNotfication = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/Notifications/enabled",theTCRMControl.retrieveConfigContext()).getBooleanValue();

			
			String suspectDuplicate = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue();
			String pending = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SuspectProcessing/SuspectStatusType/pending").getValue();
			String notDuplicate = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue();
			String partiesDuplicate = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicateParty").getValue();
			String critical = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SuspectProcessing/SuspectStatusType/criticalChangeResolved").getValue();
			String do_not_collapse = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
			
			
			String reasonType = Configuration.getConfiguration().getConfigItem(
					"/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked").getValue();
	
			// Get Source party
			Long partyAId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact().getContIdPK();
			// Get Target party
			Long partyBId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact().getContIdPK();
	
			// Missing ids are reported by the validation below
			if (partyAId != null && partyBId != null) {
				// The existing suspect record is looked up only when both ids are present. Its
				// result drives both the validation and the choice between create and update.
				theTCRMSuspectBObj = getSuspect(partyAId.toString(), partyBId.toString(), "-1", theTCRMPartyListBObj.getControl());
			}
	
			//validation
			//add for comparing partyA's Id & partyB's Id
			if (partyAId==null){
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("3601"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);
			} else if(partyBId==null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("2337"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);
			}
			else if (partyAId.toString().equalsIgnoreCase(partyBId.toString())){
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1020"));
				error_u2.setReasonCode(new Long("2336"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				status.setStatus(9L);
	
			} else if (theTCRMSuspectBObj != null) {
				// Each of these configured statuses means the pair is already marked or resolved,
				// so marking again is refused. Not duplicate is left out on purpose, because that
				// status is reopened below.
				if ( theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(suspectDuplicate)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2334"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if ( theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(pending)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2333"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);				
				}else if ( theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(partiesDuplicate)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2331"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);				
				}else if ( theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(critical)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2330"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);				
				}else if ( theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(do_not_collapse)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2361"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);				
				}
			} else if (theTCRMSuspectBObj != null) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1019"));
				error_u3.setReasonCode(new Long("2322"));
				error_u3.setErrorType("DIERR");
				status.addError(error_u3);
				status.setStatus(9L);
			}
	
			BasicPartyInfo partySourceBObjInfo = null;
			if (partyAId!= null && !partyAId.toString().equalsIgnoreCase(""))
			{
			partySourceBObjInfo = partyComp.getPartyBasicInfo(partyAId.toString(), theTCRMPartyListBObj.getControl());
			// A party counts as inactive when it has an inactivation date that formats to a
			// non-empty string. Either side being inactive blocks the marking.
			if(partySourceBObjInfo != null && partySourceBObjInfo.getInactivatedDt() != null && !DateFormatter.getDateString(partySourceBObjInfo.getInactivatedDt()).equalsIgnoreCase("")){
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1019"));
				error_u3.setReasonCode(new Long("2338"));
				error_u3.setErrorType("DIERR");
				status.addError(error_u3);
				status.setStatus(9L);						
			}
			}
			
			
			BasicPartyInfo partyTargetBObjInfo = null;
			if (partyBId!= null && !partyBId.toString().equalsIgnoreCase(""))
			{
			partyTargetBObjInfo = partyComp.getPartyBasicInfo(partyBId.toString(), theTCRMPartyListBObj.getControl());
			if(partyTargetBObjInfo != null && partyTargetBObjInfo.getInactivatedDt() != null && !DateFormatter.getDateString(partyTargetBObjInfo.getInactivatedDt()).equalsIgnoreCase("")){
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1019"));
				error_u3.setReasonCode(new Long("2339"));
				error_u3.setErrorType("DIERR");
				status.addError(error_u3);
				status.setStatus(9L);						
			}
			}
			
			// Both parties must have the same person or organisation code. The check runs only
			// when both basic records were found.
			if(partySourceBObjInfo!= null && partyTargetBObjInfo!= null ){
			String PartyAType = partySourceBObjInfo.getPersonOrgCode();
			String PartyBType = partyTargetBObjInfo.getPersonOrgCode();
			if(!PartyAType.equalsIgnoreCase(PartyBType)){
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("2344"));
				error_u1.setErrorType("DIERR");
				status.addError(error_u1);
				status.setStatus(9L);
			}
			}
			
			// All the checks above add to one status instead of throwing at once, so the caller
			// gets every failure together. Status 9 is the failure marker each check sets.
			if(status.getStatus() == 9L)
			{
				// The error codes in the status are resolved to messages before the exception
				// carries the status out.
				DWLExceptionUtils.handleErrMsgInStatus(status,theTCRMPartyListBObj.getControl(),errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}
			
	
			String langId = theTCRMControl.getRequesterLanguage();
	
			//Go & create a suspect if suspect is not already created OR
			//update suspect if it exists and current status is not duplicate
			if ((theTCRMSuspectBObj == null )
					|| ( theTCRMSuspectBObj != null
							&& theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(notDuplicate))) {
	
				if (theTCRMSuspectBObj != null && theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(notDuplicate)) {
					suspect = theTCRMSuspectBObj;
					// The status is switched before the code lookups, so the description read
					// below is for the new duplicate status.
					suspect.setSuspectStatusType(suspectDuplicate);

					if( suspect.getMatchRelevencyType() != null) {
						ct_match = (MatchRelevanceTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdMatchRelevTp",langId,suspect.getMatchRelevencyType(), theTCRMControl);
						if(ct_match!=null)
							suspect.setMatchRelevencyValue(ct_match.getname());
					}

					if(suspect.getNonMatchRelevencyType() != null ){
						ct_nonMatch = (SuspectReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectReasonTp",langId,suspect.getNonMatchRelevencyType(), theTCRMControl);
						if(ct_nonMatch !=null)
							suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
					}
					
					
					String matchEngineTp = suspect.getMatchEngineType();
					String curMatchEngineTp = suspect.getCurrentMatchEngineType();
					if (matchEngineTp != null) {
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp",langId,matchEngineTp, theTCRMControl);
						suspect.setMatchEngineValue(matchEngine.getname());
					}
					if (curMatchEngineTp != null) {
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp",langId,curMatchEngineTp, theTCRMControl);
						suspect.setMatchEngineValue(matchEngine.getname());
					}
					
					
					
					suspect.setControl(theTCRMPartyListBObj.getControl());
					// The status description is looked up in the requester's language. It stays
					// unset if the code is not found.
					ct_suspectstatus = (SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp",langId,suspect.getSuspectStatusType(), theTCRMControl);
	
					if(ct_suspectstatus!=null)
						suspect.setSuspectStatusValue(ct_suspectstatus.getname());
					
					String code = suspect.getCurrentMatchEngineType();
					if (code != null) {
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp",langId,code, theTCRMControl);
						suspect.setCurrentMatchEngineValue(matchEngine.getname());
					}
					
					code = suspect.getCurrentSuspectCategoryType();
					if (code != null) {
						SuspectTypeBObj codeTp = (SuspectTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, code, theTCRMControl);
						suspect.setCurrentSuspectCategoryValue(codeTp.getname());
					}
					
					// The updated suspect is stored on party A, the first item. Party B gets a
					// mirrored copy further down.
					suspectA = updateSuspect(suspect);
					
	
					((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).setTCRMSuspectBObj(suspectA);
					
					if(coDoNotfication)
					{
					//Notification Changes PartySuspect Starts
						Vector vecSuspect = new Vector();
						String SuspPartyAId = suspectA.getSuspectPartyId();
						BasicPartyInfo partyABObjInfo = partyComp.getPartyBasicInfo(SuspPartyAId, theTCRMPartyListBObj.getControl());
						if(partyABObjInfo !=null)
						{
							// A code of "P" picks the person wrapper. Every other code is treated
							// as an organisation, and the loaded party is cast to match.
							if (partyABObjInfo.getPersonOrgCode().equalsIgnoreCase("P"))
							{
							TCRMPartyBObj perBObj = partyComp.getParty(SuspPartyAId, "1", theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj)TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
							theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) perBObj);
							suspectA.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
							}
							else
							{
							TCRMPartyBObj orgBObj = partyComp.getParty(SuspPartyAId, "1", theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj)TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
							theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) orgBObj);
							suspectA.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
							}
						}
						vecSuspect.addElement(suspectA);
						
										
							SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification)TCRMClassFactory.getTCRMCommonNotification("nt2");
							theSuspectIdentificationNotification.setTxnType((String) theTCRMControl.get("request_name"));
							theSuspectIdentificationNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
							theSuspectIdentificationNotification.setRequestId((theTCRMControl.get("request_id")).toString());
							theSuspectIdentificationNotification.setUserId((String) theTCRMControl.get("userName"));
							TCRMPartyBObj theParty = (TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
							String pID = theParty.getPartyId();
							// The source party is reloaded by id so that the notification carries
							// stored data rather than the request object.
							theParty = partyComp.getParty(pID, "1", theTCRMPartyListBObj.getControl());
							theSuspectIdentificationNotification.setSourceParty(theParty);
							theSuspectIdentificationNotification.setSuspectList(vecSuspect);
							theSuspectIdentificationNotification.setControl(theTCRMControl);
	
							theCustomerNotification.sendNotification(theSuspectIdentificationNotification);
					}
					//Notification Changes PartySuspect Ends
					//perform a clone
					suspect = new TCRMSuspectBObj();
					suspect.setControl(theTCRMControl);
					// The copy mirrors the record for party B, so the contact id and suspect
					// contact id are swapped. Party B then sees party A as its suspect.
					suspect.getEObjSuspect().setContId(suspectA.getEObjSuspect().getSuspectContId());
					suspect.getEObjSuspect().setCreatedBy(suspectA.getEObjSuspect().getCreatedBy());
					suspect.getEObjSuspect().setLastUpdateDt(suspectA.getEObjSuspect().getLastUpdateDt());
					suspect.getEObjSuspect().setLastUpdateUser(suspectA.getEObjSuspect().getLastUpdateUser());
					suspect.getEObjSuspect().setMatchRelevTpCd(suspectA.getEObjSuspect().getMatchRelevTpCd());
					suspect.getEObjSuspect().setSourceTpCd(suspectA.getEObjSuspect().getSourceTpCd());
					suspect.getEObjSuspect().setSuspectContId(suspectA.getEObjSuspect().getContId());
					suspect.getEObjSuspect().setSuspectIdPK(suspectA.getEObjSuspect().getSuspectIdPK());
					suspect.getEObjSuspect().setSuspReasonTpCd(suspectA.getEObjSuspect().getSuspReasonTpCd());
					suspect.getEObjSuspect().setSuspStTpCd(suspectA.getEObjSuspect().getSuspStTpCd());
					suspect.setSuspectStatusValue(suspectA.getSuspectStatusValue());
					suspect.setMatchRelevencyValue(suspectA.getMatchRelevencyValue());
					// A match engine type of "2" clears the reason text and both scores and keeps
					// the weight. Null or "1" copies the reason and scores and clears the weight.
					// Any other type leaves all four fields unset.
					if(suspect.getMatchEngineType()!=null && !suspect.getMatchEngineType().equals("1") ) {
						if(suspect.getMatchEngineType().equals("2")) {
							suspect.setNonMatchRelevencyValue("NA");
							suspect.setMatchRelevencyScore(null);
							suspect.setNonMatchRelevencyScore(null);
							suspect.setWeight(suspectA.getWeight());
						}
					} else {
						suspect.setNonMatchRelevencyValue(suspectA.getNonMatchRelevencyValue());
			suspect.setMatchRelevencyScore(suspectA.getMatchRelevencyScore());
			suspect.setNonMatchRelevencyScore(suspectA.getNonMatchRelevencyScore());
						suspect.setWeight(null);
					}
					suspect.setPartySuspectLastUpdateTxId(suspectA.getPartySuspectLastUpdateTxId());
					((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).setTCRMSuspectBObj(suspect);
					
					// For party B only the suspect details are attached here. No notification is
					// sent for this side.
					if(coDoNotfication)
					{
						Vector vecSuspect = new Vector();
						String SuspPartyBId = suspect.getSuspectPartyId();
							BasicPartyInfo partyABObjInfo = partyComp.getPartyBasicInfo(SuspPartyBId, theTCRMPartyListBObj.getControl());
							if(partyABObjInfo !=null)
							{
								if (partyABObjInfo.getPersonOrgCode().equalsIgnoreCase("P"))
								{
								TCRMPartyBObj perBObj = partyComp.getParty(SuspPartyBId, "1", theTCRMPartyListBObj.getControl());
								TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj)TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
								theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) perBObj);
								suspect.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
								}
								else
								{
								TCRMPartyBObj orgBObj = partyComp.getParty(SuspPartyBId, "1", theTCRMPartyListBObj.getControl());
								TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj)TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
								theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) orgBObj);
								suspect.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
								}
							}
							vecSuspect.addElement(suspect);
						}
						// Notification Changes PartySuspect Ends
				} else if (theTCRMSuspectBObj == null) {

					// Both parties are loaded in full here, because the matcher needs their
					// complete data.
					TCRMPartyBObj partyA = partyComp.getParty(partyAId.toString(), "2", theTCRMPartyListBObj.getControl());
					TCRMPartyBObj partyB = partyComp.getParty(partyBId.toString(), "2", theTCRMPartyListBObj.getControl());
	
					IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
					IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(theTCRMPartyListBObj.getControl());
	
					Vector vecPartyB = new Vector();
					vecPartyB.addElement(partyB);
					partyA.setControl(theTCRMPartyListBObj.getControl());
					// Party A is matched against party B alone, and only the first suspect
					// returned is used.
					Vector vecSuspect = partyMatcher.matchParties(partyA, vecPartyB);

					// An empty or null match result means there is nothing to persist, and the
					// request fails with insert error 2302.
					if (vecSuspect != null && vecSuspect.size() != 0) {
						suspect = (TCRMSuspectBObj) vecSuspect.elementAt(0);
						// The ids are overwritten from the request order whatever the matcher
						// returned. The suspect therefore always points from the first party to
						// the second.
						suspect.setPartyId(((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact().getContIdPK().toString());
						suspect.setSuspectPartyId(((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact().getContIdPK().toString());
	
						suspect.setSuspectStatusType(suspectDuplicate);
						ct_suspectstatus = (SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp",langId,suspect.getSuspectStatusType(), theTCRMControl);
	
						if(ct_suspectstatus!=null)
							suspect.setSuspectStatusValue(ct_suspectstatus.getname());
						
						//Access Token changes START						
						if (theTCRMControl.isAccessTokenEnforced()) {
							// The control is flagged so that later processing in this request
							// knows the access token was handled here.
							theTCRMControl.put("Access_Token_Handled", true);
							String accessTokenValue = null;
							// The token of the party with the lower id is used
							if (partyAId < partyBId && StringUtils.isNonBlank(partyA.getAccessTokenValue())) {
								accessTokenValue = partyA.getAccessTokenValue();
							} else if (partyBId < partyAId && StringUtils.isNonBlank(partyB.getAccessTokenValue())) {
								accessTokenValue = partyB.getAccessTokenValue();
							}
							if (StringUtils.isNonBlank(accessTokenValue)) {
								suspect.setAccessTokenValue(accessTokenValue);
							}
						}
						//Access Token changes END
						
						String code = suspect.getCurrentMatchEngineType();
						if (code != null) {
							MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp",langId,code, theTCRMControl);
							suspect.setCurrentMatchEngineValue(matchEngine.getname());
						}
						
						code = suspect.getCurrentSuspectCategoryType();
						if (code != null) {
							SuspectTypeBObj codeTp = (SuspectTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, code, theTCRMControl);
							suspect.setCurrentSuspectCategoryValue(codeTp.getname());
						}
						
						// A suspect created through this call is recorded with the configured
						// user-marked reason as its source.
						suspect.setSourceType(reasonType);						
						suspect.setControl(theTCRMPartyListBObj.getControl());
	
						//perform action
						assignSuspectProcessingAction(partyA, vecSuspect);				
						//create suspect
						suspectA = createSuspect(suspect);
						
						((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).setTCRMSuspectBObj(suspectA);
						
						if(coDoNotfication)
						{
							//Notification Changes PartySuspect Starts
							Vector vecSuspectNotification = new Vector();
							String SuspPartyAId = suspectA.getSuspectPartyId();
							BasicPartyInfo partyABObjInfo = partyComp.getPartyBasicInfo(SuspPartyAId, theTCRMPartyListBObj.getControl());
							if(partyABObjInfo !=null)
							{
								if (partyABObjInfo.getPersonOrgCode().equalsIgnoreCase("P"))
								{
								TCRMPartyBObj perBObj = partyComp.getParty(SuspPartyAId, "1", theTCRMPartyListBObj.getControl());
								TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj)TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
								theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) perBObj);
								suspectA.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
								}
								else
								{
								TCRMPartyBObj orgBObj = partyComp.getParty(SuspPartyAId, "1", theTCRMPartyListBObj.getControl());
								TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj)TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
								theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) orgBObj);
								suspectA.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
								}
							}
							vecSuspectNotification.addElement(suspectA);
							
											
								SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification)TCRMClassFactory.getTCRMCommonNotification("nt2");
								theSuspectIdentificationNotification.setTxnType((String) theTCRMControl.get("request_name"));
								theSuspectIdentificationNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
								theSuspectIdentificationNotification.setRequestId((theTCRMControl.get("request_id")).toString());
								theSuspectIdentificationNotification.setUserId((String) theTCRMControl.get("userName"));
								TCRMPartyBObj theParty = (TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
								String pID = theParty.getPartyId();
								theParty = partyComp.getParty(pID, "1", theTCRMPartyListBObj.getControl());
								theSuspectIdentificationNotification.setSourceParty(theParty);
								theSuspectIdentificationNotification.setSuspectList(vecSuspectNotification);
								theSuspectIdentificationNotification.setControl(theTCRMControl);
								
								theCustomerNotification.sendNotification(theSuspectIdentificationNotification);
							//Notification Changes PartySuspect Ends
						}
						
						//perform a clone
						suspect = new TCRMSuspectBObj();
						suspect.setControl(theTCRMControl);
						// After the shallow copy, the two party ids are exchanged so that this
						// record is party B's view of the pair.
						suspect.shallowClone(suspectA);
						//avoiding deep clone and swapping PartyId
						suspect.setSuspectPartyId(suspectA.getPartyId());
						suspect.setPartyId(suspectA.getSuspectPartyId());
	
						// Scores and status are set from the persisted suspect after the copy, so
						// party B's view shows the same values as party A's.
						suspect.setMatchRelevencyScore(suspectA.getMatchRelevencyScore());
						suspect.setNonMatchRelevencyScore(suspectA.getNonMatchRelevencyScore());
						suspect.setStatus(suspectA.getStatus());
						((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).setTCRMSuspectBObj(suspect);
					
						// In this branch, party B's suspect always gets its person or organisation
						// details, whether or not notifications are enabled.
						String SuspPartyBId = suspect.getSuspectPartyId();
						BasicPartyInfo partyABObjInfo = partyComp.getPartyBasicInfo(SuspPartyBId, theTCRMPartyListBObj.getControl());
						if(partyABObjInfo !=null)
						{
							if (partyABObjInfo.getPersonOrgCode().equalsIgnoreCase("P"))
							{
							TCRMPartyBObj perBObj = partyComp.getParty(SuspPartyBId, "1", theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj)TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
							theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) perBObj);
							suspect.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
							}
							else
							{
							TCRMPartyBObj orgBObj = partyComp.getParty(SuspPartyBId, "1", theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj)TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
							theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) orgBObj);
							suspect.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
							}
						}
					} else {
						TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status, 9L, "1056", "INSERR", "2302", theTCRMPartyListBObj.getControl(), errHandler);
					}
				}
			}

			theTCRMPartyListBObj.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
			// The list is excluded from data change detection before postExecute runs.
			DataChangeDetectorHelper.getInstance(theTCRMPartyListBObj.getControl()).excludeObject("1", theTCRMPartyListBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "1056", "INSERR", "2302", theTCRMPartyListBObj.getControl(), errHandler);
		}
		// This is the list set as the current object just before postExecute, after any changes
		// postExecute made.
		return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
	}
}
