package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IOrganization;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyBusinessServices;
import com.dalmeto.tcrm.coreParty.interfaces.IPerson;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.StringUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.Vector;

/**
 * Party component that also serves the organization and person interfaces; the methods shown here
 * implement collapsing several parties into one.
 */
public class TCRMPartyComponent extends TCRMCommonComponent 
			implements IParty, IOrganization, IPerson {
	
	IDWLErrorMessage errHandler;

	//------------ Below are components for Party Collapse ---------------------------//
	private TCRMConsolidatedPartyBObj collapseMultipleParties(
		TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj,
		String accessTypeId, boolean globalFlag,
		boolean validate) throws TCRMException {
		// TCRMConsolidatedPartyBObj object containing 
		//  TCRMPartyListBObj object collection harboring all parties to be collapsed in.		        
		DWLControl dwlControl = null;
		// Every getParty call that loads the parties to collapse uses this inquiry level.
		String inquiryLevel = "4";
		TCRMPrePostObject thePrePostObject = new TCRMPrePostObject();
		String[] params = new String[0];
		// Validations, checks...
		dwlControl = theTCRMConsolidatedPartyBObj.getControl();
		// A request without a control gets a new one whose language id comes from common
		// properties, or "100" if that lookup throws.
		if (dwlControl == null) {
			dwlControl = new DWLControl();
			try {
				dwlControl.put("langId", DWLCommonProperties.getCommonProperty("locale_lang_id"));
			}
			catch (Exception ex) {
				dwlControl.put("langId", "100");
			}
		}
		// The caller's status is reused so errors collect on the object they get back; it is reset
		// to 0 before any checks run.
		DWLStatus status =
			(theTCRMConsolidatedPartyBObj.getStatus() == null
				? new DWLStatus()
				: theTCRMConsolidatedPartyBObj.getStatus());
		theTCRMConsolidatedPartyBObj.setStatus(status);
		status.setStatus(0L);
		// An empty or missing party list fails as a fatal READERR before pre-execution.
		if (theTCRMConsolidatedPartyBObj == null
			|| theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj() == null
			|| theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() == 0
			){
			TCRMException tcrmEX = new TCRMException();
			addFatalError(status, dwlControl, "99", "READERR", "1",
					ResourceBundleHelper.resolve(
							"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							"Exception_TCRMPartyComponent_EmptyPartyList"));
			tcrmEX.setStatus(status);
			throw tcrmEX;
		}
		// Collapse cannot run as of a past date; any non-blank inquire_as_of_date is rejected with
		// 34561.
		if (StringUtils.isNonBlank((String) dwlControl.get("inquire_as_of_date"))) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"1",
					"READERR",
					"34561",
					dwlControl, errHandler);
		}
		// Only the "collapseMultipleParties_COMPONENT" transaction counts as "add"; any other
		// accessTypeId runs with the "view" category.
		try {
			// Phase 1. Pre-Processing
			if (accessTypeId.equals("collapseMultipleParties_COMPONENT"))
				thePrePostObject.setActionCategoryString("add");
			else
				thePrePostObject.setActionCategoryString("view");
			thePrePostObject.setCurrentTransactionName(accessTypeId);
			thePrePostObject.setDWLControl(dwlControl);
			thePrePostObject.setProcessLevel("Component");
			thePrePostObject.setValidationFlag(true);
			thePrePostObject.setStatus(status);
			thePrePostObject.setInquiryParams(params);
			thePrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
			preExecute(thePrePostObject);
			// If pre-execution sets the skip flag, no collapse happens and whatever object the
			// pre/post object now holds is returned.
			if (thePrePostObject.isSkipExecutionFlag()) {
				postExecute(thePrePostObject);
				return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();
			}
			// Phase 2. Process Rules
			ISuspectProcessor suspectComp = 
				(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
			TCRMPartyBObj completePartyBObj = null;
			TCRMPartyBObj sourcePartyBObj = null;
			TCRMPartyBObj targetPartyBObj = null;

			// Is there already a targetparty from of the input consolatedpartyBObj pre-set?
			if (theTCRMConsolidatedPartyBObj.getTCRMPartyBObj() != null)
				targetPartyBObj = theTCRMConsolidatedPartyBObj.getTCRMPartyBObj();
			// Returns at least two fully loaded parties, or throws 34558.
			Vector vecCompleteParties =
				getAllPartiesForCollapseMultipleParties(
					theTCRMConsolidatedPartyBObj,
					sourcePartyBObj,
					inquiryLevel,
					dwlControl,
					status);
			// Check for pending cdc 
			for (int i = 0; i < vecCompleteParties.size(); i++) {
				// The stored copy is checked, not the input; one party with a pending CDC
				// indicator of "Y" aborts the collapse with 34570 before anything is written.
				// Parties without an id are not checked.
				TCRMPartyBObj aSourceParty = (TCRMPartyBObj) vecCompleteParties.get(i);
				if (aSourceParty.getPartyId() != null ){
					TCRMPartyBObj sourcePartyInDB =
						getPartyBasic(aSourceParty.getPartyId(), dwlControl);
					// if it has pending CDC, throw error
					if (sourcePartyInDB != null
							&& sourcePartyInDB.getPendingCDCIndicator() != null
							&& sourcePartyInDB.getPendingCDCIndicator().equals("Y")) {
						TCRMExceptionUtils.throwTCRMException(null,
								new TCRMException(),
								status,
								9L,
								"1",
								"UPDERR",
								"34570",
								dwlControl, errHandler);
					}
				}
			}
			
			TCRMPartyBObj collapsedPartyBObj = null;
			Vector vecPartyRelationshipRoles = new Vector();
			// With no preset target, rule 119 builds the collapsed party. With a preset target,
			// its relationships are rebuilt from the input list and the list is replaced by the
			// loaded parties.
			if (targetPartyBObj == null) {
				//create a new targetParty based on rules
				collapsedPartyBObj =
					// Get collapsed value
					collapseMultiplePartiesWithRules(
						vecCompleteParties,
						theTCRMConsolidatedPartyBObj,
						vecPartyRelationshipRoles,
						validate,
						dwlControl,
						status);
				if (logger.isFineEnabled())
					logger.fine("Collasped result object is created : \n" + collapsedPartyBObj.toXML());
			} else {
				//update the pre-set targetparty according to input consolatedpartyBObj
				collapsedPartyBObj = targetPartyBObj;
				// Cleared first so the rebuilt relationships do not pile onto the old ones.
				collapsedPartyBObj.getItemsTCRMPartyRelationshipBObj().removeAllElements();
				collapsedPartyBObj =
					processPartyRelationships(
						theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj(),
						collapsedPartyBObj);
				//update the vector of parties
				theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().removeAllElements();
				theTCRMConsolidatedPartyBObj
					.getTCRMPartyListBObj()
					.getItemsTCRMPartyBObj()
					.addAll(vecCompleteParties);
			}
			// validate=true is a preview: nothing is persisted, inactivated or changed for
			// suspects.
			if (!validate) {
				if (collapsedPartyBObj != null) {
					// The returned object is used from here on, so its party id and contact id are
					// the ones used by roles, inactivation links and suspect calls.
					collapsedPartyBObj = addPartySimple(collapsedPartyBObj);
					if (targetPartyBObj != null) {
						theTCRMConsolidatedPartyBObj.setControl(dwlControl);
						theTCRMConsolidatedPartyBObj.setTCRMPartyBObj(collapsedPartyBObj);
						theTCRMConsolidatedPartyBObj.setStatus(status);
					}
				}

				// Must come after addPartySimple, because roles take the collapsed party's id and
				// relationship ids.
				persistPartyRelationshipRoles(collapsedPartyBObj, vecPartyRelationshipRoles);

				// loop through all parties to be inactivate and add an 
				// inactivate record for these parties in the inactive_cont table
				inactivateParties(vecCompleteParties, collapsedPartyBObj);

				Configuration config = Configuration.getConfiguration();
				boolean suspectSetting = config.getItem("/Party/SuspectProcessing/enabled",dwlControl.retrieveConfigContext()).getBooleanValue();

				// With suspect processing enabled, suspects are re-identified for the collapsed
				// party by its contact id. Otherwise the existing suspects of the source parties
				// get their status updated.
				if (suspectSetting == true) {
					Long collapsedPartyContactId = collapsedPartyBObj.getEObjContact().getContIdPK();
					suspectComp.reidentifySuspects(collapsedPartyContactId.toString(), collapsedPartyBObj, "CollapseParties", "N", null, globalFlag);
				}
				else {
					//suspect status needs to be updated
					//based on the rule of do-not-collapse
					updateSuspectStatus(vecCompleteParties, dwlControl);
				}

				TCRMPartyBObj partyBObj = null;
				//delete suspects for the parties which are to be collapsed
				for (int i = 0; i < vecCompleteParties.size(); i++) {
					partyBObj = (TCRMPartyBObj) vecCompleteParties.elementAt(i);
					// Drops each source party's own suspects, then the suspect pair between the
					// collapsed party and that source.
					deleteSuspectsForInactiveParty(
						partyBObj.getPartyId(),
						partyBObj.getControl());
					deleteSuspectsForInactiveParty(
						collapsedPartyBObj.getPartyId(),
						partyBObj.getPartyId(),
						dwlControl);
				}

				//Post-Process

				Vector input = new Vector();
				// The collapsed party goes last, after the source parties, in the input to rule
				// 120. The consolidated list holds its own copy of the elements, so it does not
				// gain this entry.
				vecCompleteParties.add(collapsedPartyBObj);
				input.addElement(vecCompleteParties);
				collapsedPartyBObj =
					(TCRMPartyBObj) callExternalRule(vecCompleteParties, "120", status, dwlControl);

			}
			// The caller receives the consolidated object; the collapsed party travels in its
			// TCRMPartyBObj.
			thePrePostObject.setCurrentObject(theTCRMConsolidatedPartyBObj);
			postExecute(thePrePostObject);
		} catch (TCRMException ex) {
			// TCRMExceptions pass through unchanged; anything else is wrapped as UPDERR 34557 with
			// its message.
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
				new TCRMReadException(ex.getMessage()),
				status, 9L, "1",
				"UPDERR",
				"34557", dwlControl, errHandler);
		}
		return (TCRMConsolidatedPartyBObj) thePrePostObject.getCurrentObject();
	}
	/**
	* Updates the status of the suspects of the given parties. A do-not-collapse
	* suspect is only updated for the party it belongs to.
	**/
	private void updateSuspectStatus(
		Vector vecCompleteParties,
		DWLControl theControl)
		throws Exception {
		ISuspectProcessor suspectComp =
			(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");

		// Suspects from all parties are gathered without repeats, so a pair reached from both of
		// its parties is updated once.
		Vector suspects = new Vector();
		for (int j = 0; j < vecCompleteParties.size(); j++) {
			TCRMPartyBObj partyBObj = (TCRMPartyBObj) vecCompleteParties.elementAt(j);
			Vector susVec =
				suspectComp.getAllSuspectsForParty(
					partyBObj.getPartyId(),
					"",
					"",
					theControl);
			if (susVec != null && susVec.size() > 0) {
				for (int i = 0; i < susVec.size(); i++) {
					TCRMSuspectBObj bObjSuspect = (TCRMSuspectBObj) susVec.elementAt(i);
					// A do-not-collapse suspect is kept only when its party id is the party being
					// scanned.
					if (bObjSuspect
						.getSuspectStatusType()
						.equalsIgnoreCase(TCRMProperties.getProperty("parties_duplicate_do_not_collapse"))) {
						if (bObjSuspect
							.getPartyId()
							.equalsIgnoreCase(partyBObj.getPartyId()))
							setSuspectToVector(bObjSuspect, suspects);
					} else
						setSuspectToVector(bObjSuspect, suspects);
				}
			}
		}
		for (int k = 0; k < suspects.size(); k++) {
			TCRMSuspectBObj suspectBObj = (TCRMSuspectBObj) suspects.elementAt(k);
			updateSuspectStatus(suspectBObj, theControl);
		}
	}
	/**
	 * Adds the suspect only if no entry has the same suspect id, compared ignoring case.
	 */
	private void setSuspectToVector(TCRMSuspectBObj suspect, Vector suspects) {
		boolean findIt = false;
		for (int k = 0; k < suspects.size(); k++) {
			TCRMSuspectBObj suspectBObj = (TCRMSuspectBObj) suspects.elementAt(k);
			if (suspectBObj
				.getSuspectIdPK()
				.equalsIgnoreCase(suspect.getSuspectIdPK())) {
				findIt = true;
				break;
			}
		}
		if (!findIt)
			suspects.addElement(suspect);
	}
	/**
	 * With one input party, collapses it with its active A1 duplicate suspects. With two or more,
	 * collapses exactly the listed parties, reloaded. Each gets the caller's control and status;
	 * the sourcePartyBObj argument is overwritten.
	 */
	private Vector getAllPartiesForCollapseMultipleParties(
		TCRMConsolidatedPartyBObj theTCRMConsolidatedPartyBObj,
		TCRMPartyBObj sourcePartyBObj,
		String inquiryLevel,
		DWLControl dwlControl,
		DWLStatus status)
		throws Exception {
		TCRMPartyBObj completePartyBObj = null;
		Vector vecCompleteParties = new Vector();
		if (theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size() == 1) {
			// source parties' ids are required in this case to fetch complete parties for the source parties
			sourcePartyBObj =
				(TCRMPartyBObj) theTCRMConsolidatedPartyBObj
					.getTCRMPartyListBObj()
					.vecTCRMPartyBObj
					.elementAt(0);
			sourcePartyBObj =
				getParty(sourcePartyBObj.getPartyId(), inquiryLevel, dwlControl);
			sourcePartyBObj.setControl(dwlControl);
			sourcePartyBObj.setStatus(status);
			// Add sourcePartyBObj as a part of collapse.
			vecCompleteParties.add(sourcePartyBObj);
			// Get all of the party A1 matches 
			Vector vecA1Suspects = findAllA1SuspectMatchRules(sourcePartyBObj);
			if (vecA1Suspects != null && vecA1Suspects.size() > 0) {
				TCRMSuspectBObj tmpSuspectBObj = null;
				String suspectPartyId = null;
				for (int i = 0; i < vecA1Suspects.size(); i++) {
					// Get each party from A1 suspect 
					tmpSuspectBObj = (TCRMSuspectBObj) vecA1Suspects.elementAt(i);
					suspectPartyId = tmpSuspectBObj.getSuspectPartyId();
					// Get the complete party for the suspectype 
					completePartyBObj =
						getParty(suspectPartyId, inquiryLevel, dwlControl);
					// A suspect party that cannot be read fails with DIERR 3621.
					if (completePartyBObj == null) {
						TCRMExceptionUtils.throwTCRMException(null,
							new TCRMDataInvalidException(),
							status,
							9L,
							"1",
							"DIERR",
							"3621",
							dwlControl, errHandler);
					}
					// Parties that already have an inactivated date are left out. So a single
					// party whose duplicates are all inactive ends up alone and fails 34558 below.
					if ((completePartyBObj.getInactivatedDate() == null)
						|| (completePartyBObj
							.getInactivatedDate()
							.equalsIgnoreCase(""))) {
						// Add the Party to the collapse list
						completePartyBObj.setStatus(status);
						completePartyBObj.setControl(dwlControl);
						vecCompleteParties.add(completePartyBObj);
					}
				}
			}
		} else {
			// get first sourceparty
			int idx1 = 0;
			sourcePartyBObj =
				(TCRMPartyBObj) theTCRMConsolidatedPartyBObj
					.getTCRMPartyListBObj()
					.getItemsTCRMPartyBObj()
					.elementAt(
					idx1);
			sourcePartyBObj =
				getParty(sourcePartyBObj.getPartyId(), inquiryLevel, dwlControl);
			sourcePartyBObj.setControl(dwlControl);
			sourcePartyBObj.setStatus(status);
			// Add minimum two parties for collapse to vector 
			vecCompleteParties.add(sourcePartyBObj);
			for (idx1 = 1; idx1 < theTCRMConsolidatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().size(); idx1++) {
				completePartyBObj =
					(TCRMPartyBObj) theTCRMConsolidatedPartyBObj
						.getTCRMPartyListBObj()
						.getItemsTCRMPartyBObj()
						.elementAt(
						idx1);
				completePartyBObj =
					getParty(completePartyBObj.getPartyId(), inquiryLevel, dwlControl);
				//Add the parties to be collapsed
				completePartyBObj.setControl(dwlControl);
				completePartyBObj.setStatus(status);
				vecCompleteParties.add(completePartyBObj);
			}
		}
		if (vecCompleteParties == null
			|| vecCompleteParties.size() == 0
			|| vecCompleteParties.size() < 2) {
			TCRMExceptionUtils.throwTCRMException(null,
				new TCRMReadException(),
				sourcePartyBObj.getStatus(),
				9L,
				"1",
				"UPDERR",
				"34558",
				dwlControl, errHandler);
		}
		return vecCompleteParties;
	} // getAllPartiesForCollapseMultipleParties
	/**
	 * Reads the party's suspects of the "party_suspect_duplicate" type, throws 34558 if there are
	 * none, and lets the suspect component filter them.
	 */
	private Vector findAllA1SuspectMatchRules(TCRMPartyBObj sourcePartyBObj)
		throws Exception {
		// Get suspect component object 
		ISuspectProcessor suspectComp =
			(ISuspectProcessor) TCRMClassFactory.getTCRMComponent("suspect_component");
		// Get the standard control object
		DWLControl dwlControl = sourcePartyBObj.getControl();
		// Get all of the suspects from the system for the party and type.
		Vector vecSuspects =
			suspectComp.getAllSuspectsForParty(
				sourcePartyBObj.getPartyId(),
				TCRMProperties.getProperty("party_suspect_duplicate"),
				"",
				dwlControl);
		if (vecSuspects == null || vecSuspects.size() == 0) {
			TCRMExceptionUtils.throwTCRMException(null,
				new TCRMReadException(),
				sourcePartyBObj.getStatus(),
				9L,
				"1",
				"UPDERR",
				"34558",
				dwlControl, errHandler);
		}
		Vector vecA1Suspect =
			// Get filtered suspects with "Type = A1"
			suspectComp.findFilteredSuspectMatches(sourcePartyBObj, vecSuspects);
		return vecA1Suspect;
	}
	/**
	 * For each source party, records an inactivation with the collapse reason and a link from its
	 * contact id to the target's contact id. The target must already be persisted so its contact
	 * id exists.
	 */
	private void inactivateParties(
		Vector vecCompleteParties,
		TCRMPartyBObj targetPartyBObj)
		throws Exception {
		TCRMInactivatedPartyBObj inactivateParty = null;
		TCRMPartyLinkBObj partyLink = null;
		TCRMPartyBObj partyBObj = null;

		for (int idx = 0; idx < vecCompleteParties.size(); idx++) {

			partyBObj = (TCRMPartyBObj) vecCompleteParties.elementAt(idx);

				inactivateParty = new TCRMInactivatedPartyBObj();
				inactivateParty.getEObjInactivatedCont().setContIdPK(partyBObj.getEObjContact().getContIdPK());
				inactivateParty.getEObjInactivatedCont().setInactByUser(partyBObj.getEObjContact().getLastUpdateUser());
				inactivateParty.setInactivationReasonType(
					TCRMProperties.getProperty("inactive_collpase"));

				inactivateParty.getEObjInactivatedCont().setLastUpdateUser(partyBObj.getEObjContact().getLastUpdateUser());

				partyLink = new TCRMPartyLinkBObj();
				partyLink.getEObjInactiveContLink().setSourceContId(partyBObj.getEObjContact().getContIdPK());
				partyLink.getEObjInactiveContLink().setTargetContId(targetPartyBObj.getEObjContact().getContIdPK());
				partyLink.setLinkReasonType(TCRMProperties.getProperty("link_collpase"));

				inactivateParty.setTCRMPartyLinkBObj(partyLink);
				// The target's control is used for every inactivation, not the source party's.
				inactivateParty.setControl(targetPartyBObj.getControl());

				inactivateParty = inactivateParty(inactivateParty);

				// Only the in-memory flag is set here, after the inactivation has been recorded.
				partyBObj.setPartyActiveIndicator("N");
		}
	}

	/**
	 * This method is used to call the collapse multiple parties rule, which
	 * collapses all of the parties in to theTCRMConsolidatedPartyBObj.
	 */
	private TCRMPartyBObj collapseMultiplePartiesWithRules(
		Vector vecCompleteParties,
		TCRMConsolidatedPartyBObj resultingConsolatedPartyBObj,
		Vector vecPartyRelationshipRoles,
		boolean validate,
		DWLControl dwlControl,
		DWLStatus status)
		throws Exception {

		// Rule 119 takes the parties followed by the preview flag as the last element. It returns
		// the collapsed party second to last and the relationship roles last; fewer than two
		// elements fails with 34557.
		Boolean bPreview = new Boolean(validate);
		vecCompleteParties.add(bPreview);
		Vector vecCollapsedParty =
			(Vector) callExternalRule(
				vecCompleteParties,
				"119",
				status, dwlControl);
		TCRMPartyBObj collapsedPartyBObj = null;
		if (vecCollapsedParty != null && vecCollapsedParty.size() >= 2) {
			collapsedPartyBObj =
				(TCRMPartyBObj) vecCollapsedParty.elementAt(vecCollapsedParty.size() - 2);
			vecPartyRelationshipRoles =
				(Vector) vecCollapsedParty.elementAt(vecCollapsedParty.size() - 1);
			resultingConsolatedPartyBObj.getTCRMPartyListBObj().getItemsTCRMPartyBObj().removeAllElements();
			resultingConsolatedPartyBObj
				.getTCRMPartyListBObj()
				.getItemsTCRMPartyBObj()
				.addAll(
				vecCompleteParties);
			resultingConsolatedPartyBObj.setTCRMPartyBObj(
				collapsedPartyBObj);
			resultingConsolatedPartyBObj.setControl(dwlControl);

		} else {
			TCRMExceptionUtils.throwTCRMException(null,
				new TCRMReadException(),
				status, 9L, "1",
				"UPDERR",
				"34557", dwlControl, errHandler);
		}
		resultingConsolatedPartyBObj.setStatus(status);

		// Check for error results from both of the objects 
		if (status.getDwlErrorGroup().size() > 0
			&& status.getStatus() == 9L) {
			resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(status.getDwlErrorGroup());
		}
		if (collapsedPartyBObj != null && collapsedPartyBObj.getStatus() != null) {
			if (collapsedPartyBObj
				.getStatus()
				.getDwlErrorGroup()
				.size()
				> 0
				&& collapsedPartyBObj.getStatus().getStatus()
					== 9L) {
				resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup().addAll(
					collapsedPartyBObj.getStatus().getDwlErrorGroup());
			}
		}
		if (resultingConsolatedPartyBObj.getStatus().getDwlErrorGroup()
			!= null
			&& resultingConsolatedPartyBObj
				.getStatus()
				.getDwlErrorGroup()
				.size()
				> 0
			&& resultingConsolatedPartyBObj.getStatus().getStatus()
				!= 0L) {
			TCRMException tcrmEx =
				new TCRMException(
					ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						"Exception_TCRMPartyComponent_CollapseMultiplePartiesRuleFailed",
						new Object[] { "CollapseMultiplePartiesRule failed" }));
			tcrmEx.setStatus(status);
			throw tcrmEx;
		}
		return collapsedPartyBObj;
	}
	/**
	 * Roles are matched to the collapsed party's relationships by object reference id. A matched
	 * role gets the collapsed party's id and the relationship's key, then is added. Reference ids
	 * are cleared afterwards so they cannot match again.
	 */
	private void persistPartyRelationshipRoles(
			TCRMPartyBObj collapsedPartyBObj,
			Vector vecPartyRelationshipRoles)
			throws Exception {
			
			IPartyBusinessServices partyBusSvcComp =
			(IPartyBusinessServices) TCRMClassFactory.getTCRMComponent("party_business_services_component");
			
			TCRMPartyRelationshipBObj partyRelationshipBObj = null;
			TCRMPartyRelationshipRoleBObj relRole = null;

			Vector vecRels = collapsedPartyBObj.getItemsTCRMPartyRelationshipBObj();

			// Let's ensure all Party relationships are tied to the new Party
			for (int k=0; vecRels!=null && k< vecRels.size(); k++){
				partyRelationshipBObj = (TCRMPartyRelationshipBObj) vecRels.elementAt(k);
				if (partyRelationshipBObj != null) {

					// Let's ensure all relationship roles are tied to a Party and Relationship
					for (int ind=0; vecPartyRelationshipRoles!=null && ind< vecPartyRelationshipRoles.size(); ind++){
						relRole = (TCRMPartyRelationshipRoleBObj) vecPartyRelationshipRoles.elementAt(ind);
						if (relRole!=null) {
							if (partyRelationshipBObj.getObjectReferenceId().equals(relRole.getObjectReferenceId())) {
								relRole.setPartyId(collapsedPartyBObj.getPartyId());

								// Assign the appropriate new relId
								relRole.setPartyRelationshipId(partyRelationshipBObj.getPartyRelationshipIdPK());
								relRole.setObjectReferenceId(null);// reset here
								partyBusSvcComp.addPartyRelationshipRole(relRole);
							}
						}
					}
				}
				partyRelationshipBObj.setObjectReferenceId(null);//reset here
			}
		}
}
