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
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.SuspectIdentificationNotification;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.sql.Timestamp;
import java.util.Vector;

/**
 * Suspect processing component. It records and updates suspect-duplicate links between pairs of
 * parties and can send a suspect notification for each link.
 */
public class TCRMSuspectComponent extends TCRMCommonComponent implements
		ISuspectProcessor {

	private IDWLErrorMessage errHandler;

	private TCRMCodeTableHelper ctHelper;

	private AdminCodeTableHelper adminCodeTableTHelper = new AdminCodeTableHelper();

	/**
	 * Marks the first two parties of the given list as suspect duplicates of
	 * each other, either by updating an existing "not duplicate" suspect
	 * record or by matching the parties and creating a new suspect record.
	 */
	@Override
	public TCRMPartyListBObj markPartiesAsSuspect(
			TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMException {
		// The list must hold at least two parties. Only the first two are read, as party A and
		// party B. With fewer items, elementAt throws, and the generic catch reports the failure
		// as insert error 2302.
		DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
		// This default never decides anything, because the configuration value read below replaces
		// it before the flag is first tested.
		boolean coDoNotfication = true;

		TCRMSuspectBObj suspectA = null;
		TCRMSuspectBObj suspect = null;
		TCRMSuspectBObj theTCRMSuspectBObj = null;
		CustomerNotification theCustomerNotification = new CustomerNotification();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// Status 0 is the success baseline. Every validation failure below sets 9, and the single
		// check for 9 at the end of validation decides whether to throw.
		status.setStatus(0L);

		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("markPartiesAsSuspect_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
			theTCRMPrePostObject
					.setDWLControl(theTCRMPartyListBObj.getControl());
			theTCRMPrePostObject
					.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The pre-hook may ask to skip the component. In that case the post-hook still runs,
			// and whatever object the hook left as current is returned without any validation.
			preExecute(theTCRMPrePostObject);

			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyListBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			IParty partyComp = (IParty) TCRMClassFactory
					.getTCRMComponent("party_component");

			EObjCdSuspectStatusTp ct_suspectstatus = null;
			EObjCdSuspectReasonTp ct_nonMatch = null;
			EObjCdMatchRelevTp ct_match = null;

			// The notification switch is read on every call with the request's config context, so
			// it can differ per request.
			coDoNotfication = Configuration
					.getConfiguration()
					.getItem("/DWLCommonServices/Notifications/enabled",
							theTCRMControl.retrieveConfigContext())
					.getBooleanValue();

			String suspectDuplicate = TCRMProperties
					.getProperty("party_suspect_duplicate");
			String pending = TCRMProperties.getProperty("pending");
			String notDuplicate = TCRMProperties.getProperty("not_duplicate");
			String partiesDuplicate = TCRMProperties
					.getProperty("parties_duplicate");
			String critical = TCRMProperties
					.getProperty("critical_change_resolved");
			String do_not_collapse = TCRMProperties
					.getProperty("parties_duplicate_do_not_collapse");

			String reasonType = TCRMProperties.getProperty("user_marked");

			// Party ids come from the contact keys of the first two list items and may be null.
			// The null cases are reported as errors below rather than failing here.
			Long partyAId = ((TCRMPartyBObj) theTCRMPartyListBObj
					.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact()
					.getContIdPK();
			Long partyBId = ((TCRMPartyBObj) theTCRMPartyListBObj
					.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact()
					.getContIdPK();

			// An existing link is looked up only when both ids are present. When it is not looked
			// up, the reference stays null.
			if (partyAId != null && partyBId != null) {
				theTCRMSuspectBObj = getSuspect(partyAId.toString(),
						partyBId.toString(), "-1",
						theTCRMPartyListBObj.getControl());
			}

			// Validate the party pair.

			if (partyAId == null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("3601"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);
			} else if (partyBId == null) {
				DWLError error_u1 = new DWLError();
				error_u1.setComponentType(new Long("1020"));
				error_u1.setReasonCode(new Long("2337"));
				error_u1.setErrorType("FVERR");
				status.addError(error_u1);
				status.setStatus(9L);
			} else if (partyAId.toString().equalsIgnoreCase(partyBId.toString())) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1020"));
				error_u2.setReasonCode(new Long("2336"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				status.setStatus(9L);
			}
			// if party pair exist in suspect
			else if (theTCRMSuspectBObj != null) {
				// An existing link with any of these five statuses blocks re-marking, each with
				// its own reason code. Any other status passes here and is handled further down.
				if (theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(
						suspectDuplicate)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2334"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(pending)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2333"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(partiesDuplicate)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2331"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(critical)) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1020"));
					error_u3.setReasonCode(new Long("2330"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				} else if (theTCRMSuspectBObj.getSuspectStatusType()
						.equalsIgnoreCase(do_not_collapse)) {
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

			// The party lookups run even after an error was recorded above. As a result,
			// inactive-party and type-mismatch errors are collected into the same status and
			// reported together.
			TCRMPartyBObj partySourceBObj = null;
			if (partyAId != null
					&& !partyAId.toString().equalsIgnoreCase("")) {
				partySourceBObj = partyComp.getPartyBasic(partyAId.toString(),
						theTCRMPartyListBObj.getControl());
				// A party counts as inactive when its inactivated date is present and non-empty.
				// An inactive A gives reason 2338; an inactive B gives 2339.
				if (partySourceBObj != null
						&& partySourceBObj.getInactivatedDate() != null
						&& !partySourceBObj.getInactivatedDate()
								.equalsIgnoreCase("")) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1019"));
					error_u3.setReasonCode(new Long("2338"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				}
			}

			TCRMPartyBObj partyTargetBObj = null;
			if (partyBId != null
					&& !partyBId.toString().equalsIgnoreCase("")) {
				partyTargetBObj = partyComp.getPartyBasic(partyBId.toString(),
						theTCRMPartyListBObj.getControl());
				if (partyTargetBObj != null
						&& partyTargetBObj.getInactivatedDate() != null
						&& !partyTargetBObj.getInactivatedDate()
								.equalsIgnoreCase("")) {
					DWLError error_u3 = new DWLError();
					error_u3.setComponentType(new Long("1019"));
					error_u3.setReasonCode(new Long("2339"));
					error_u3.setErrorType("DIERR");
					status.addError(error_u3);
					status.setStatus(9L);
				}
			}

			// Parties of different types cannot be linked. This check only runs when both parties
			// were found.
			if (partySourceBObj != null && partyTargetBObj != null) {
				String PartyAType = partySourceBObj.getPartyType();
				String PartyBType = partyTargetBObj.getPartyType();
				if (!PartyAType.equalsIgnoreCase(PartyBType)) {
					DWLError error_u1 = new DWLError();
					error_u1.setComponentType(new Long("1020"));
					error_u1.setReasonCode(new Long("2344"));
					error_u1.setErrorType("DIERR");
					status.addError(error_u1);
					status.setStatus(9L);
				}
			}

			// Message texts are resolved into the status before the exception is thrown. Because
			// TCRMDataInvalidException is a TCRMException, the first catch rethrows it unchanged
			// instead of wrapping it.
			if (status.getStatus() == 9L) {
				DWLExceptionUtils.handleErrMsgInStatus(status,
						theTCRMPartyListBObj.getControl(), errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
			}

			// Only a "not duplicate" link reaches this branch, since the other known statuses
			// threw above. An existing link with an unrecognised status takes neither branch, and
			// the method returns with no change.
			if (theTCRMSuspectBObj != null
					&& theTCRMSuspectBObj.getSuspectStatusType()
							.equalsIgnoreCase(notDuplicate)) {
				suspect = theTCRMSuspectBObj;
				// Resolved to marked duplicates
				suspect.setSuspectStatusType(suspectDuplicate);
				// Type codes are parsed as Long, and langId must be a numeric String in the
				// control. A non-numeric value throws, and the generic catch reports it as error
				// 2302.
				ct_match = (EObjCdMatchRelevTp) ctHelper.getCodeTableRecord(
						new Long(suspect.getMatchRelevencyType()),
						"CdMatchRelevTp", new Long((String) theTCRMPartyListBObj
								.getControl().get("langId")), null);

				ct_nonMatch = (EObjCdSuspectReasonTp) ctHelper
						.getCodeTableRecord(new Long(suspect
								.getNonMatchRelevencyType()),
								"CdSuspectReasonTp", new Long(
										(String) theTCRMPartyListBObj
												.getControl().get("langId")),
								null);
				// set the values fetched from DB into respective values
				if (ct_match != null) {
					suspect.setMatchRelevencyValue((ct_match).getname());
				}
				if (ct_nonMatch != null) {
					suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
				}
				String matchEngineTp = suspect.getMatchEngineType();
				String curMatchEngineTp = suspect.getCurrentMatchEngineType();

				if (matchEngineTp != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(new Long(matchEngineTp),
									"CdMatchEngineTp", new Long(
											(String) theTCRMPartyListBObj
													.getControl()
													.get("langId")), null);
					suspect.setMatchEngineValue(matchEngine.getname());
				}
				if (curMatchEngineTp != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(new Long(curMatchEngineTp),
									"CdMatchEngineTp", new Long(
											(String) theTCRMPartyListBObj
													.getControl()
													.get("langId")), null);
					suspect.setMatchEngineValue(matchEngine.getname());
				}
				suspect.setControl(theTCRMPartyListBObj.getControl());
				ct_suspectstatus = (EObjCdSuspectStatusTp) ctHelper
						.getCodeTableRecord(new Long(suspect
								.getSuspectStatusType()),
								"CdSuspectStatusTp", new Long(
										(String) theTCRMPartyListBObj
												.getControl().get("langId")),
								null);
				if (ct_suspectstatus != null) {
					suspect.setSuspectStatusValue(ct_suspectstatus.getname());
				}
				String code = suspect.getCurrentMatchEngineType();
				/**
				 * If Current Match Engine Type Exits, Retrieve the Code Table
				 * Record and Set the CdMatchEngineTp Value in the BObj.
				 */
				if (code != null) {
					EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
							.getCodeTableRecord(new Long(code),
									"CdMatchEngineTp", new Long((String) suspect
											.getControl().get("langId")), null);
					suspect.setCurrentMatchEngineValue((matchEngine)
							.getname());
				}
				code = suspect.getCurrentSuspectCategoryType();
				/**
				 * If SuspectType Exits, Retrieve the Code Table Record and Set
				 * the SuspectCatTp Value in the BObj.
				 */
				if (code != null) {
					AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper.getCodeTableRecord("CdSuspectTp", Long.valueOf(code), Long.valueOf((String) suspect
							.getControl().get("langId")),suspect.getControl());
					suspect.setCurrentSuspectCategoryValue(codeTp.getname());
				}
				
				// The link is persisted once, from party A's side. The returned object is what
				// party A carries and what the notification reports.
				suspectA = updateSuspect(suspect);

				((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj()
						.elementAt(0)).setTCRMSuspectBObj(suspectA);

				if (coDoNotfication == true) {
					Vector vecSuspect = new Vector();
					String SuspPartyAId = suspectA.getSuspectPartyId();

					TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
							SuspPartyAId, theTCRMPartyListBObj.getControl());
					if (partyABObj != null) {
						// Party type "P" is treated as a person; every other type is treated as an
						// organization. The casts rely on getParty returning the matching
						// subclass.
						if ((partyABObj.getPartyType())
								.equalsIgnoreCase("P")) {
							TCRMPartyBObj perBObj = partyComp.getParty(
									SuspPartyAId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
									((TCRMPersonBObj) perBObj));
							suspectA
									.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
						} else {
							TCRMPartyBObj orgBObj = partyComp.getParty(
									SuspPartyAId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
									((TCRMOrganizationBObj) orgBObj));
							suspectA
									.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
						}
					}
					vecSuspect.addElement(suspectA);
					// The notification is built and sent only for party A's side of the link.
					SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification) TCRMClassFactory
							.getTCRMCommonNotification("nt2");
					// nt2
					theSuspectIdentificationNotification
							.setTxnType((String) theTCRMControl.get("request_name"));
					theSuspectIdentificationNotification
							.setTxnTime(new Timestamp(System.currentTimeMillis()));
					// The control must contain request_id, because toString is called on it
					// directly.
					theSuspectIdentificationNotification.setRequestId(theTCRMControl
							.get("request_id").toString());
					theSuspectIdentificationNotification
							.setUserId((String) theTCRMControl.get("userName"));
					// Set the Source Party
					TCRMPartyBObj theParty = (TCRMPartyBObj)
					                theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
					String pID = theParty.getPartyId();
					theParty = partyComp.getParty(pID,
							"1",
							theTCRMPartyListBObj.getControl());
					theSuspectIdentificationNotification
							.setSourceParty(theParty);
					theSuspectIdentificationNotification
							.setSuspectList(vecSuspect);
					theCustomerNotification
							.sendNotification(theSuspectIdentificationNotification);
				}

				// This second object mirrors the same stored link from party B's point of view.
				// ContId and suspectContId are swapped, so party B's copy points at party A, while
				// the primary key and type codes are shared.
				suspect = new TCRMSuspectBObj();
				suspect.setControl(theTCRMControl);
				suspect
						.getEObjSuspect()
						.setContId(
								suspectA.getEObjSuspect().getSuspectContId());
				suspect.getEObjSuspect().setCreatedBy(
						suspectA.getEObjSuspect().getCreatedBy());
				suspect.getEObjSuspect().setLastUpdateDt(
						suspectA.getEObjSuspect().getLastUpdateDt());
				suspect.getEObjSuspect().setLastUpdateUser(
						suspectA.getEObjSuspect().getLastUpdateUser());
				suspect.getEObjSuspect().setMatchRelevTpCd(
						suspectA.getEObjSuspect().getMatchRelevTpCd());
				suspect.getEObjSuspect().setSourceTpCd(
						suspectA.getEObjSuspect().getSourceTpCd());
				suspect.getEObjSuspect().setSuspectContId(
						suspectA.getEObjSuspect().getContId());
				suspect
						.getEObjSuspect()
						.setSuspectIdPK(
								suspectA.getEObjSuspect().getSuspectIdPK());
				suspect.getEObjSuspect().setSuspReasonTpCd(
						suspectA.getEObjSuspect().getSuspReasonTpCd());
				suspect
						.getEObjSuspect()
						.setSuspStTpCd(suspectA.getEObjSuspect().getSuspStTpCd());
				suspect.setSuspectStatusValue(suspectA.getSuspectStatusValue());
				suspect.setMatchRelevencyValue(suspectA
						.getMatchRelevencyValue());

				// If the match engine type is "1" or unset, the relevancy values and scores are
				// copied and the weight is cleared. If it is "2", non-match relevancy becomes
				// "NA", the scores are cleared, and the weight is copied. Any other type leaves
				// all of these fields unset.
				if (suspect.getMatchEngineType() != null
						&& !suspect.getMatchEngineType().equals("1")) {
					if (suspect.getMatchEngineType().equals("2")) {
						suspect.setNonMatchRelevencyValue("NA");
						suspect.setMatchRelevencyScore(null);
						suspect.setNonMatchRelevencyScore(null);
						suspect.setWeight(suspectA.getWeight());
					}
				} else {
					suspect.setNonMatchRelevencyValue(suspectA
							.getNonMatchRelevencyValue());
					suspect.setMatchRelevencyScore(suspectA
							.getMatchRelevencyScore());
					suspect.setNonMatchRelevencyScore(suspectA
							.getNonMatchRelevencyScore());
					suspect.setWeight(null);
				}
				suspect.setPartySuspectLastUpdateTxId(suspectA
						.getPartySuspectLastUpdateTxId());
				((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj()
						.elementAt(1)).setTCRMSuspectBObj(suspect);

				// On this path, party B's person or organization detail is attached only when
				// notifications are enabled.
				if (coDoNotfication == true) {
					Vector vecSuspect = new Vector();
					String SuspPartyBId = suspect.getSuspectPartyId();

					TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
							SuspPartyBId, theTCRMPartyListBObj.getControl());
					if (partyABObj != null) {
						if ((partyABObj.getPartyType())
								.equalsIgnoreCase("P")) {
							TCRMPartyBObj perBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
									((TCRMPersonBObj) perBObj));
							suspect
									.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
						} else {
							TCRMPartyBObj orgBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
									((TCRMOrganizationBObj) orgBObj));
							suspect
									.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
						}
					}
					vecSuspect.addElement(suspect);
				}
			} // End if(suspectBobj)
			else if (theTCRMSuspectBObj == null) {
				// no existing suspect.
				TCRMPartyBObj partyA = partyComp.getParty(partyAId.toString(),
						"2", theTCRMPartyListBObj.getControl());
				TCRMPartyBObj partyB = partyComp.getParty(partyBId.toString(),
						"2", theTCRMPartyListBObj.getControl());
				IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
				IPartyMatcher partyMatcher = matcherManager
						.getPartyMatcher(theTCRMPartyListBObj.getControl());
				// Create list as needed by matcher
				Vector vecPartyB = new Vector();
				vecPartyB.addElement(partyB);
				partyA.setControl(theTCRMPartyListBObj.getControl());
				// Party A is matched against a list that holds only party B, and only the first
				// result is used. If the matcher returns null or an empty list, no link is created
				// and the call still ends successfully.
				Vector vecSuspect = partyMatcher.matchParties(partyA, vecPartyB);
				if (vecSuspect != null && vecSuspect.size() != 0) {
					suspect = (TCRMSuspectBObj) vecSuspect.elementAt(0);
					// The party ids are overwritten from the request list, so the link's direction
					// always follows the request order, whatever order the matcher returned.
					suspect.setPartyId(((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(0))
							.getEObjContact().getContIdPK().toString());
					suspect.setSuspectPartyId(((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(1))
							.getEObjContact().getContIdPK().toString());

					// Set the SuspectStatusType
					// Resolved to marked duplicates
					suspect.setSuspectStatusType(suspectDuplicate);

					ct_suspectstatus = (EObjCdSuspectStatusTp) ctHelper
							.getCodeTableRecord(new Long(suspect
									.getSuspectStatusType()),
									"CdSuspectStatusTp", new Long(
											(String) theTCRMPartyListBObj
													.getControl().get("langId")),
									null);

					// Set the SuspectStatusValue
					if (ct_suspectstatus != null) {
						suspect.setSuspectStatusValue(ct_suspectstatus
								.getname());
					}

					String code = suspect.getCurrentMatchEngineType();

					/**
					 * If Current Match Engine Type Exits, Retrieve the Code
					 * Table Record and Set the CdMatchEngineTp Value in the
					 * BObj.
					 */
					if (code != null) {
						EObjCdMatchEngineTp matchEngine = (EObjCdMatchEngineTp) ctHelper
								.getCodeTableRecord(new Long(code),
										"CdMatchEngineTp", new Long(
												(String) theTCRMPartyListBObj
														.getControl().get(
																"langId")), null);
						suspect.setCurrentMatchEngineValue((matchEngine)
								.getname());
					}
					code = suspect.getCurrentSuspectCategoryType();

					/**
					 * If SuspectType Exits, Retrieve the Code Table Record and
					 * Set the SuspectCatTp Value in the BObj.
					 */
					if (code != null) {
						AdminEObjCdSuspectTp codeTp = (AdminEObjCdSuspectTp) adminCodeTableTHelper
								.getCodeTableRecord(
										"CdSuspectTp",
										Long.valueOf(code),
										Long.valueOf((String) theTCRMPartyListBObj
												.getControl().get("langId")),
										theTCRMPartyListBObj.getControl());
						suspect.setCurrentSuspectCategoryValue(codeTp
								.getname());
					}

					// A link created here gets the "user_marked" source type, which sets it apart
					// from links found by the matcher on its own.
					suspect.setSourceType(reasonType);
					suspect.setControl(theTCRMPartyListBObj.getControl());
					// The link is stored once, from party A's side. The mirror for party B below
					// reuses the generated key.
					suspectA = createSuspect(suspect);
					((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(0))
							.setTCRMSuspectBObj(suspectA);
					if (coDoNotfication == true) {
						Vector vecSuspectNotification = new Vector();
						String SuspPartyAId = suspectA.getSuspectPartyId();

						TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
								SuspPartyAId, theTCRMPartyListBObj
										.getControl());
						if (partyABObj != null) {
							if ((partyABObj.getPartyType())
									.equalsIgnoreCase("P")) {
								TCRMPartyBObj perBObj = partyComp.getParty(
										SuspPartyAId,
										"1",
										theTCRMPartyListBObj.getControl());
								TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
										((TCRMPersonBObj) perBObj));
								suspectA
										.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
							} else {
								TCRMPartyBObj orgBObj = partyComp.getParty(
										SuspPartyAId,
										"1",
										theTCRMPartyListBObj.getControl());
								TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
										((TCRMOrganizationBObj) orgBObj));
								suspectA
										.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
							}
						}
						vecSuspectNotification.addElement(suspectA);
						SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification) TCRMClassFactory
								.getTCRMCommonNotification("nt2");
						// nt2
						theSuspectIdentificationNotification
								.setTxnType((String) theTCRMControl.get("request_name"));
						theSuspectIdentificationNotification
								.setTxnTime(new Timestamp(System
										.currentTimeMillis()));
						theSuspectIdentificationNotification
								.setRequestId(theTCRMControl.get("request_id")
										.toString());
						theSuspectIdentificationNotification
								.setUserId((String) theTCRMControl
										.get("userName"));
						// Set the Source Party
						TCRMPartyBObj theParty = (TCRMPartyBObj)
													theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
						String pID = theParty.getPartyId();
						theParty = partyComp.getParty(pID,
								"1",
								theTCRMPartyListBObj.getControl());
						theSuspectIdentificationNotification
								.setSourceParty(theParty);
						theSuspectIdentificationNotification
								.setSuspectList(vecSuspectNotification);
						theCustomerNotification
								.sendNotification(theSuspectIdentificationNotification);
					}
					// Create the BObj to update PartyB suspect on partyB's Bobj
					suspect = new TCRMSuspectBObj();
					suspect.setControl(theTCRMControl);
					suspect
							.getEObjSuspect()
							.setContId(
									suspectA.getEObjSuspect().getSuspectContId());
					suspect.getEObjSuspect().setCreatedBy(
							suspectA.getEObjSuspect().getCreatedBy());
					suspect.getEObjSuspect().setLastUpdateDt(
							suspectA.getEObjSuspect().getLastUpdateDt());
					suspect.getEObjSuspect().setLastUpdateUser(
							suspectA.getEObjSuspect().getLastUpdateUser());
					suspect.getEObjSuspect().setMatchRelevTpCd(
							suspectA.getEObjSuspect().getMatchRelevTpCd());
					suspect.getEObjSuspect().setSourceTpCd(
							suspectA.getEObjSuspect().getSourceTpCd());
					suspect.getEObjSuspect().setSuspectContId(
							suspectA.getEObjSuspect().getContId());
					suspect.getEObjSuspect().setSuspectIdPK(
							suspectA.getEObjSuspect().getSuspectIdPK());
					suspect.getEObjSuspect().setSuspReasonTpCd(
							suspectA.getEObjSuspect().getSuspReasonTpCd());
					suspect.getEObjSuspect().setSuspStTpCd(
							suspectA.getEObjSuspect().getSuspStTpCd());

					suspect.setSuspectStatusValue(suspectA
							.getSuspectStatusValue());
					suspect.setMatchRelevencyValue(suspectA
							.getMatchRelevencyValue());
					suspect.setNonMatchRelevencyValue(suspectA
							.getNonMatchRelevencyValue());
					suspect.setMatchRelevencyScore(suspectA
							.getMatchRelevencyScore());
					suspect.setNonMatchRelevencyScore(suspectA
							.getNonMatchRelevencyScore());
					suspect.setPartySuspectLastUpdateTxId(suspectA
							.getPartySuspectLastUpdateTxId());

					((TCRMPartyBObj) theTCRMPartyListBObj
							.getItemsTCRMPartyBObj().elementAt(1))
							.setTCRMSuspectBObj(suspect);

					// On this path, party B's person or organization detail is attached whether or
					// not notifications are enabled.
					String SuspPartyBId = suspect.getSuspectPartyId();
					TCRMPartyBObj partyABObj = partyComp.getPartyBasic(
							SuspPartyBId, theTCRMPartyListBObj.getControl());
					if (partyABObj != null) {
						if ((partyABObj.getPartyType())
								.equalsIgnoreCase("P")) {
							TCRMPartyBObj perBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = new TCRMSuspectPersonBObj(
									((TCRMPersonBObj) perBObj));
							suspect
									.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
						} else {
							TCRMPartyBObj orgBObj = partyComp.getParty(
									SuspPartyBId,
									"1",
									theTCRMPartyListBObj.getControl());
							TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = new TCRMSuspectOrganizationBObj(
									((TCRMOrganizationBObj) orgBObj));
							suspect
									.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
						}
					}

				} // end if suspectVec
			} // end else if

			// Reaching this point means no validation error was recorded, so the list carries the
			// status that began at 0.
			theTCRMPartyListBObj.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);

			// common plug point -- after component level execution
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) // Need to re-throw this since we've handle
									// in a specialized way already
		{
			// TCRMException subclasses already carry a prepared status and are passed through
			// without being wrapped again.
			throw ex;
		} catch (Exception ex) {
			// Any other failure, such as a bad index, number format or null access, is wrapped as
			// an insert error: status 9, component 1056, reason 2302.
			TCRMExceptionUtils.throwTCRMException(ex, (new TCRMInsertException(
					ex.getMessage())), status, 9L,
					"1056",
					"INSERR", "2302",
					theTCRMPartyListBObj.getControl(), errHandler);
		}

		return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();

	}

}
