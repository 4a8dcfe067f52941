package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroupData;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.annotations.Component;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.eme.sync.DerivedDataSynchronizationHelper;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

@Component(errorComponentID = "1")
public class TCRMPartyComponent extends TCRMCommonComponent
        implements IParty, IOrganization, IPerson {

    IDWLErrorMessage errHandler;

    /**
     * <p>
     * Split a single party record into two new party records; the source party is inactivated
     * and linked to both of them.
     *
     * @param party
     *        source party
     * @return TCRMPartyListBObj
     *        list of 3 parties: source party, new split party 1, new split party 2
     * @exception TCRMException
     */
    @Override
    @SuppressWarnings("rawtypes")
    public TCRMPartyListBObj splitParty(final TCRMPartyBObj party)
        throws TCRMException {

		// One slot per pass of the split loop.
		TCRMPartyBObj[] newParties = new TCRMPartyBObj[2];
		TCRMPartyBObj party1 = new TCRMPartyBObj();
		TCRMPartyListBObj partyList = new TCRMPartyListBObj();
		partyList.setTopLevel(true);
		TCRMInactivatedPartyBObj inactivatedParty = new TCRMInactivatedPartyBObj();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		status.setStatus(0L);

		try {
			// Setup object for preExecute
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("splitParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			// Pre Execute
			preExecute(theTCRMPrePostObject);

			// Collects parties for derived data synchronization. The source party is always added,
			// the new parties only when suspect processing is enabled.
			Set<DWLCommon> setToSync = new HashSet<DWLCommon>();

			//Skip Suspect Reidentification processing for all parties
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(party);

			// Skip execution if flag has been set
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {

    			// Post Execute
    			postExecute(theTCRMPrePostObject);

    			// When execution is skipped, the caller gets whatever current object the pre/post
    			// handlers left behind.
    			return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
    		}

			//validate if PendingCDCIndicator is y then party object cant be processed.
	        if(party.getPendingCDCIndicator() != null && party.getPendingCDCIndicator().equals("Y")){
				// A party with a pending CDC indicator of "Y" is rejected with UPDERR 34574 before
				// anything is read or written.
				TCRMExceptionUtils.throwTCRMException(null, new TCRMException(), status,
		                   9L, "1",
		                   "UPDERR", "34574", party.getControl(),errHandler);
	        }

	        ((EObjCommon)party.getEObjContact()).setLastUpdateTxId(
	        	new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
			ISuspectProcessor suspectComp = (ISuspectProcessor)
				TCRMClassFactory.getTCRMComponent("suspect_component");

			// These config values are parsed with new Long. A missing item or a non-numeric value
			// fails here and ends up as INSERR 2304 through the generic catch.
			Long SPLIT_LINK_TYPE = new Long(Configuration.getConfiguration().getConfigItem("/IBM/Party/CollapseMutipleParties/PartyLinkReasonType/split").getValue());
			Long SPLIT_INACT_TYPE = new Long(Configuration.getConfiguration().getConfigItem("/IBM/Party/CollapseMutipleParties/InactiveReasonType/split").getValue());
			Long statusTp = new Long(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate").getValue());
			Long contId = party.getEObjContact().getContIdPK();

			if (contId != null && (party.getEObjContact() != null || party.getEObjContact().getInactivatedDt().after(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())))) {
				// Party Being Split
				party1 = getParty(contId.toString(), "3", party.getControl());
				// A missing party is recorded here and thrown together with any other error at the
				// status 9 check.
				if(party1 == null) {
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("1008"));
					error_u1.setReasonCode(new Long("893")); // Party not found
					error_u1.setErrorType("DIERR"); //Data Integrity Error
					status.addError(error_u1);
					status.setStatus(9L);
				}

				//Check if party is inactive
				BasicPartyInfo oldParty1Info = getPartyBasicInfo(contId.toString(), party.getControl());
				// Any non-blank inactivation date counts as inactive here, past or future. This is
				// stricter than the relationship filter below, which checks only past dates.
				if (oldParty1Info.getInactivatedDt() != null && !DateFormatter.getDateString(oldParty1Info.getInactivatedDt()).equalsIgnoreCase("")) {
					//Old Party is Inactive
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1008"));
					error_u3.setReasonCode(new Long("2340")); // Party has already been inactivated
					error_u3.setErrorType("DIERR"); //Data Integrity Error
					status.addError(error_u3);
					status.setStatus(9L);
				}

				// Both checks above add their errors before this throw, so the caller gets every
				// failure at once rather than only the first.
				if (status.getStatus() == 9L) {
					DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(),errHandler);
					TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
					dataEx.setStatus(status);
					throw dataEx;
				}

				party1.setMandatorySearchDone("Y");
				party1.setPartyActiveIndicator("N");
				party1.setControl(party.getControl());

				// Inactivate Party Being Split
				inactivatedParty.getEObjInactivatedCont().setContIdPK(party1.getEObjContact().getContIdPK());
				// The inactivating user is taken from the source party's last update user.
				inactivatedParty.getEObjInactivatedCont().setInactByUser(party1.getEObjContact().getLastUpdateUser());
				inactivatedParty.getEObjInactivatedCont().setInactReasonTpCd(SPLIT_INACT_TYPE);
				inactivatedParty.getEObjInactivatedCont().setLastUpdateUser(party1.getEObjContact().getLastUpdateUser());

				if (party1 != null) { //The party1 was retrieved from the database, execute the rule set 201.
					ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
					ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

					Vector input = new Vector();
					input.add(0, "PARTY");
					input.add(1, party1.getPartyId());
					input.add(2, "SPLIT");
					input.add(3, party.getControl());
					input.add(4, status);

					aExternalRuleFact.setInput(input);
					aExternalRuleFact.setRuleId("201");
					aExternalRuleFact.setComponentObject(this);
					
					aExternalRuleComponent.executeRule(aExternalRuleFact);

					// From here on, status is the object returned by rule 201, not the one
					// registered with the pre/post object.
					status = (DWLStatus) aExternalRuleFact.getOutput();
				}// end if (party1 != null)

				// Runs twice, once for each new party. Each pass re-reads the source party so that
				// it builds on a fresh copy.
				for (int i=0;i<2;i++) {

					TCRMPartyLinkBObj partyLink = new TCRMPartyLinkBObj();
					partyLink.getEObjInactiveContLink().setSourceContId(party1.getEObjContact().getContIdPK());

					// Source Party To Be Split
					TCRMPartyBObj partyForSplit1 = getParty(party1.getPartyId(), "3", party1.getControl());
					partyForSplit1.setControl(party.getControl());
					partyForSplit1.setPartyId(null);//null the party id so that a new partyid will be generated

					Vector vecTmp = null;
					//------------------------------------------------------------
					// Remember the addresses
					//------------------------------------------------------------
					Vector vecAddr = new Vector();
					Vector vecComm = new Vector();
					vecTmp = partyForSplit1.getItemsTCRMPartyAddressBObj();
					for (int idxx=0; idxx<vecTmp.size(); idxx++) {
						TCRMAddressBObj bObjAddr =((TCRMPartyAddressBObj)(vecTmp.elementAt(idxx))).getTCRMAddressBObj();
						vecAddr.addElement(bObjAddr);
						((TCRMPartyAddressBObj)(vecTmp.elementAt(idxx)) ).setTCRMAddressBObj(null);//set the address object of the existing party address
					}

					// If a relationship exists between a party that is 
					// inactivated and a third party, the relationship is not
					// copied from the party to the newly created party.
					// In any case, we must remove data before attempting to create a new party
					vecTmp = partyForSplit1.getItemsTCRMPartyRelationshipBObj();
					for (int idxx=0; idxx<vecTmp.size(); idxx++) {
						boolean bOkayRelationship = true;
						TCRMPartyRelationshipBObj rel =(TCRMPartyRelationshipBObj)(vecTmp.elementAt(idxx));
						// Don't create the new relationship if both parties are not active
						// Check the FromContId and ToContId of the relationship
						Long[] aryIds = { rel.getEObjContactRel().getFromContId(), rel.getEObjContactRel().getToContId() };
						Long id = null;
						for (int idxy=0; idxy<aryIds.length && bOkayRelationship; idxy++) {
							id = aryIds[idxy];
							// A null or zero contact id is not looked up and never disqualifies
							// the relationship.
							if (id != null && id.longValue() != 0) {
								BasicPartyInfo partyBasicInfo = getPartyBasicInfo(id.toString(), party1.getControl());
								// A relationship is dropped only when the other party's
								// inactivation date is already in the past. A future-dated
								// inactivation keeps the relationship.
								if (partyBasicInfo != null && partyBasicInfo.getInactivatedDt() != null &&
									partyBasicInfo.getInactivatedDt().before(Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime())) ) {
									//Relationship is not okay
									bOkayRelationship = false;
								}
							}
						}
						// This relationship involves an inactive party
						if (!bOkayRelationship) {
							// Removing shifts the later elements down one place, so the index
							// steps back to avoid skipping the element that moved into this slot.
							vecTmp.removeElementAt(idxx);
							idxx--;
						}
					}

					//------------------------------------------------------------
					// Remember the relationship roles
					//------------------------------------------------------------
					IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
					Vector vecPartyRelationshipRoles = new Vector();
					TCRMPartyRelationshipBObj rel = null;
					//vecTmp is relation after the relation filtering
					for (int j = 0; ( vecTmp != null && j < vecTmp.size()); j++) {
						rel =(TCRMPartyRelationshipBObj)(vecTmp.elementAt(j));//get relationship from relationship Vector
						if (rel != null) {


							Long[] ids = { rel.getEObjContactRel().getFromContId(), rel.getEObjContactRel().getToContId() };
							Long id = null;
							//find get relationshiprole for from and to contact
							for (int k=0; k<ids.length; k++) {
								id = ids[k];
								if (id != null && id.longValue() != 0) {
									// Only ACTIVE roles are collected, for each non-empty end of
									// each relationship that survived the filter.
									Vector vector = partyBusSvcComp.getAllPartyRelationshipRoles(rel.getPartyRelationshipIdPK(),
											id.toString(), "ACTIVE", party1.getControl());
									if (vector != null && vector.size() != 0) {
										vecPartyRelationshipRoles.addAll(vector);
									}

								}
							}


						}
					}

					//------------------------------------------------------------
					// Add the partyForSplit1 that was copied from party1
					//------------------------------------------------------------
					EObjContact eObjContact = partyForSplit1.getEObjContact();
					// The copied contact gets the current time as its creation date instead of the
					// source party's date.
					Timestamp aTimestamp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
					eObjContact.setCreatedDt(aTimestamp);

					newParties[i] = addPartySimple(partyForSplit1);
					if (newParties[i] != null) {
						vecTmp = newParties[i].getItemsTCRMPartyRelationshipBObj();
					}
					//------------------------------------------------------------
					// Create each of the party relationship role
					//------------------------------------------------------------
					TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj = null;
					// Every remembered role is added once for every relationship of the new party.
					// The same role object is updated and added again each time, so 2 roles and 3
					// relationships give 6 addPartyRelationshipRole calls. The role's party id is
					// moved to the new party first.
					for (int index = 0; (vecPartyRelationshipRoles != null && index < vecPartyRelationshipRoles.size()); index++) {
						partyRelationshipRoleBObj = (TCRMPartyRelationshipRoleBObj) vecPartyRelationshipRoles.elementAt(index);
						if(partyRelationshipRoleBObj != null && newParties[i] != null) {
							partyRelationshipRoleBObj.setPartyId(newParties[i].getPartyId());
						}
						for (int j = 0; (vecTmp != null && j < vecTmp.size()); j++) {
							rel =(TCRMPartyRelationshipBObj)(vecTmp.elementAt(j));//get relationship from relationship Vector
							if (rel != null) {
								partyRelationshipRoleBObj.setPartyRelationshipId(rel.getPartyRelationshipIdPK());
								partyBusSvcComp.addPartyRelationshipRole(partyRelationshipRoleBObj);
							}
						}

					}
					//------------------------------------------------------------
					// Set the addresses and add for each party
					//------------------------------------------------------------
					vecTmp = newParties[i].getItemsTCRMPartyAddressBObj();// get addresses Vector for new party
					//For each address for new party
					for (int idxx=0; idxx<vecTmp.size(); idxx++) {
						// Restores the address objects by position: the nth party address of the
						// new party gets the nth address remembered from the source. This relies
						// on addPartySimple returning the addresses in the same order and count. A
						// longer list throws ArrayIndexOutOfBoundsException, which is wrapped as
						// INSERR 2304.
						TCRMAddressBObj bObjAddr = (TCRMAddressBObj) vecAddr.elementAt(idxx);// get normal address from address Vector
						((TCRMPartyAddressBObj)(vecTmp.elementAt(idxx)) ).setTCRMAddressBObj(bObjAddr);//set normal address object
					};

					partyLink.getEObjInactiveContLink().setTargetContId (newParties[i].getEObjContact().getContIdPK());
					partyLink.getEObjInactiveContLink().setLinkReasonTpCd(SPLIT_LINK_TYPE);
					// Each pass replaces the link with one that targets the party just created.
					// The source party is inactivated only after both passes.
					inactivatedParty.setTCRMPartyLinkBObj(partyLink);
					inactivatedParty.setControl(party.getControl());
				}

				inactivatedParty = inactivateParty(inactivatedParty);
				DataChangeDetectorHelper.getInstance(party.getControl()).excludeObject("1", inactivatedParty);

				//Delete Suspects
				suspectComp.deleteAllSuspects(contId.toString(), null, null, party.getControl());

				BasicPartyInfo partyInDBInfo = null;
				// Re-read so the returned source party carries the inactivation date stored by
				// inactivateParty.
				partyInDBInfo = getPartyBasicInfo(party1.getPartyId(), party1.getControl());
				party1.setInactivatedDate(DateFormatter.getDateString(partyInDBInfo.getInactivatedDt()));
				DWLStatus aStatus = new DWLStatus();
				aStatus.setStatus(0L);
				party1.setStatus(aStatus);
				//-----------------------------------------------------------


				party1 = populateAddrAndContMeth(party1, party1.getControl());
				newParties[0] = populateAddrAndContMeth(newParties[0], party1.getControl());
				newParties[1] = populateAddrAndContMeth(newParties[1], party1.getControl());

				//Return source party, new split party 1, new split party 2
				partyList.setTCRMPartyBObj(party1);
				partyList.setTCRMPartyBObj(newParties[0]);
				partyList.setTCRMPartyBObj(newParties[1]);
				partyList.setControl(theTCRMPrePostObject.getDWLControl());

				setToSync.add(party1);

				//Spin off new split suspect between newParties[0] & newParties[1]
				TCRMSuspectBObj suspect = new TCRMSuspectBObj();
				suspect.setControl(party.getControl());
				suspect.getEObjSuspect().setContId(newParties[0].getEObjContact().getContIdPK());
				suspect.getEObjSuspect().setSuspectContId(newParties[1].getEObjContact().getContIdPK());
				suspect.getEObjSuspect().setSuspStTpCd(statusTp);
				suspect.getEObjSuspect().setCurSuspectTpCd(new Long("4"));
				suspect.setSourceType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked").getValue()); // userMarked

				suspect.setControl(party.getControl());
				// Pass the access token of the party on to the suspect
				if (suspect.getControl().isAccessTokenEnforced()) {
					// The flag marks the token as handled. The party's token is copied only when
					// it is non-blank.
					suspect.getControl().put("Access_Token_Handled", true);
					if (StringUtils.isNonBlank(party.getAccessTokenValue())) {
						suspect.setAccessTokenValue(party.getAccessTokenValue());
					}
				}
				suspectComp.createSuspect(suspect);
				
				// Derived data is synchronized before reidentification. Suspects pointing back to
				// the source contact are then deleted. Finally both new parties are marked to skip
				// reidentification.
				if(suspectProcessingEnabled(party)) {
					setToSync.add(newParties[0]);
					setToSync.add(newParties[1]);
					
					DerivedDataSynchronizationHelper.synchronizeDerivedData(setToSync, 
							theTCRMPrePostObject.getActionCategoryString(), party.getControl());
					
					// "N" and the two booleans are passed through unchanged to reidentifySuspects.
					suspectComp.reidentifySuspects(newParties[0].getPartyId(), newParties[0], "SplitParty", "N", null, true, false);
					suspectComp.reidentifySuspects(newParties[1].getPartyId(), newParties[1], "SplitParty", "N", null, true, false);
					
					//remove suspects between split parties to allow for cdc processing
					suspectComp.deleteAllSuspects(newParties[0].getPartyId(), contId.toString(), null, party.getControl());
					suspectComp.deleteAllSuspects(newParties[1].getPartyId(), contId.toString(), null, party.getControl());
					
					PartySuspectUtil.skipSuspectsReIdentificationProcessing(newParties[0]);
					PartySuspectUtil.skipSuspectsReIdentificationProcessing(newParties[1]);
				}
			}
			else {
					// Reached when the input party carries no contact id. Raises INSERR 3601.
					TCRMExceptionUtils.throwTCRMException(null, new TCRMDataInvalidException(), status,
		                   9L, "1",
		                   "INSERR", "3601", party.getControl(),errHandler);

			}

			//Skip Suspect Reidentification processing for the inactivated party 
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(party1);

			// Set the status in partyList
			theTCRMPrePostObject.setCurrentObject(partyList);

			// Post Execute
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			// Rethrown unchanged so the generic catch below does not rewrap an error that already
			// has a reason code.
			throw ex;
		} catch (Exception ex) {
			//Log the error almost like a exception.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
		                   9L, "1",
		                   "INSERR", "2304", party.getControl(),errHandler);
		}

		// Returns the current object after postExecute, which may differ from partyList if a
		// handler replaced it.
		return (TCRMPartyListBObj)theTCRMPrePostObject.getCurrentObject();
	}

    //-------------------------------------------------------------------------
	/**
	 * Update household member details.
	 * 
	 * @param theTCRMHouseholdBObj
	 * @return TCRMHouseholdBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMHouseholdBObj updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj)
		throws TCRMException {
		
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vec = new Vector();
		
		try {
			//--------------------------------------------------------------
			//set up the pre object
			//--------------------------------------------------------------
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMHouseholdBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("updateHouseholdMember_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMHouseholdBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			//--------------------------------------------------------------
			// Pre Execute
			//--------------------------------------------------------------			
			preExecute(theTCRMPrePostObject);
			
			// Skip execution if flag has been set
			if (theTCRMPrePostObject.isSkipExecutionFlag() == true || theTCRMPrePostObject.isRedundantObject() == true) {
				//--------------------------------------------------------------
				// Post Execute
				//--------------------------------------------------------------			
				postExecute(theTCRMPrePostObject);
				// On skip, the record is still marked updated and given the status before
				// returning.
				theTCRMHouseholdBObj.updateRecord();
				theTCRMHouseholdBObj.setStatus(status);
				return theTCRMHouseholdBObj;
			}
			
			vec = theTCRMHouseholdBObj.getItemsTCRMHouseholdResidentBObj();

			// Each resident gets its own query connection, closed in finally. A failure while
			// closing is ignored so that it cannot hide the result.
			for (int i = 0; i < vec.size(); i++) {
				QueryConnection connection = null;
				EObjLocationGroup eObjLocationGroup = null;
				try {
					connection = DataManager.getInstance().getQueryConnection();
					EObjLocationGroupData locationGroupData =
						(EObjLocationGroupData) DataAccessFactory.getQuery(EObjLocationGroupData.class, connection);
				    eObjLocationGroup =
				    locationGroupData.getEObjLocationGroup(new Long(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getHRLocationGroupIdPK()));
					if(eObjLocationGroup != null){
						eObjLocationGroup.setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
						eObjLocationGroup.setMemberInd(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getMemberInd());
						// The last update date comes from the resident's timestamp string, and the
						// stored value is copied back to the resident after the update.
						eObjLocationGroup.setLastUpdateDt(FunctionUtils.getTimestampFromTimestampString(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getHRLocationGroupLastUpdateDate()));
						eObjLocationGroup.setLastUpdateUser(((TCRMHouseholdResidentBObj)vec.elementAt(i)).getHRLocationGroupLastUpdateUser());
						eObjLocationGroup.setControl(theTCRMHouseholdBObj.getControl());
					}
					locationGroupData.updateEObjLocationGroup(eObjLocationGroup);
					((TCRMHouseholdResidentBObj)vec.elementAt(i)).setHRLocationGroupLastUpdateDate(eObjLocationGroup.getLastUpdateDt().toString());
				} finally {
					try {
						connection.close();
					} catch (Exception ex) {
					}
				}
			}
			
			
			//--------------------------------------------------------------
			// Post Execute
			//--------------------------------------------------------------			
			postExecute(theTCRMPrePostObject);
	
			theTCRMHouseholdBObj.updateRecord();
			theTCRMHouseholdBObj.setStatus(status);
	
		} catch (TCRMException ex) {
			// Rethrown unchanged so the generic catch does not rewrap it as UPDERR 1730.
			throw ex;
		} catch (Exception ex) {
			//Log the error almost like a exception.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
		                   9L, "1",
		                   "UPDERR", "1730", theTCRMHouseholdBObj.getControl(), errHandler);
		}
		
		return theTCRMHouseholdBObj;
	}

    //-------------------------------------------------------------------------
    /**
     * Organization delegator methods
     */
    //-------------------------------------------------------------------------
    @Override
    public TCRMOrganizationBObj updateOrganization(TCRMOrganizationBObj theTCRMOrganizationBObj) throws TCRMException {
        // Delegates the whole update to the organization component.
        return getOrganizationComponent().updateOrganization(theTCRMOrganizationBObj);
    }

    //-------------------------------------------------------------------------
    @Override
    public TCRMOrganizationNameBObj updateOrganizationName(TCRMOrganizationNameBObj theTCRMOrganizationNameBObj) throws TCRMException {
        // Delegates the whole update to the organization name component.
        return getOrganizationNameComponent().updateOrganizationName(theTCRMOrganizationNameBObj);
    }
}
