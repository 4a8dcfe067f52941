/*
 * The rule receives a vector holding a source party and its A1 matched suspects, and decides which
 * suspect records to persist and which notifications to send. execute reads the notification and
 * persist-duplicate settings, then branches on how many suspects there are and on the source
 * party's add-party status. It either records suspects straight against the source party through
 * createSuspectRecords, or picks a best match and hands over to createSuspectsForBestA1Match. That
 * method loads the chosen party with access-token enforcement off, re-matches the other suspects
 * against it, persists them and notifies about those it updated. The coDoNotfication and suspComp
 * fields are set in execute and read by the helpers, so execute must run first.
 */
package com.dalmeto.tcrm.externalrule;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.accessToken.AccessTokenCollection;
import com.dalmeto.base.externalrule.Rule;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.coreParty.component.TCRMOrganizationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.component.TCRMPersonBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMSuspectComponent;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.coreParty.notification.A1PartySelectedNotification;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.SuspectIdentificationNotification;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.util.SuspectProcessingUtil;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;

import java.sql.Timestamp;
import java.util.Vector;

/**
 * 
 * <p>
 * This is default External Rule for deciding action per Suspects.
 * 
 * <p>
 * Rule Input Parameters:
 * <ul>
 * <li>Vector<Object> </li>
 * <li>Object 1: Source TCRMPartyBObj</li>
 * <li>Object 2: Vector of A1 matched Suspects</li>
 * </ul>
 * 
 * 
 */
public class A1SuspectsActionRule extends Rule {

    String rulesetName = "A1SuspectsActionRule";

    String rulesetVersion = " 5.0.1";

    private static final IDWLLogger logger = DWLLoggerManager
	    .getLogger(A1SuspectsActionRule.class);

    protected Configuration config;

    // To hold the code for A1 Matched Suspects
    static final private String BEST_A1_PERSISTED = "10";

    /**
     * Compared with the add-party status together with BEST_A1_PERSISTED; a match sends every
     * suspect straight to createSuspectRecords against the source party id, with no best-match
     * selection.
     */
    static final private String A1_NOT_USED_BECAUSE_OF_AccessTOken = "11";

    boolean coReturnMandatorySearchResults = true;

    /**
     * Overwritten from configuration on each execute call and read later by
     * createSuspectsForBestA1Match, so its value depends on the last transaction that ran the rule
     * on this instance.
     */
    boolean coDoNotfication = true;

    /**
     * Works only through side effects (suspect records, notifications, clearing the source party's
     * suspect vector) and returns null whenever it completes.
     */
    @Override
    public Object execute(Object input, Object componentObject)
	    throws Exception {
	if (logger.isInfoEnabled())
		logger.info(ResourceBundleHelper
					.resolve(
						"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
						INFO_A1SuspectsActionRule_FIRED));

	// Starts empty, so input that is not a Vector makes elementAt(0) throw; the catch block logs
	// that exception and rethrows it.
	Vector vecInputElements = new Vector();
	TCRMPartyBObj theSourceTCRMPartyBObj = null;
	DWLControl theDWLControl = null;
	Vector vecA1Suspects = new Vector();
	CustomerNotification theCustomerNotification = new CustomerNotification();

	// Every exception raised below is logged once in the catch block and then rethrown unchanged.
	try {
	    // The input is of type Vector. Cast it to a Vector and extract
	    // the elements.
	    if (input instanceof Vector) {
		vecInputElements = (Vector) input;
	    }

	    // First input element should be set to TCRMPartyBObj, a
	    // source TCRMPartyBObj.

	    suspComp = (ISuspectProcessor) TCRMClassFactory
		    .getTCRMComponent("suspect_component");

	    // Extract the Source TCRMParty object
	    theSourceTCRMPartyBObj = (TCRMPartyBObj) vecInputElements
		    .elementAt(0);

	    // Extract the vector of all the A1 matched suspects
	    vecA1Suspects = (Vector) vecInputElements
		    .elementAt(1);

	    // DWLControl is part of all BOs. Extract it from the TCRMPartyBObj
	    theDWLControl = theSourceTCRMPartyBObj.getControl();

	    // Need to check if suspect notification has been enabled for the
	    // transaction type.
	    coDoNotfication = Configuration.getConfiguration()
		    .getConfigItem(
			    A1SuspectsActionRule.NOTIFICATION_ENABLED,
			    theDWLControl.retrieveConfigContext())
		    .getBooleanValue();

	    // Read in the transaction's config context; it decides whether an external rule picks the
	    // best match and whether existing suspect status types are kept.
	    boolean coPersistDuplicateParties = Configuration
		    .getConfiguration().getConfigItem(
			    A1SuspectsActionRule.PERSIST_DUPLICATE_PARTIES,
			    theDWLControl.retrieveConfigContext())
		    .getBooleanValue();
	    // Check to see if more than one Suspect match has occurred.
	    if (vecA1Suspects.size() > 1) {

		TCRMSuspectBObj theBestA1MatchedSuspect = null;

		String addPartyStatus = theSourceTCRMPartyBObj
			.getAddPartyStatus();
		// For these three add-party statuses no best suspect is chosen: null and col -1 are passed
		// on, so the source party itself is reloaded and every suspect is re-matched against it.
		if ("3"
			.equals(addPartyStatus)
			|| "4"
				.equals(addPartyStatus)
			|| "8"
				.equals(addPartyStatus)) {

		    createSuspectsForBestA1Match(theSourceTCRMPartyBObj,
			    null, vecA1Suspects, -1,
			    coPersistDuplicateParties);
		} else if (StringUtils.isNonBlank(addPartyStatus)
			&& ((coPersistDuplicateParties && addPartyStatus
				.equals(A1SuspectsActionRule.BEST_A1_PERSISTED)) || addPartyStatus
				.equals(A1SuspectsActionRule.A1_NOT_USED_BECAUSE_OF_AccessTOken))) {
		    // In this branch each suspect is recorded against the source party id and no
		    // notification is sent.
		    TCRMSuspectBObj a1MatchSuspectBObj = null;
		    for (int i = 0; i < vecA1Suspects.size(); i++) {
			a1MatchSuspectBObj = (TCRMSuspectBObj) vecA1Suspects
				.elementAt(i);

			// Only blank status types are defaulted to the configured suspectDuplicate value; a
			// status already present is kept.
			if (!StringUtils.isNonBlank(a1MatchSuspectBObj
				.getSuspectStatusType())) {
			    a1MatchSuspectBObj
				    .setSuspectStatusType(Configuration
					    .getConfiguration()
					    .getConfigItem(
						    "/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
					    .getValue());
			}

			// created Suspect Records
			createSuspectRecords(a1MatchSuspectBObj,
				theSourceTCRMPartyBObj.getPartyId(),
				theSourceTCRMPartyBObj.getControl(),
				this.suspComp);
		    }
		} else {
		    // Index in vecA1Suspects of the best match; createSuspectsForBestA1Match skips that
		    // index, and -1 makes it skip none.
		    int col = 0;

		    // Filter suspects based on access tokens

		    Vector vecNonCDCA1Suspect = filterAccessTokenA1Suspects(
			    vecA1Suspects, theSourceTCRMPartyBObj
				    .getPartyType(), theDWLControl);

		    // With duplicate persistence on, the best match comes from the external rule
		    // BEST_FILITERED_SUSPECT_RULE_ID, which receives the source party and only the
		    // suspects that passed the access-token filter.
		    if (coPersistDuplicateParties) {
			Vector ruleInput = new Vector();
			ruleInput.add(theSourceTCRMPartyBObj);
			ruleInput.add(vecNonCDCA1Suspect);
			theBestA1MatchedSuspect = (TCRMSuspectBObj) SuspectProcessingUtil
				.callExternalRule(
					ruleInput,
					A1SuspectsActionRule.BEST_FILITERED_SUSPECT_RULE_ID,
					theSourceTCRMPartyBObj.getStatus(),
					theSourceTCRMPartyBObj.getControl());

			// Identity comparison finds the chosen object in the unfiltered vector, because col
			// must index vecA1Suspects and not the filtered copy.
			for (int i = 0; i < vecA1Suspects.size(); i++) {
			    if (vecA1Suspects.get(i) == theBestA1MatchedSuspect) {
				col = i;
				break;
			    }
			}
		    } else {

			// Equal sizes mean the filter kept every suspect, or token enforcement is off and the
			// same vector came back, so scoring can run on the full vector and its index is used
			// directly.
			if (vecNonCDCA1Suspect.size() == vecA1Suspects.size()) {
			    col = suspComp
				    .getHighestMatchRelevancyScoredParty(vecA1Suspects);
			} else if (vecNonCDCA1Suspect.isEmpty()) {
			    // No suspect passed the filter, so every suspect is matched against the source party.
			    col = -1;
			} else {
			    // Find the highest scored suspect among the
			    // filtered ones
			    int colVecNonCDCA1Suspect = suspComp
				    .getHighestMatchRelevancyScoredParty(vecNonCDCA1Suspect);

			    // Maps the filtered index back to the full vector. Example: suspects at 0, 1 and
			    // 2, the filter keeps 0 and 2, and scoring picks filtered index 1; that object
			    // sits at index 2, so col becomes 2.
			    for (int i = 0; i < vecA1Suspects.size(); i++) {
				if (vecA1Suspects.get(i) == vecNonCDCA1Suspect
					.get(colVecNonCDCA1Suspect)) {
				    col = i;
				    break;
				}
			    }
			}

			theBestA1MatchedSuspect = col < 0 ? null : (TCRMSuspectBObj) vecA1Suspects
				.elementAt(col);

		    }

		    // created Suspect Records
		    if (theBestA1MatchedSuspect != null || col == -1) {
			createSuspectsForBestA1Match(theSourceTCRMPartyBObj,
				theBestA1MatchedSuspect, vecA1Suspects, col,
				coPersistDuplicateParties);
		    }
		}
	    }
	    // Scenario when only
	    // one suspect is identified by
	    // the matching logic
	    else {
		// Only single suspect has been identified by the matching logic.
		TCRMSuspectBObj theA1Suspect = (TCRMSuspectBObj) vecA1Suspects
			.elementAt(0);

		// Same status routing as the multi-suspect branch, except that BEST_A1_PERSISTED is
		// compared here ignoring case.
		String addPartyStatus = theSourceTCRMPartyBObj
			.getAddPartyStatus();
		if ("3"
			.equals(addPartyStatus)
			|| "4"
				.equals(addPartyStatus)
			|| "8"
				.equals(addPartyStatus)) {

		    createSuspectsForBestA1Match(theSourceTCRMPartyBObj,
			    null, vecA1Suspects, -1,
			    coPersistDuplicateParties);
		} else if (StringUtils.isNonBlank(addPartyStatus)
			&& ((coPersistDuplicateParties && addPartyStatus
				.equalsIgnoreCase(A1SuspectsActionRule.BEST_A1_PERSISTED)) || addPartyStatus
				.equals(A1SuspectsActionRule.A1_NOT_USED_BECAUSE_OF_AccessTOken))) {
		    if (!StringUtils.isNonBlank(theA1Suspect.getSuspectStatusType())) {
			theA1Suspect
				.setSuspectStatusType(Configuration
					.getConfiguration()
					.getConfigItem(
						"/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
					.getValue());
		    }
		    // created Suspect Records
		    createSuspectRecords(theA1Suspect, theSourceTCRMPartyBObj.getPartyId(),
			    theDWLControl, this.suspComp);
		    // The notification lists the whole input vector as suspects, with the original source
		    // party as its source.
		    if (coDoNotfication) {

		    SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification) TCRMClassFactory
			    .getTCRMCommonNotification("nt2");
		    theSuspectIdentificationNotification
			    .setTxnType((String) theDWLControl
				    .get("request_name"));
		    theSuspectIdentificationNotification
			    .setTxnTime(new java.sql.Timestamp(System
				    .currentTimeMillis()));
		    // toString() needs request_id in the control; a missing entry throws, and the catch
		    // block rethrows it.
		    theSuspectIdentificationNotification.setRequestId(
			    theDWLControl.get("request_id").toString());
		    theSuspectIdentificationNotification.setUserId((String) theDWLControl
			    .get("userName"));
		    theSuspectIdentificationNotification
			    .setSourceParty(theSourceTCRMPartyBObj);
		    theSuspectIdentificationNotification
			    .setSuspectList(vecA1Suspects);
		    theSuspectIdentificationNotification
			    .setControl(theDWLControl);
		    theCustomerNotification
			    .sendNotification(theSuspectIdentificationNotification);
		    }
		} else {
		    // Here no suspect record is written; when notification is on, only a party-selected
		    // notification naming the single suspect's party is sent.
		    if (coDoNotfication) {
			// Builds the suspect's party at the inquiry level returned by
			// PartySuspectUtil.getSuspectCandidateInquiryLevel.
			TCRMPartyBObj theA1MatchedSuspectParty = EMEPartyUtil
				.getSuspectParty(
					theA1Suspect,
					PartySuspectUtil
						.getSuspectCandidateInquiryLevel());

			// No Create Suspects are needed in this case.
			theA1MatchedSuspectParty
				.setObjectReferenceId(theSourceTCRMPartyBObj
					.getObjectReferenceId());
			// The built party takes the source's object reference id and control so the
			// notification carries the caller's transaction context.
			theA1MatchedSuspectParty.setControl(theDWLControl);

			A1PartySelectedNotification theA1PartySelectedNotification = (A1PartySelectedNotification) TCRMClassFactory
				.getTCRMCommonNotification("nt1");
			theA1PartySelectedNotification
				.setTxnType((String) theDWLControl
					.get("request_name"));
			theA1PartySelectedNotification
				.setTxnTime(new java.sql.Timestamp(System
					.currentTimeMillis()));
			theA1PartySelectedNotification.setRequestId(
				theDWLControl.get("request_id").toString());
			theA1PartySelectedNotification
				.setUserId((String) theDWLControl
					.get("userName"));
			theA1PartySelectedNotification
				.setSourceParty(theSourceTCRMPartyBObj);
			theA1PartySelectedNotification
				.setA1PartyFound(theA1MatchedSuspectParty);
			theA1PartySelectedNotification
				.setControl(theDWLControl);
			theCustomerNotification
				.sendNotification(theA1PartySelectedNotification);
		    }
		}

	    }

	    // The Source Party is no longer being used. So clear the vectors
	    // in the TCRMPartyBObject.

	    theSourceTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();

	    // Reached only after the source party's suspect vector has been emptied.
	    return (null);

	} catch (Exception ex) {
	    DWLExceptionUtils.log(ex);

	    if (logger.isErrorEnabled())
			logger.error(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.defaultExternalRules.nl.DefaultExternalRulesStrings",
						ERROR_MESSAGE,
						new Object[] { this.getClass().getName(),
								ex.getLocalizedMessage() }));
	    // Both branches rethrow the same exception object; the TCRMException cast keeps the
	    // checked type for callers that handle it.
	    if (ex instanceof TCRMException) {
		// rethrow TCRMException
		TCRMException tcrmEx = (TCRMException) ex;
		throw tcrmEx;
	    }

	    // rethrow any other exception/ Error
	    throw ex;
	}
    }

    /**
     * Sends a party-selected notification for the loaded party, re-matches every other suspect
     * against it, assigns processing actions, persists the results and notifies about the records
     * this call updated.
     */
    private void createSuspectsForBestA1Match(
	    TCRMPartyBObj theSourceTCRMPartyBObj,
	    TCRMSuspectBObj theBestA1MatchedSuspect, Vector vecA1Suspects,
	    int col, boolean coPersistDuplicateParties) throws Exception {

	TCRMPartyBObj theBestA1MatchedSuspectParty = null;
	CustomerNotification theCustomerNotification = new CustomerNotification();
	DWLControl theDWLControl = theSourceTCRMPartyBObj
		.getControl();

	// Resets the shared field, which createSuspectRecords receives below.
	this.suspComp = (ISuspectProcessor) TCRMClassFactory
		.getTCRMComponent("suspect_component");
	IParty partyComp = (IParty) TCRMClassFactory
		.getTCRMComponent("party_component");
	// Every suspect record below is created against this id: the source party's when no best match
	// was given, otherwise the best suspect's party.
	String partyId = theSourceTCRMPartyBObj.getPartyId();
	if (theBestA1MatchedSuspect != null) {
	    partyId = theBestA1MatchedSuspect.getSuspectPartyId();
	}
	// Enforcement is turned off only for the getParty call; the finally block restores the saved
	// flag even if getParty throws.
	boolean tempAccessTokenFlag = theSourceTCRMPartyBObj.getControl()
		.isAccessTokenEnforced();
	theSourceTCRMPartyBObj.getControl().enforceAccessToken(false);
	try {
	    theBestA1MatchedSuspectParty = partyComp.getParty(partyId,
		    "2", theSourceTCRMPartyBObj.getControl());
	} finally {
	    theSourceTCRMPartyBObj.getControl().enforceAccessToken(
		    tempAccessTokenFlag);
	}
	theBestA1MatchedSuspectParty
		.setObjectReferenceId(theSourceTCRMPartyBObj
			.getObjectReferenceId());
	theBestA1MatchedSuspectParty.setControl(theDWLControl);

	if (coDoNotfication) {

	    A1PartySelectedNotification theA1PartySelectedNotification = (A1PartySelectedNotification) TCRMClassFactory
		    .getTCRMCommonNotification("nt1");
	    theA1PartySelectedNotification.setTxnType((String) theDWLControl
		    .get("request_name"));
	    theA1PartySelectedNotification.setTxnTime(new java.sql.Timestamp(
		    System.currentTimeMillis()));
	    theA1PartySelectedNotification.setRequestId(theDWLControl.get(
		    "request_id").toString());
	    theA1PartySelectedNotification.setUserId((String) theDWLControl
		    .get("userName"));
	    theA1PartySelectedNotification.setSourceParty(theSourceTCRMPartyBObj);
	    theA1PartySelectedNotification
		    .setA1PartyFound(theBestA1MatchedSuspectParty);
	    theA1PartySelectedNotification.setControl(theDWLControl);
	    theCustomerNotification
		    .sendNotification(theA1PartySelectedNotification);
	}
	// Collects party objects for each suspect except index col. Example: three suspects with col 1
	// give parties from indexes 0 and 2; col -1 gives all three.
	Vector vecTCRMPartyBObj_Susp = new Vector();

	// Creating PartyBObject for all A1 Suspects other i.e. other than
	// Highest Scored
	for (int l = 0; l < vecA1Suspects.size(); l++) {
	    if (l != col) {
		TCRMPartyBObj theOtherA1MatchedSuspectParty = null;

		TCRMSuspectBObj tmpSusp = (TCRMSuspectBObj) vecA1Suspects
			.elementAt(l);
		// Party type O picks the suspect's organization object, any other type its person object;
		// when the suspect carries none, a new object holding only the suspect party id is used.
		if (theSourceTCRMPartyBObj.getPartyType().equalsIgnoreCase("O")) {
		    theOtherA1MatchedSuspectParty = tmpSusp
			    .getTCRMSuspectOrganizationBObj();
		    if (theOtherA1MatchedSuspectParty == null) {
			theOtherA1MatchedSuspectParty = new TCRMOrganizationBObj();
			theOtherA1MatchedSuspectParty.setPartyId(tmpSusp
				.getSuspectPartyId());
		    }
		} else {
		    theOtherA1MatchedSuspectParty = tmpSusp
			    .getTCRMSuspectPersonBObj();
		    if (theOtherA1MatchedSuspectParty == null) {
			theOtherA1MatchedSuspectParty = new TCRMPersonBObj();
			theOtherA1MatchedSuspectParty.setPartyId(tmpSusp
				.getSuspectPartyId());
		    }

		}
		vecTCRMPartyBObj_Susp
			.addElement(theOtherA1MatchedSuspectParty);

	    }

	}// end of for loop for ALL Suspects
	IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
	IPartyMatcher partyMatcher = matcherManager
		.getPartyMatcher(theDWLControl);

	Vector vecOrgSuspects = new Vector();

	// The original suspects are copied before vecA1Suspects is replaced, so their status types can
	// be put back after re-matching.
	if (coPersistDuplicateParties)
	    vecOrgSuspects.addAll(vecA1Suspects);

	// Replaces the local parameter with the matcher's results for the re-matched parties; the
	// caller's vector reference is not changed by this assignment.
	vecA1Suspects = partyMatcher.matchParties(theBestA1MatchedSuspectParty,
		vecTCRMPartyBObj_Susp);

	// Calling assignSuspectProcessingAction of
	// Suspect Component.
	TCRMSuspectComponent susComp = (TCRMSuspectComponent) TCRMClassFactory
		.getTCRMComponent("suspect_component");
	vecA1Suspects = susComp.assignSuspectProcessingAction(
		theBestA1MatchedSuspectParty, vecA1Suspects);

	Vector vecA1SuspectsTemp = new Vector();
	TCRMSuspectBObj suspectA1 = null;
	TCRMSuspectBObj tempSuspectBObj = null;

	// Runs after assignSuspectProcessingAction so the original status types win over any set
	// during re-matching.
	if (coPersistDuplicateParties)
	    restoreOrgSuspectStatusTp(vecOrgSuspects, vecA1Suspects);

	for (int i = 0; i < vecA1Suspects.size(); i++) {
	    suspectA1 = (TCRMSuspectBObj) vecA1Suspects.elementAt(i);
	    // Taken before createSuspect so a record whose last update falls after this moment can be
	    // told apart from one the call left unchanged.
	    java.sql.Timestamp ts = java.sql.Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());

	    // With persistence on, existing or restored status types are kept and only blanks are
	    // defaulted; otherwise every status is overwritten with suspectDuplicate.
	    if (coPersistDuplicateParties) {
		if (!StringUtils.isNonBlank(suspectA1.getSuspectStatusType())) {
		    suspectA1
			    .setSuspectStatusType(Configuration
				    .getConfiguration()
				    .getConfigItem(
					    "/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
				    .getValue());
		}
	    } else {
		suspectA1.setSuspectStatusType(Configuration.getConfiguration()
			.getConfigItem(
				"/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate")
			.getValue());
	    }

	    tempSuspectBObj = createSuspectRecords(suspectA1, partyId,
		    theDWLControl, this.suspComp);

	    // Only suspects updated by this call are notified
	    if (tempSuspectBObj != null) {
		// A record is notified only if its last-update time is strictly after ts.
		if (tempSuspectBObj.getEObjSuspect().getLastUpdateDt()
			.after(ts))
		    vecA1SuspectsTemp.addElement(tempSuspectBObj);
	    }
	}

	// The list is never null here; the notification's source is the best-match party, not the
	// original source party.
	if (coDoNotfication && vecA1SuspectsTemp != null
		&& vecA1SuspectsTemp.size() != 0) {
	    // Obtain a suspect identification notification, populate it
	    // with the needed data, and finally send it.
	    SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification) TCRMClassFactory
		    .getTCRMCommonNotification("nt2");
	    theSuspectIdentificationNotification.setTxnType((String) theDWLControl
		    .get("request_name"));
	    theSuspectIdentificationNotification
		    .setTxnTime(new java.sql.Timestamp(System
			    .currentTimeMillis()));
	    theSuspectIdentificationNotification.setRequestId(theDWLControl.get(
		    "request_id").toString());
	    theSuspectIdentificationNotification.setUserId((String) theDWLControl
		    .get("userName"));
	    theSuspectIdentificationNotification
		    .setSourceParty(theBestA1MatchedSuspectParty);
	    theSuspectIdentificationNotification.setSuspectList(vecA1SuspectsTemp);
	    theSuspectIdentificationNotification.setControl(theDWLControl);
	    theCustomerNotification
		    .sendNotification(theSuspectIdentificationNotification);

	}

    }

    /**
     * Sets the control and the source party id on the suspect, resolves the status display name
     * from the CdSuspectStatusTp code table in the control's language, marks the source type as
     * systemMarked and returns what createSuspect returns.
     */
    private TCRMSuspectBObj createSuspectRecords(TCRMSuspectBObj aSuspectBObj,
	    String strSourcePartyId, DWLControl theDWLControl,
	    ISuspectProcessor suspComp) throws Exception {
	aSuspectBObj.setControl(theDWLControl);
	aSuspectBObj.setPartyId(strSourcePartyId);
	CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
		.getCodeTypeComponentHelper();
	String langId = (String) theDWLControl.get("langId");
	SuspectStatusTypeBObj ct_suspectstatus = (SuspectStatusTypeBObj) codeTypeCompHelper
		.getCodeTypeByCode("CdSuspectStatusTp", langId, aSuspectBObj
			.getSuspectStatusType(), theDWLControl);
	// A status type with no code-table entry yields null here and getname() throws.
	aSuspectBObj.setSuspectStatusValue(ct_suspectstatus.getname());
	aSuspectBObj.setSourceType(Configuration.getConfiguration()
		.getConfigItem(
			"/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked")
		.getValue());

	return suspComp.createSuspect(aSuspectBObj);
    }

    /**
     * For each original suspect, copies its status type onto every new suspect with the same
     * suspect party id; if several originals share an id, the last one wins.
     */
    private void restoreOrgSuspectStatusTp(Vector vecOrgSuspects,
	    Vector vecA1Suspects) {

	TCRMSuspectBObj suspectBObjA = null;
	TCRMSuspectBObj suspectBObjB = null;

	for (int i = 0; i < vecOrgSuspects.size(); i++) {
	    suspectBObjA = (TCRMSuspectBObj) vecOrgSuspects.elementAt(i);

	    for (int j = 0; j < vecA1Suspects.size(); j++) {
		suspectBObjB = (TCRMSuspectBObj) vecA1Suspects.elementAt(j);

		if (suspectBObjA.getSuspectPartyId().equals(
			suspectBObjB.getSuspectPartyId())) {

		    suspectBObjB.setSuspectStatusType(suspectBObjA
			    .getSuspectStatusType());
		}
	    }
	}

    }

    /**
     * Keeps a suspect when the control has no token collection, when the suspect has no token
     * value, or when the collection contains that value; with enforcement off the same vector
     * object is returned unfiltered.
     */
    private Vector filterAccessTokenA1Suspects(Vector vecA1Suspects,
	    String strPartyType, DWLControl objControl) throws Exception {

	// If Access Token is not enforced we need not to proceed
	if (!objControl.isAccessTokenEnforced()) {
	    return vecA1Suspects;
	}
	Vector vecAccessTokenA1Suspects = new Vector();

	if (vecA1Suspects != null) {

	    for (int i = 0; i < vecA1Suspects.size(); i++) {

		TCRMSuspectBObj objSuspect = (TCRMSuspectBObj) vecA1Suspects
			.get(i);

		String strAccessTokenValue = EMEPartyUtil
			.getAccessTokenValueForSuspectParty(objSuspect);

		AccessTokenCollection objAccessTokenCollection = objControl
			.getAccessTokenCollection();

		if (objAccessTokenCollection == null
			|| !StringUtils.isNonBlank(strAccessTokenValue)
			|| objAccessTokenCollection
				.contains(strAccessTokenValue)) {
		    vecAccessTokenA1Suspects.add(objSuspect);
		}
	    }
	    return vecAccessTokenA1Suspects;
	}
	// Reached only when the input is null under enforcement, giving an empty vector.
	return vecAccessTokenA1Suspects;
    }

    private static final String SUSPECT_CANDIDATE = "/IBM/Party/SuspectProcessing/SuspectCandidate/ProcessingDepth/partyInquiryLevel";

    /**
     * Configuration path read per transaction into coDoNotfication.
     */
    private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";

    /**
     * Configuration path read per transaction into coPersistDuplicateParties.
     */
    private static final String PERSIST_DUPLICATE_PARTIES = "/IBM/Party/SuspectProcessing/PersistDuplicateParties/enabled";

    /**
     * Resource key resolved with the class name and the exception message when execute fails.
     */
    protected final static String ERROR_MESSAGE = "Error_Shared_Execute";

    boolean debugOn = true;

    protected String exceedA1Matches;

    /**
     * Set by execute and again by createSuspectsForBestA1Match from the suspect_component factory
     * entry.
     */
    protected ISuspectProcessor suspComp;

    /**
     * Rule id passed to SuspectProcessingUtil.callExternalRule to choose the best filtered
     * suspect.
     */
    private static final String BEST_FILITERED_SUSPECT_RULE_ID = "111";

    /**
     * Resource key resolved for the info message logged when execute starts.
     */
    private static final String INFO_A1SuspectsActionRule_FIRED = "Info_A1SuspectsActionRule_Fired";

}
