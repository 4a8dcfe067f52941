package com.dalmeto.tcrm.coreParty.component;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.datatable.ContactKey;
import com.dalmeto.tcrm.coreParty.datatable.ContactLocal;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupKey;
import com.dalmeto.tcrm.coreParty.datatable.LocationGroupLocal;
import com.dalmeto.tcrm.coreParty.entityObject.EObjContact;
import com.dalmeto.tcrm.coreParty.entityObject.EObjLocationGroup;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * This class is used to do CRUD operations for a Party.
 * A Party can be either an Organization or a Person.
 *
 */
public class TCRMPartyComponent
	extends TCRMCommonComponent
	implements IParty, IOrganization, IPerson {

	IDWLErrorMessage errHandler;

	/**
	 * This method splits a party into two parties.
	 * It does so by deactivating one of them and associating the new child parties to it
	 * in Inactivated_Party_Link table.
	 * @param party
	 * @return TCRMPartyListBObj
	 * @throws TCRMException
	 */
	public TCRMPartyListBObj splitParty(TCRMPartyBObj party) throws TCRMException {
		TCRMPartyBObj newParties[] = new TCRMPartyBObj[2];
		TCRMPartyBObj party1 = new TCRMPartyBObj();
		TCRMPartyListBObj partyList = new TCRMPartyListBObj();
		TCRMInactivatedPartyBObj inactivatedParty = new TCRMInactivatedPartyBObj();
		boolean coDoNotfication = true;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Status 0 means no error so far; the checks below set it to 9 when they record an error.
		status.setStatus(0L);
		try {
//			 populate TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("update");//ACTIONCATEGORY
			theTCRMPrePostObject.setCurrentObject(party);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("splitParty_COMPONENT");
			theTCRMPrePostObject.setDWLControl(party.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);//"Return of Errors" Option
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// if skipExecutionFlag is true, we will not perform this action
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				// Pre-execute asked to skip, so nothing is split and whatever object the pre/post
				// object now holds is returned as is.
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
			}
			//Check if Party is locked
			if (party.getPendingCDCIndicator() != null
				&& party.getPendingCDCIndicator().equals("Y")) {
				// A pending CDC indicator of "Y" marks the party as locked, and the split is
				// refused with UPDERR 34574.
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMException(),
					status,
					9L,
					"1",
					"UPDERR",
					"34574",
					party.getControl(),
					errHandler);
			}
			((EObjCommon) party.getEObjContact()).setLastUpdateTxId(
				new java.lang.Long(theTCRMPrePostObject.getDWLControl().getTxnId()));

			ISuspectProcessor suspectComp =
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent(
					"suspect_component");
			// These property values are parsed with new Long, so a missing or non-numeric property
			// throws NumberFormatException, which the generic catch reports as INSERR 2304.
			Long SPLIT_LINK_TYPE = new Long(TCRMProperties.getProperty("link_split"));
			Long SPLIT_INACT_TYPE = new Long(TCRMProperties.getProperty("inactive_split"));
			Long statusTp = new Long(TCRMProperties.getProperty("not_duplicate"));

			Long contId = party.getEObjContact().getContIdPK();
			//check if inact date is set or not
			if (contId != null
				&& (party.getEObjContact() != null
					|| party.getEObjContact().getInactivatedDt().after(
						new java.sql.Timestamp(System.currentTimeMillis())))) {
//				Fetch the party details. Throw error if record is not found
				party1 = getParty(contId.toString(), "3", party.getControl());
				if (party1 == null) {
					//DIERR
					DWLError error = new DWLError();
					error.setComponentType(new Long("1008"));
					error.setReasonCode(new Long("893"));
					error.setErrorType("DIERR");
					status.addError(error);
					status.setStatus(9L);
				}
				//Throw error if the party is already inactivated
				TCRMPartyBObj oldParty1 = getPartyBasic(contId.toString(), party.getControl());
				// Both the not-found and the already-inactivated checks run before the status is
				// tested, so the caller gets every error at once instead of only the first.
				if (oldParty1.getInactivatedDate() != null
					&& !oldParty1.getInactivatedDate().equalsIgnoreCase("")) {
					//DIERR
					DWLError inactiveError = new DWLError();
					inactiveError.setComponentType(new Long("1008"));
					inactiveError.setReasonCode(new Long("2340"));
					inactiveError.setErrorType("DIERR");
					status.addError(inactiveError);
					status.setStatus(9L);
				}
				// Status 9 here means at least one DIERR was added above; the collected errors go
				// back inside a TCRMDataInvalidException.
				if (status.getStatus() == 9L) {
					DWLExceptionUtils.handleErrMsgInStatus(status, party.getControl(), errHandler);
					TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
					dataEx.setStatus(status);
					throw dataEx;
				}
				//Hardcoding the mandatory advanced search indicator to Y, because when splitting a 
				//	party, reidentification would be done on both the new parties way down in the processing.
				//	If the mandatory search indicator for the party being split is N, then it would fail
				//	at that time even if reidentfyParty(true) was called against any of the new parties because
				//	TCRMElementBObj.isMandatoryIdentityIndicator() would still be returning N for the old party
				//	in spite of all the updates being done to the new party. Resetting the mandatory search
				//	indicator is a MUST for the splitting processing to work.
				party1.setMandatorySearchDone("Y");
				//DeActivating Parent Record
				party1.setPartyActiveIndicator("N");
				party1.setControl(party.getControl());

				// A single inactivation record is built for the parent; the loop below adds its
				// link details.
				inactivatedParty.getEObjInactivatedCont().setContIdPK(
					party1.getEObjContact().getContIdPK());
				inactivatedParty.getEObjInactivatedCont().setInactByUser(
					party1.getEObjContact().getLastUpdateUser());
				inactivatedParty.getEObjInactivatedCont().setInactReasonTpCd(SPLIT_INACT_TYPE);
				inactivatedParty.getEObjInactivatedCont().setLastUpdateUser(
					party1.getEObjContact().getLastUpdateUser());
				// One pass per child, so the parent is always split into exactly two new parties.
				for (int i = 0; i < 2; i++) {
					TCRMPartyLinkBObj partyLink = new TCRMPartyLinkBObj();

					partyLink.getEObjInactiveContLink().setSourceContId(
						party1.getEObjContact().getContIdPK());

					// The parent is re-read on each pass because the address and contact method
					// objects are detached from this copy below, so each child needs its own fresh
					// copy.
					TCRMPartyBObj partyForSplit1 =
						getParty(party1.getPartyId(), "3", party1.getControl());
					partyForSplit1.setControl(party.getControl());
					// The id is cleared so the copy is added as a new party; the new id comes back
					// on newParties[i].
					partyForSplit1.setPartyId(null);

					Vector vecTmp = null;
					Vector vecAddr = new Vector();
					Vector vecCM = new Vector();
					TCRMAddressBObj bObjAddr = null;
					TCRMContactMethodBObj bObjContactMethod = null;
					vecTmp = partyForSplit1.getItemsTCRMPartyAddressBObj();
					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						// Address objects are held aside in vecAddr in list order and reattached
						// by the same index after the add.
						bObjAddr =
							((TCRMPartyAddressBObj) vecTmp.elementAt(idxx)).getTCRMAddressBObj();
						vecAddr.addElement(bObjAddr);
						((TCRMPartyAddressBObj) vecTmp.elementAt(idxx)).setTCRMAddressBObj(null);
					}
					vecTmp = partyForSplit1.getItemsTCRMPartyContactMethodBObj();
					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						bObjContactMethod =
							((TCRMPartyContactMethodBObj) vecTmp.elementAt(idxx))
								.getTCRMContactMethodBObj();
						vecCM.addElement(bObjContactMethod);
						((TCRMPartyContactMethodBObj) vecTmp.elementAt(idxx))
							.setTCRMContactMethodBObj(null);
					}
					vecTmp = partyForSplit1.getItemsTCRMPartyRelationshipBObj();

// The party being split may have relationships that map to inactive parties. Remove such relationships
					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						TCRMPartyRelationshipBObj rel = (TCRMPartyRelationshipBObj) vecTmp.elementAt(idxx);
						Long aryIds [] = new Long[2];
						aryIds[0] = rel.getEObjContactRel().getFromContId();
						aryIds[1] = rel.getEObjContactRel().getToContId();
						Long id = null;
						boolean bOkayRelationship = true;
						for (int idxy = 0; idxy < aryIds.length && bOkayRelationship; idxy++) {
							id = aryIds[idxy];
							if (id != null && id.longValue() != 0) {
								TCRMPartyBObj partyBasic = getPartyBasic(id.toString(), party1.getControl());
								if (partyBasic != null) {
									if (partyBasic.getEObjContact().getInactivatedDt() != null && partyBasic.getEObjContact().getInactivatedDt().before(
										new java.sql.Timestamp(System.currentTimeMillis()))) {
										bOkayRelationship = false;

									}
								}

							}
						}
						if (!bOkayRelationship) {
							vecTmp.removeElementAt(idxx);
							// Stepping the index back keeps the element that shifted into the
							// removed slot from being skipped.
							-- idxx;

						}
					}
					IPartyBusinessServices partyBusSvcComp = (IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
					Vector vecPartyRelationshipRoles = new Vector();
					TCRMPartyRelationshipBObj rel = null;
					// Active roles are collected for both ends of each relationship that remains,
					// while they still refer to the parent's relationships.
					for (int j = 0; vecTmp != null && j < vecTmp.size(); j++) {
						rel = (TCRMPartyRelationshipBObj) vecTmp.elementAt(j);
						if (rel != null) {
							Long ids [] = new Long[2];
							ids[0] = rel.getEObjContactRel().getFromContId();
							ids[1] = rel.getEObjContactRel().getToContId();
							Long id = null;
							for (int k = 0; k < ids.length; k++) {
								id = ids[k];
								if (id != null && id.longValue() != 0) {
									Vector vector = partyBusSvcComp.getAllPartyRelationshipRoles(rel.getPartyRelationshipIdPK(),id.toString(), "ACTIVE",party1.getControl());
									if (vector != null && vector.size() != 0) { vecPartyRelationshipRoles.addAll(vector); }
								}
							}
						}
					}
					//set new createdBy daate for both Split Child

					EObjContact eObjContact = partyForSplit1.getEObjContact();
					// Each child gets the current time as its created date, not the date copied
					// from the parent.
					java.sql.Timestamp aTimestamp =
						new java.sql.Timestamp(System.currentTimeMillis());
					eObjContact.setCreatedDt(aTimestamp);

					newParties[i] = addPartySimple(partyForSplit1);
					if (newParties[i] != null) {
						// From here on vecTmp holds the child's new relationships, so the
						// collected roles are attached to the new relationship ids.
						vecTmp = newParties[i].getItemsTCRMPartyRelationshipBObj();
					}

//Calling the party relationship role service from party Business Services Component
// In order to move party relationship data for splitting. 						
					TCRMPartyRelationshipRoleBObj partyRelationshipRoleBObj = null;
					for (int index = 0; vecPartyRelationshipRoles != null && index < vecPartyRelationshipRoles.size(); index++) {
						partyRelationshipRoleBObj = (TCRMPartyRelationshipRoleBObj) vecPartyRelationshipRoles.elementAt(index);
						if (partyRelationshipRoleBObj != null && newParties[i] != null) {
							// Each collected role is pointed at the new child before it is added.
							partyRelationshipRoleBObj.setPartyId(newParties[i].getPartyId());
						}
						for (int j = 0; vecTmp != null && j < vecTmp.size(); j++) {
							rel = (TCRMPartyRelationshipBObj) vecTmp.elementAt(j);
							if (rel != null) {
								partyRelationshipRoleBObj.setPartyRelationshipId(rel.getPartyRelationshipIdPK());
								partyBusSvcComp.addPartyRelationshipRole(partyRelationshipRoleBObj);
							}
						}
					}

					// Reattachment is by position, so the child's party addresses must come back
					// in the same order and number as the ones detached above.
					vecTmp = newParties[i].getItemsTCRMPartyAddressBObj();
					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						bObjAddr = (TCRMAddressBObj) vecAddr.elementAt(idxx);
						((TCRMPartyAddressBObj) vecTmp.elementAt(idxx))
							.setTCRMAddressBObj(bObjAddr);
					}
					//set contact method
					vecTmp = newParties[i].getItemsTCRMPartyContactMethodBObj();
					// Contact methods are reattached by position in the same way as the addresses.
					for (int idxx = 0; idxx < vecTmp.size(); idxx++) {
						bObjContactMethod = (TCRMContactMethodBObj) vecCM.elementAt(idxx);
						((TCRMPartyContactMethodBObj) vecTmp.elementAt(idxx))
							.setTCRMContactMethodBObj(bObjContactMethod);
					}
					partyLink.getEObjInactiveContLink().setTargetContId(
						newParties[i].getEObjContact().getContIdPK());
					partyLink.getEObjInactiveContLink().setLinkReasonTpCd(SPLIT_LINK_TYPE);
					inactivatedParty.setTCRMPartyLinkBObj(partyLink);
					inactivatedParty.setControl(party.getControl());
				}

				// The parent is deactivated only after both children exist, so the link record can
				// name both targets.
				inactivatedParty = inactivateParty(inactivatedParty);

				deleteSuspectsForInactiveParty(contId.toString(), party.getControl());

				//Get inactDate first then update status
				Long theCont_id = (party1.getEObjContact()).getContIdPK();
				// The inactivation date written to the database is read back so the returned
				// parent carries the stored value.
				ContactLocal contactEntity =
					getContactLocalHome().findByPrimaryKey(new ContactKey(theCont_id));
				(party1.getEObjContact()).setInactivatedDt(contactEntity.getInactivatedDt());
				DWLStatus aStatus = new DWLStatus();
				aStatus.setStatus(0L);
				party1.setStatus(aStatus);
				party1 = populateAddrAndContMeth(party1, party1.getControl());
				newParties[0] = populateAddrAndContMeth(newParties[0], party1.getControl());
				newParties[1] = populateAddrAndContMeth(newParties[1], party1.getControl());
				// The returned list holds the inactivated parent first, then the two children in
				// creation order.
				partyList.setTCRMPartyBObj(party1);
				partyList.setTCRMPartyBObj(newParties[0]);
				partyList.setTCRMPartyBObj(newParties[1]);
				partyList.setControl(theTCRMPrePostObject.getDWLControl());
				// The two children are recorded as a suspect pair with the not_duplicate status
				// type.
				TCRMSuspectBObj suspect = new TCRMSuspectBObj();
				suspect.setControl(party.getControl());
				suspect.getEObjSuspect().setContId(newParties[0].getEObjContact().getContIdPK());
				suspect.getEObjSuspect().setSuspectContId(
					newParties[1].getEObjContact().getContIdPK());
				suspect.getEObjSuspect().setSuspStTpCd(statusTp);
				suspect.setSourceType(TCRMProperties.getProperty("system_marked"));
				suspect.setControl(party.getControl());
				suspectComp.createSuspect(suspect);

				//Delete suspects for new parties

				deleteSuspectsForInactiveParty(newParties[0].getPartyId(), contId.toString(), party.getControl());
				deleteSuspectsForInactiveParty(newParties[1].getPartyId(), contId.toString(), party.getControl());
// Reidentify both new parties and set a possible match if identity is found. This is done after
// the suspects for the old party have been deleted else wrong suspect entries would be created.
				suspectComp.reidentifySuspects(party.getPartyId(), newParties[0], "SplitParty", "N", null, true);
				suspectComp.reidentifySuspects(party.getPartyId(), newParties[1], "SplitParty", "N", null, true);

			} else {
				TCRMExceptionUtils.throwTCRMException(
					null,
					new TCRMDataInvalidException(),
					status,
					9L,
					"1",
					"INSERR",
					"3601",
					party.getControl(),
					errHandler);
			}

			theTCRMPrePostObject.setCurrentObject(partyList);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			// TCRM exceptions are rethrown unchanged so their status and reason code are not
			// replaced by the generic INSERR 2304.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1",
				"INSERR",
				"2304",
				party.getControl(),
				errHandler);

		}
		return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This method updates the Household Member Informations.
	 * @param theTCRMHouseholdBObj
	 * @return TCRMHouseholdBObj
	 * @throws TCRMException
	 */
	public TCRMHouseholdBObj updateHouseholdMember(TCRMHouseholdBObj theTCRMHouseholdBObj)
		throws TCRMException {
		java.sql.Timestamp aTimestamp = null;
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		Vector vec = new Vector();
		try {
//			 populate TCRMPrePostObject
			theTCRMPrePostObject.setActionCategoryString("update");//ACTIONCATEGORY
			theTCRMPrePostObject.setCurrentObject(theTCRMHouseholdBObj);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"updateHouseholdMember_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMHouseholdBObj.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);//"Return of Errors" Option
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);

			// if skipExecutionFlag or getRedundantObject is true, we will not perform this action
			if (theTCRMPrePostObject.isSkipExecutionFlag()
				|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMHouseholdBObj.updateRecord();
				theTCRMHouseholdBObj.setStatus(status);
				return theTCRMHouseholdBObj;
			}

			vec = theTCRMHouseholdBObj.getItemsTCRMHouseholdResidentBObj();

			//Traversing through the vector of household residents
			for (int i = 0; i < vec.size(); i++) {
				// The location group id is parsed with new Long; a null or non-numeric id throws
				// and is reported as UPDERR 1730.
				LocationGroupLocal locationGroupEntity =
					getLocationGroupLocalHome().findByPrimaryKey(
						new LocationGroupKey(
							new Long(
								((TCRMHouseholdResidentBObj) vec.elementAt(i))
									.getHRLocationGroupIdPK())));

				EObjLocationGroup eObjlocGroup = (EObjLocationGroup) locationGroupEntity.getEObj();
				eObjlocGroup.setLastUpdateTxId(
					new java.lang.Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				eObjlocGroup.setMemberInd(
					((TCRMHouseholdResidentBObj) vec.elementAt(i)).getMemberInd());
				// The last update date comes from the caller's resident record and is passed on to
				// the entity update.
				eObjlocGroup.setLastUpdateDt(
					FunctionUtils.getTimestampFromTimestampString(
						((TCRMHouseholdResidentBObj) vec.elementAt(i))
							.getHRLocationGroupLastUpdateDate()));
				eObjlocGroup.setLastUpdateUser(
					((TCRMHouseholdResidentBObj) vec.elementAt(i)).getHRLocationGroupLastUpdateUser());
				eObjlocGroup.setControl(theTCRMHouseholdBObj.getControl());

				// The timestamp returned by the update is written back to the resident, so the
				// returned household carries the value now stored.
				aTimestamp = locationGroupEntity.update(eObjlocGroup);
				((TCRMHouseholdResidentBObj) vec.elementAt(i))
					.setHRLocationGroupLastUpdateDate(aTimestamp.toString());
			}
			postExecute(theTCRMPrePostObject);
			theTCRMHouseholdBObj.updateRecord();
			theTCRMHouseholdBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMException(ex.getMessage()),
				status,
				9L,
				"1",
				"UPDERR",
				"1730",
				theTCRMHouseholdBObj.getControl(),
				errHandler);
		}
		return theTCRMHouseholdBObj;
	}

}
