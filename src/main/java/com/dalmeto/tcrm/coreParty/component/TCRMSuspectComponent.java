/*
 * Manages suspect pairs: records that link a party to another party held as its possible
 * duplicate, plus the augmentation rows hanging off each pair. Automatic detection runs
 * createSuspects or reidentifySuspects, which delete stale pairs, call searchSuspects (party
 * searcher, rule 204, party matcher, assignSuspectProcessingAction) and then persist each result
 * through createSuspect. Manual marking and unmarking go through markPartiesAsSuspect and
 * unMarkPartiesAsSuspect, while the read methods resolve stored type codes into language-specific
 * names through codeTypeCompHelper. Pairs are persisted with the lower party id in the party slot
 * and swapped back before returning. Nearly every public operation is wrapped in preExecute and
 * postExecute on a TCRMPrePostObject whose skip flag can bypass the work.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.bobj.query.Persistence;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.coreParty.interfaces.IParty;
import com.dalmeto.tcrm.coreParty.interfaces.ISuspectProcessor;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.ibm.mdm.common.codetype.interfaces.CodeTypeComponentHelper;
import com.ibm.mdm.common.codetype.obj.SuspectTypeBObj;
import com.ibm.mdm.domains.codetype.obj.ActionAdjustReasonTypeBObj;
import com.ibm.mdm.domains.codetype.obj.MatchRelevanceTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectReasonTypeBObj;
import com.ibm.mdm.eme.party.util.EMEPartyUtil;
import com.ibm.mdm.party.suspect.util.PartySuspectUtil;
import com.ibm.mdm.statistics.util.StatisticsUtil;
import java.util.Vector;
import com.dalmeto.base.accessToken.AccessTokenValidator;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.base.util.DWLFunctionUtils;
import com.dalmeto.management.config.client.Configuration;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.TCRMExtRuleHelper;
import com.ibm.mdm.datachange.DataChangeDetectorHelper;
import com.ibm.mdm.domains.codetype.obj.MatchEngineTypeBObj;
import com.ibm.mdm.domains.codetype.obj.SuspectStatusTypeBObj;
import com.dalmeto.base.util.PaginationUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.tcrm.common.TCRMCommon;
import com.dalmeto.tcrm.coreParty.interfaces.ICriticalChange;
import com.ibm.mdm.common.codetype.obj.SuspectSourceTypeBObj;
import java.sql.Timestamp;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartyMatcherManager;
import com.dalmeto.tcrm.coreParty.notification.CustomerNotification;
import com.dalmeto.tcrm.coreParty.notification.SuspectIdentificationNotification;
import com.dalmeto.tcrm.utilities.DateFormatter;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcher;
import com.dalmeto.tcrm.coreParty.interfaces.IPartySearcherManager;
import java.util.ArrayList;
import java.util.List;
import com.dalmeto.tcrm.coreParty.notification.ManualSuspectEntryAdjustmentNotification;
import com.dalmeto.base.util.DWLExtRuleHelper;
import com.dalmeto.tcrm.coreParty.notification.AutoSuspectReIdentificationNotification;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import com.dalmeto.base.admin.common.DWLAdminClassFactory;
import com.dalmeto.base.admin.services.extrule.interfaces.IDWLAdminExtRuleComponent;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalJavaRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleBObj;
import com.dalmeto.base.admin.services.extrule.obj.DWLAdminExternalRuleImplementationBObj;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.mdm.party.suspect.util.ProcessingActionCache;
import com.dalmeto.tcrm.utilities.TCRMProperties;
import java.util.StringTokenizer;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.TransactionUtils;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjPersistenceFactory;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.ibm.mdm.common.brokers.BObjPersistenceFactoryBroker;
import com.ibm.mdm.common.brokers.BObjQueryFactoryBroker;
import java.sql.SQLException;

/**
 * This class adds or updates suspect pairs.
 *
 */
public class TCRMSuspectComponent extends TCRMCommonComponent
        implements ISuspectProcessor {

    static final public String copyright = "Licensed Materials -- Property of Example Vendor\n"
            + "(c) Copyright Example Vendor Corp. 2004, 2019\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP "
            + "Schedule Contract with Example Vendor Corp.";

    /**
     * Set the system configuration to enable Critical Data Change processing.
     */
    private static final String PARTY_CDC_PROCESSING = "/IBM/Party/CriticalDataChangeProcessing/enabled";

    /**
     * Set the system configuration to enable Suspect processing.
     */
    private static final String SUSPECT_PROCESSING_ENABLED = "/IBM/Party/SuspectProcessing/enabled";

    /**
     * Set the system configuration to enable Notification
     */
    private static final String NOTIFICATION_ENABLED = "/IBM/DWLCommonServices/Notifications/enabled";

    /**
     * Set the system configuration for persisting duplicate parties.
     */
    private static final String PERSIST_DUPLICATE_PARTIES = "/IBM/Party/SuspectProcessing/PersistDuplicateParties/enabled";

    /**
     * Set the system configuration to enable the report broadcaster.
     */
    private static final String REPORT_BROADCASTER_ENABLED = "/IBM/DWLCommonServices/Report/Broadcaster/enabled";

    /*
     * Error Handler
     */
    private IDWLErrorMessage errHandler;

    /*
     * Codetype helper
     */
    private CodeTypeComponentHelper codeTypeCompHelper = DWLClassFactory
            .getCodeTypeComponentHelper();

    /**
     * One logger shared by all instances; deleteAllSuspects logs row counts at finest level and
     * logSearchSuspectResult writes its summary and detail lines only when the matching level is
     * on.
     */
    private static final IDWLLogger logger = DWLLoggerManager
            .getLogger(TCRMSuspectComponent.class);

    // Warning Messages
    /**
     * Key to the message for a failed best suspect match rule
     */
    private static final String EXCEPTION_BEST_SUSPECT_MATCH_RULE_FAILED = "Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed";

    /**
     * Key to warning message for missing action for person exception
     */
    private static final String WARN_MISS_ACTION_FOR_PERSON = "Warn_TCRMSuspectComponent_MissActionForPerson";

    /**
     * Key to warning message for missing action for organization exception
     */
    private static final String WARN_MISS_ACTION_FOR_ORG = "Warn_TCRMSuspectComponent_MissActionForOrg";

    /**
     * Default rule identifier for the adjust suspect status rule.
     */
    private static final String ADJUST_SUSPECT_STATUS_RULE_ID = "110";


    /**
     * The match engine for WCC.
     */
    private static final String WCC_MATCH_ENGINE = "1";

    /**
     * The match engine for QS
     */
    private static final String QUALITY_STAGE_MATCH_ENGINE = "2";
    
    /**
     * The match engine for EME
     */
    private static final String EME = "4";  

    /**
     * Resource key resolved by findFilteredSuspectMatches when rule 118 reports errors; the
     * literal key used there has the same text.
     */
    private static final String EXCEPTION_FIND_ALL_SUSPECT_MATCH_RULES_FAILED = "Exception_TCRMPartyComponent_FindAllSuspectMatchRulesFailed";


    /**
     * Holds the same text as the rule id that executeSearchSuspectsGetPartyRule passes to the rule
     * engine to turn search candidates into detailed party objects.
     */
    private static final String SEARCH_SUSPECT_GET_PARTY_RULE_ID = "204";

    /**
     * Cache shared by all instances: null until isRule11Necessary first computes it, then TRUE or
     * FALSE for as long as the class is loaded. It is volatile so the double-checked read in
     * isRule11Necessary sees a value another thread has published.
     */
    private static volatile Boolean bRule11Necessary = null;

    /**
     * The default constructor.
     */
    public TCRMSuspectComponent() {
        // The error handler is fetched once per instance and passed to every TCRMExceptionUtils
        // and DWLExceptionUtils call, which resolve error messages through it.
        this.errHandler = TCRMClassFactory.getErrorHandler();
    }

    /**
     * This method creates a suspect entry.  It checks for the existence of a
     * similar entry with the same Party ID and Suspect party ID.
     * If it finds an existing entry and the existing entry's source is of type
     * source code 1, it sets the party objects in the existing suspect object
     * and returns it.  Otherwise the suspect object is updated with the
     * existing entry's key and last update date.  If not found, the suspect
     * object is persisted.  The populated object is returned.
     *
     * @param suspect
     *            The TCRMSuspectBObj object.
     * @return TCRMSuspectBObj The TCRMSuspectBObj object with PK and status.
     * @throws TCRMException
     */
    @Override
    public TCRMSuspectBObj createSuspect(TCRMSuspectBObj suspect)
            throws TCRMException
    {
        // Loop control for the insert retry: stays true until a pass either finds the pair already
        // stored or inserts it, and is left true after a first duplicate-key failure so the loop
        // runs once more.
        boolean requireSpecialRetry;
        // Counts duplicate-key failures on insert; one is tolerated and a second is rethrown.
        int countSpecialRetry = 0;
        TCRMSuspectBObj existingSuspect = null;
        TCRMPartyBObj party;

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        // The suspect's own control carries the transaction id, the access-token settings and the
        // request name tested below, so it must be set before this method is called.
        DWLControl theDWLControl = suspect.getControl();


        try {
            // PRE COMPONENT
            theTCRMPrePostObject.setActionCategoryString("add");

            theTCRMPrePostObject.setCurrentObject(suspect);

            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspectEntry_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);

            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            // Pre-processors may validate or replace the suspect; when one sets the skip flag,
            // nothing below runs and the incoming object is returned after post-processing.
            preExecute(theTCRMPrePostObject);

            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);

                suspect.addRecord();
                suspect.setStatus(status);
                return suspect;
            }

            /*
             * If the suspect pair is already in the suspect table and its source
             * type is 1, the existing entry is returned; otherwise the existing
             * entry is updated with the new information.  A duplicate key on
             * add is retried once.
             */
            requireSpecialRetry = true;
            // Each pass re-reads the pair. A found pair ends the loop through continue, which also
            // skips the augmentation loop below, so augmentations are added here only for a newly
            // inserted pair (updateSuspect handles them for an existing one). A
            // DWLDuplicateKeyException on the first insert loops again so the row written
            // meanwhile is found and updated.
            while (requireSpecialRetry) {
                // Inquiry level "-1" makes getSuspect skip loading the suspect party. getSuspect
                // binds the two ids in both orders, so a pair stored as (B, A) is found for the
                // request (A, B).
                if ((existingSuspect = getSuspect(suspect.getPartyId(),
                        suspect.getSuspectPartyId(), "-1", theDWLControl)) != null) {

                    requireSpecialRetry = false;

                    // Keeps the caller's orientation on the returned object when the stored row
                    // came back with the party id on the other side.
                    if (!existingSuspect.getPartyId().equals(suspect.getPartyId())) {
                        existingSuspect.setPartyId(suspect.getPartyId());
                        existingSuspect.setSuspectPartyId(suspect.getSuspectPartyId());
                    }

                    // The nested party objects from the request are carried over so the caller
                    // gets them back on whichever object is returned.
                    existingSuspect.setTCRMSuspectOrganizationBObj(suspect
                            .getTCRMSuspectOrganizationBObj());
                    existingSuspect.setTCRMSuspectPersonBObj(suspect
                            .getTCRMSuspectPersonBObj());
                    // A stored pair whose source type code is 1 is returned as-is rather than
                    // updated with the new information.
                    if (existingSuspect.getEObjSuspect().getSourceTpCd()
                            .longValue() == 1L) {

                        suspect = existingSuspect;

                        // The request name is read only when a control exists; for a
                        // createSuspects request the pair's party objects are filled at the
                        // configured candidate inquiry level before returning.
                        if (theDWLControl != null && theDWLControl.getRequestName()
                                .equalsIgnoreCase("createSuspects")) {
                            EMEPartyUtil.populatePartyForSuspect(suspect,
                                    PartySuspectUtil.getSuspectCandidateInquiryLevel());
                        }

                        status.setStatus(0L);
                        suspect.setStatus(status);
                        // Marks the statistics entry as skippable because nothing was written for
                        // this pair.
                        if (StatisticsUtil.isStatisticsEnabled())
                            StatisticsUtil.setSkippable(true);
                        continue;
                    }
                    // The before image, last update date and primary key come from the stored row
                    // so updateSuspect targets that row and carries its last update date.
                    suspect.setBeforeImage(existingSuspect);
                    suspect.setPartySuspectLastUpdateDate(existingSuspect
                            .getPartySuspectLastUpdateDate());
                    suspect.setSuspectIdPK(existingSuspect.getSuspectIdPK());

                    // Update the suspect record
                    updateSuspect(suspect);
                    continue;

                } else {
                    if (theDWLControl != null && theDWLControl.getRequestName()
                            .equalsIgnoreCase("createSuspects")) {
                        EMEPartyUtil.populatePartyForSuspect(suspect,
                                PartySuspectUtil.getSuspectCandidateInquiryLevel());
                    }

                    // Both ids are parsed as longs so the pair can be ordered numerically, not as
                    // strings.
                    long partyId = FunctionUtils
                            .getLongFromString(suspect.getPartyId());
                    long suspPartyId = FunctionUtils
                            .getLongFromString(suspect.getSuspectPartyId());

                    // Rows are stored with the lower id in the party slot: for party 42 and
                    // suspect 17 the ids are swapped so 17 is written as the party and 42 as the
                    // suspect. The finally block below swaps them back, so the caller's object
                    // keeps its orientation whether the insert succeeds or fails.
                    if (partyId > suspPartyId) {
                        String tmpStr = suspect.getPartyId();
                        suspect.setPartyId(suspect.getSuspectPartyId());
                        suspect.setSuspectPartyId(tmpStr);
                    }
                    // The suspect pair is not in the suspect table.
                    // Add the suspect pair.
                    if (theDWLControl.isAccessTokenEnforced() && theDWLControl.get("Access_Token_Handled") == null) {
                        // With access tokens enforced and createSuspects not having already set
                        // the token (no Access_Token_Handled entry), the suspect takes the token
                        // of the party now in the party slot, which is the lower id. A nested
                        // party object is reused only when its id matches; otherwise the party is
                        // read.
                        party = suspect.getTCRMSuspectPersonBObj();
                        if (party == null) {
                            party = suspect.getTCRMSuspectOrganizationBObj();
                        }
                        if (party == null || !party.getPartyId().equals(suspect.getPartyId())) {
                            IParty partyComp = (IParty) TCRMClassFactory
                                    .getTCRMComponent("party_component");
                            // Enforcement is turned off only for this read so the lookup itself is
                            // not blocked by the token, then set back to true, which is the value
                            // this branch started with.
                            theDWLControl.enforceAccessToken(new Boolean(false));
                            party = partyComp.getPartyBasic(suspect.getPartyId(), theDWLControl);

                           theDWLControl.enforceAccessToken(new Boolean(true));
                        }

                        suspect.setAccessTokenValue(party.getAccessTokenValue());
                    }
                    // Rule 123 sets the current suspect type on the suspect before it is
                    // persisted.
                    setCurrentSuspectType(suspect);
                    ((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(new Long(
                            theDWLControl.getTxnId()));
                    // The persistence object is built after the swap, so it writes the ordered ids
                    // and the last update transaction id set just above.
                    Persistence suspectBObjPersistence = getBObjPersistenceFactory()
                            .createSuspectBObjPersistence("SUSPECT_ADD", suspect);
                    try {
                        theDWLControl.put("counter", new Integer(3));
                        suspectBObjPersistence.persistAdd();
                        requireSpecialRetry = false;
                    } catch (DWLDuplicateKeyException e) {
                        // Only the first duplicate-key failure is retried; the continue re-enters
                        // the loop, where getSuspect should now find the row and the update branch
                        // runs.
                        if (countSpecialRetry >= 1) {
                            throw e;
                        } else {
                            countSpecialRetry++;
                            continue;
                        }
                    } finally {
                        if (partyId > suspPartyId) {
                            String tmpStr = suspect.getPartyId();
                            suspect.setPartyId(suspect.getSuspectPartyId());
                            suspect.setSuspectPartyId(tmpStr);
                        }
                    }
                }

                suspect.addRecord();
                suspect.setStatus(status);

                /*
                 * Handling of the nested Suspect Augmentation object
                 * Assigns the suspectId to the TCRMSuspectAugmentationBObj
                 * nested within the TCRMSuspectBObj and calls addSuspectAugmentation
                 * for each TCRMSuspectAugmentationBObj instance
                 */
                Vector vecSuspectAugmentation = suspect.getItemsTCRMSuspectAugmentationBObj();
                // Each nested augmentation gets the control and the primary key of the
                // just-inserted suspect before being added, so the key must already be on the
                // suspect at this point.
                for(int idx=0 ; idx < vecSuspectAugmentation.size(); idx++) {
                    TCRMSuspectAugmentationBObj suspectAugmentation =
                            (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx);

                    suspectAugmentation.setControl(suspect.getControl());
                    suspectAugmentation.setSuspectId(suspect.getSuspectIdPK());
                    addSuspectAugmentation(suspectAugmentation);
                }
            }


            //POST COMPONENT
            postExecute(theTCRMPrePostObject);

            return suspect;
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;

        } catch (Exception ex) {
            // Any other failure is wrapped in a TCRMInsertException with status 9 through the
            // error handler.
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()),
                    status, 9L, "1056", "INSERR",
                    "2301", theDWLControl, errHandler);
        }
        return suspect;
    }

    /**
     * Adds a manually supplied pair. Unlike createSuspect it never updates: validateAddSuspect
     * rejects a pair that already exists, so a second call for the same two parties fails with a
     * data-invalid exception instead of changing the stored row.
     */
    @Override
    public TCRMSuspectBObj addSuspect(TCRMSuspectBObj suspect) throws TCRMException {

        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        DWLControl theDWLControl = suspect.getControl();
        try {
            // PRE COMPONENT
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(suspect);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspect_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);

            // A skip flag set by pre-processing returns the incoming suspect without validation or
            // persistence.
            if(theTCRMPrePostObject.isSkipExecutionFlag()){
                postExecute(theTCRMPrePostObject);
                suspect.addRecord();
                suspect.setStatus(status);
                return suspect;
            }

            // All validation errors are collected into status first and thrown together as one
            // TCRMDataInvalidException.
            if(!this.validateAddSuspect(status,suspect)){

                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;
            }
            // A caller-supplied key becomes the primary key; otherwise the key is left null for
            // the persistence layer to fill.
            String strPluggableID = getSuppliedIdPKFromBObj(suspect);
            if (strPluggableID != null && strPluggableID.length() > 0) {
                suspect.getEObjSuspect().setSuspectIdPK(
                        FunctionUtils.getLongFromString(strPluggableID));
            } else {
                suspect.getEObjSuspect().setSuspectIdPK(null);
            }

            // When no current match engine is given by code or by a non-blank value, it defaults
            // to the suspect's original match engine.
            if (suspect.getCurrentMatchEngineType() == null &&
                    (suspect.getCurrentMatchEngineValue()==null ||
                            suspect.getCurrentMatchEngineValue().trim().equals(""))) {

                suspect.setCurrentMatchEngineType(suspect.getMatchEngineType());
                suspect.setCurrentMatchEngineValue(suspect
                        .getMatchEngineValue());
            }

            // The best-match indicator is never stored from input; it is cleared before
            // persisting.
            suspect.setBestMatchIndicator(null);

            long partyId = FunctionUtils.getLongFromString(suspect.getPartyId());
            long suspPartyId = FunctionUtils.getLongFromString(suspect.getSuspectPartyId());

            // Same lower-id-first ordering as createSuspect: party 30 with suspect 12 is written
            // as (12, 30) and swapped back right after persistAdd.
            if (partyId > suspPartyId) {
                String tmpStr = suspect.getPartyId();
                suspect.setPartyId(suspect.getSuspectPartyId());
                suspect.setSuspectPartyId(tmpStr);
            }

            // Same access-token rule as createSuspect: the token of the party in the party slot is
            // used, read with enforcement off when no matching nested party object is present.
            if (theDWLControl.isAccessTokenEnforced() && theDWLControl.get("Access_Token_Handled") == null) {
                TCRMPartyBObj party = suspect.getTCRMSuspectPersonBObj();
                if (party == null) {
                    party = suspect.getTCRMSuspectOrganizationBObj();
                }
                if (party == null || !party.getPartyId().equals(suspect.getPartyId())) {
                    IParty partyComp = (IParty) TCRMClassFactory
                            .getTCRMComponent("party_component");

                    theDWLControl.enforceAccessToken(new Boolean(false));
                    party = partyComp.getPartyBasic(suspect.getPartyId(), theDWLControl);

                    theDWLControl.enforceAccessToken(new Boolean(true));
                }

                suspect.setAccessTokenValue(party.getAccessTokenValue());
            }

            ((EObjCommon) suspect.getEObjSuspect()).setLastUpdateTxId(new Long(
                    theDWLControl.getTxnId()));
            Persistence suspectBObjPersistence = getBObjPersistenceFactory()
                    .createSuspectBObjPersistence("SUSPECT_ADD", suspect);

            suspectBObjPersistence.persistAdd();
            if (partyId > suspPartyId) {
                String tmpStr = suspect.getPartyId();
                suspect.setPartyId(suspect.getSuspectPartyId());
                suspect.setSuspectPartyId(tmpStr);
            }

            // Display names are resolved after the insert, only for codes that are present, and
            // only when the code table lookup finds an entry.
            if(suspect.getMatchRelevencyType() != null){
                MatchRelevanceTypeBObj ct_match = (MatchRelevanceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdMatchRelevTp", theDWLControl.getRequesterLanguage(), suspect.getMatchRelevencyType(), theDWLControl);

                if(ct_match!=null){
                    suspect.setMatchRelevencyValue(ct_match.getname());
                }
            }

            if(suspect.getNonMatchRelevencyType() != null){
                SuspectReasonTypeBObj ct_nonMatch = (SuspectReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectReasonTp", theDWLControl.getRequesterLanguage(), suspect.getNonMatchRelevencyType(), theDWLControl);

                if(ct_nonMatch!=null){
                    suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
                }
            }
            // The current suspect category type is not null-checked here because
            // validateAddSuspect already required a code or a value for it.
            SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", theDWLControl.getRequesterLanguage(), suspect.getCurrentSuspectCategoryType(), theDWLControl);

            if(codeTp!=null){
                suspect.setCurrentSuspectCategoryValue(codeTp.getname());
            }

            /* set the action adjustment value based on the code */
            String matchCatAdjTp = suspect.getMatchCategoryAdjustmentType();
            if (matchCatAdjTp != null) {
                ActionAdjustReasonTypeBObj theActionAdjReas =
                        (ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdActionAdjReasTp", theDWLControl
                                .getRequesterLanguage(), matchCatAdjTp, theDWLControl);
                if (theActionAdjReas != null) {
                    suspect.setMatchCategoryAdjustmentValue(theActionAdjReas.getname());
                }
            }
            suspect.addRecord();
            suspect.setStatus(status);


            // POST COMPONENT
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {

            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()),
                    status, 9L, "1056", "INSERR",
                    "49159", theDWLControl, errHandler);
        }

        return suspect;
    }

    /**
     * This method performs validatation for addSuspect.
     * @param status
     *            The status information.
     * @param suspect
     *            The TCRMSuspectBObj object.
     * @return true if no exception/validation fail
     * @throws Exception
     */
    private boolean validateAddSuspect(DWLStatus status, TCRMSuspectBObj suspect)
            throws Exception {
        // Runs every check and records each failure in status rather than stopping at the first,
        // so one response lists all problems; returns true only when no check failed. A null
        // status or suspect returns false without recording an error.
        if(status==null || suspect==null){
            return false;
        }
        DWLControl ctl = suspect.getControl();

        // The pair is looked up in both orders at inquiry level "-1"; any existing row, whatever
        // its status, fails validation.
        TCRMSuspectBObj existingSuspect = getSuspect(suspect.getPartyId(),
                suspect.getSuspectPartyId(), "-1", ctl);

        boolean passValidation = true;
        //           Check the existence of the suspect pair.
        if (existingSuspect != null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L,
                    "1056", "DRECERR", "2334", ctl, errHandler);
            passValidation = false;
        }
        //If the current manual suspect type value is not passed
        if (suspect.getCurrentSuspectCategoryType() == null &&
                (suspect.getCurrentSuspectCategoryValue()==null
                        || suspect.getCurrentSuspectCategoryValue().trim().equals(""))) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "37307", ctl, errHandler);
            passValidation = false;
        }
        //If the current match engine is missing
        if (suspect.getMatchEngineType() == null &&
                (suspect.getMatchEngineValue()==null
                        || suspect.getMatchEngineValue().trim().equals(""))) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "37302", ctl, errHandler);
            passValidation = false;
        }
        // Suspect pair is exactly the same.
        if (suspect.getPartyId().equals(suspect.getSuspectPartyId())) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "2336", ctl, errHandler);
            passValidation = false;
        }
        // Check valid party ID, the same party type, no inactivated party.
        IParty partyComp = (IParty) TCRMClassFactory
                .getTCRMComponent("party_component");

        // Both parties must exist; a missing one yields its own error, and the type and
        // inactivation checks below run only when both were found.
        BasicPartyInfo p1 = partyComp.getPartyBasicInfo(suspect.getPartyId(), ctl);
        BasicPartyInfo p2 = partyComp.getPartyBasicInfo(suspect.getSuspectPartyId(),
                ctl);

        if (p1 == null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "10302", ctl, errHandler);
            passValidation = false;
        }
        if (p2 == null) {
            DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                    "FVERR", "49158", ctl, errHandler);
            passValidation = false;
        }
        // The two parties must have the same person or organization code, compared ignoring case.
        if (p1 != null && p2 != null) {
            if (!p1.getPersonOrgCode().equalsIgnoreCase(p2.getPersonOrgCode())) {
                DWLExceptionUtils.addErrorToStatus(status,
                        9L, "1019",
                        "FVERR", "2344", ctl, errHandler);
                passValidation = false;
            }
            // A party counts as inactive only when its inactivated date is before the current
            // system time, so a future inactivation date still passes.
            if ((p1.getInactivatedDt() != null && p1.getInactivatedDt().before(
                    DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()))
                    || (p2.getInactivatedDt() != null && p2.getInactivatedDt()
                    .before(DWLDateTimeUtilities
                            .getCurrentSystemTimeAsTimestamp())))
            {
                DWLExceptionUtils.addErrorToStatus(status, 9L, "1019",
                        "FVERR", "2338", ctl, errHandler);
                passValidation = false;
            }
        }
        return passValidation;
    }




    /**
     * Gets the party, removes its existing duplicate suspects, then
     * searches for possible duplicates and adds them as suspects.
     */
    @Override
    public TCRMPartyBObj createSuspects(TCRMPartyBObj theTCRMPartyBObj) throws TCRMException {
        // The party's control supplies the requester language used for every code lookup in this
        // method.
        DWLControl theDWLControl = theTCRMPartyBObj.getControl();
        String langId = theDWLControl.getRequesterLanguage();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        // Status starts at 0; each validation error below sets it to 9, which is the only signal
        // the throw check reads.
        status.setStatus(0L);
        String partyId = theTCRMPartyBObj.getPartyId();
        try {
            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("createSuspects_COMPONENT");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // access token check
            if (!AccessTokenValidator.isPartyAccessible(theTCRMPartyBObj.getPartyId(), status,
                    9L, theTCRMPartyBObj.getControl())) {
                // The access check runs before the skip flag is tested, so an inaccessible party
                // fails even when pre-processing asked to skip.
                TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(),
                        status, theTCRMPartyBObj.getControl(), errHandler);
            }
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
            }

            //check if the party is valid
            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            SuspectStatusTypeBObj ct_suspectstatus = null;
            BasicPartyInfo partyBasicInfo = null;

            // A null party id and a party with no basic info both produce the same missing-party
            // error below.
            if (partyId != null) {
                partyBasicInfo = partyComp.getPartyBasicInfo(partyId, theTCRMPartyBObj.getControl());
            }
            if (partyId != null && partyBasicInfo != null) {
                // A party inactivated before now is rejected; otherwise the caller's object is
                // replaced by a fresh read at inquiry level "2", so the search below works on
                // stored data rather than the request payload.
                if (partyBasicInfo.getInactivatedDt() != null
                        && partyBasicInfo.getInactivatedDt().before(DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp())) {
                    DWLExceptionUtils.addErrorToStatus(status, 9L,
                            "1008", "DIERR",
                            "100", theDWLControl, errHandler);
                }
                else {
                    theTCRMPartyBObj = partyComp.getParty(partyId, "2", theDWLControl);
                    theTCRMPartyBObj.setStatus(status);
                }
            } else {
                DWLExceptionUtils.addErrorToStatus(status, 9L,
                        "1008", "FVERR",
                        "3601", theDWLControl, errHandler);
            }
            // Any error from the checks above stops the method before existing suspects are
            // deleted.
            if (status.getStatus() == 9L) {
                TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
                dataEx.setStatus(status);
                throw dataEx;

            }
            // Existing pairs of the party in the configured suspect-duplicate status are deleted
            // first, so this run starts from an empty set of such pairs; pairs in other statuses
            // remain.
            String suspectDuplicate = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue();
            deleteAllSuspects(partyId, null, suspectDuplicate, theTCRMPartyBObj.getControl());
            //Perform search on suspects for  person or organization based on party details

            Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
            // The party's suspect list is emptied before being refilled with the persisted
            // results.
            theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();

            if (vecSuspectParties == null || vecSuspectParties.size() == 0) {
                // If no suspects are found, the TCRMSuspectBObj list remains empty
            } else {
                String partyType = null;

                // The party type code stored on each suspect comes from the class of the source
                // party: "P" for a person, "O" for an organization.
                if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
                    partyType = "P";
                } else if (theTCRMPartyBObj instanceof TCRMOrganizationBObj) {
                    partyType = "O";
                }

                for (int i = 0; i < vecSuspectParties.size(); i++) { // Populate the TCRMSuspectBObj inside the Person or Organization BObj
                	TCRMSuspectBObj theSuspectBObj = (TCRMSuspectBObj)vecSuspectParties.elementAt(i);
                	theSuspectBObj.setPartyType(partyType);
                	// A suspect returned without a party id is attached to the source party.
                	if(theSuspectBObj.getPartyId() == null){
                		theSuspectBObj.setPartyId(partyId);
                	}
                	// setInactivatedDt will be done inside following method.
                	setInactivatedDtForSuspect(theSuspectBObj, theTCRMPartyBObj);

                    // Access_Token_Handled tells createSuspect not to replace the token set here.
                    // The token comes from the lower id: with primary 10 and suspect party 25, 25
                    // > 10 so the primary party's token is used; with suspect party 4 the suspect
                    // party's own token is used.
                    if (theDWLControl.isAccessTokenEnforced()) {
                        theDWLControl.put("Access_Token_Handled", true);
                        TCRMPartyBObj suspectParty = null;

                        if (theTCRMPartyBObj instanceof TCRMPersonBObj) {
                            if (theSuspectBObj.getTCRMSuspectPersonBObj() != null) {
                                // If theTCRMPartyBObj is of type Person, then theSuspectParty will be of type Person.
                                suspectParty = theSuspectBObj.getTCRMSuspectPersonBObj();
                            }
                        } else {
                            if (theSuspectBObj.getTCRMSuspectOrganizationBObj() != null) {
                                // If theTCRMPartyBObj is of type Organization, then theSuspectParty will be of type Organization.
                                suspectParty = theSuspectBObj.getTCRMSuspectOrganizationBObj();
                            }
                        }
                        String primaryPartyId = theTCRMPartyBObj.getPartyId();
                        String suspectPartyId = suspectParty.getPartyId();

                        // the suspect takes the access token of the party with the lower id
                        if (FunctionUtils.getLongFromString(suspectPartyId) > FunctionUtils.getLongFromString(primaryPartyId)) {
                            theSuspectBObj.setAccessTokenValue(theTCRMPartyBObj.getAccessTokenValue());
                        } else {
                            theSuspectBObj.setAccessTokenValue(suspectParty.getAccessTokenValue());
                        }
                    }
                    ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSourceType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectReasonType/systemMarked").getValue());
                    ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusType(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue());

                    // When duplicate parties are to be persisted, rule "110", the id also held in
                    // ADJUST_SUSPECT_STATUS_RULE_ID, receives the party and the suspect, after the
                    // status and source have been set to their configured defaults just above.
                    boolean coPersistDuplicateParties = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/PersistDuplicateParties/enabled", theDWLControl.retrieveConfigContext()).getBooleanValue();
                    Vector input = null;

                    if (coPersistDuplicateParties) {
                        input = new Vector();
                        input.add(theTCRMPartyBObj);
                        input.add(theSuspectBObj);
                        theSuspectBObj = (TCRMSuspectBObj) callExternalRule(input, "110", status, theDWLControl);
                    }

                    //populate the suspect status value for persistence

                    ct_suspectstatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp", langId, ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getSuspectStatusType(), theDWLControl);
                    // The suspect status name is filled only when the code table has an entry for
                    // the configured code.
                    if (ct_suspectstatus != null) {
                        ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setSuspectStatusValue(ct_suspectstatus.getname());
                    }

                    ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setControl(theDWLControl);

                    //Populate current Match Engine Value for persistence
                    String code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentMatchEngineType();
                    if (code != null) {
                        MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, code, theDWLControl);
                        ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentMatchEngineValue(matchEngine.getname());
                    }

                    //Populate code type value
                    code = ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getCurrentSuspectCategoryType();
                    if (code != null) {
                        SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, code, theDWLControl);
                        ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).setCurrentSuspectCategoryValue(codeTp.getname());
                    }

                    // createSuspect may return the stored row instead of the searched object, so
                    // the match category code from the search is copied onto the returned object.
                    TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj) vecSuspectParties.elementAt(i));
                    theSuspect.setMatchCategoryCode(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getMatchCategoryCode());

                    //Populate current Suspect Category Value
                    if (theSuspect.getCurrentSuspectCategoryType() != null) {
                        // Display names are resolved again on the returned object, which may be
                        // the stored row without them.
                        SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, theSuspect.getCurrentSuspectCategoryType(), theDWLControl);
                        if (cdSuspectTp != null) {
                            theSuspect.setCurrentSuspectCategoryValue(cdSuspectTp.getname());
                        }
                    }

                    //Populate current Match Engine Value
                    if (theSuspect.getCurrentMatchEngineType() != null) {
                        MatchEngineTypeBObj cdMatchEngineTp = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, theSuspect.getCurrentMatchEngineType(), theDWLControl);
                        if (cdMatchEngineTp != null) {
                            theSuspect.setCurrentMatchEngineValue(cdMatchEngineTp.getname());
                        }
                    }

                    theTCRMPartyBObj.setTCRMSuspectBObj(theSuspect);

                    //Exclude theTCRMPartyBObj from DataChangeDetector
                    DataChangeDetectorHelper helper = DataChangeDetectorHelper.getInstance(theDWLControl);
                    // The party object is excluded from data change detection under "1" after its
                    // suspect list has been rebuilt.
                    helper.excludeObject("1", theTCRMPartyBObj);
                }

            } // vecSuspectParties != null
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            postExecute(theTCRMPrePostObject);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMException(ex.getMessage()), status, 9L,
                    "1056", "INSERR",
                    "2348", theDWLControl,
                    errHandler);
        }
        // Returns the current object of the pre/post object, which post-processing may have
        // replaced.
        return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
    }



    @Override
    public void deleteAllSuspects(String partyId, String suspectPartyId, String suspectStuats, DWLControl theControl) throws TCRMException {
        // Deletes pairs, and their augmentations, by direct SQL on the suspect and augmentation
        // tables rather than through the persistence layer. At least one id is required; the
        // status code, when given, narrows the delete to rows of that status.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();
        QueryConnection connection = null;
        try {
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentObject(null);
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteAllSuspects_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            // The inquiry parameters let pre-processors see which pair and status are about to be
            // deleted.
            theTCRMPrePostObject.setInquiryParams(new String[]{partyId, suspectPartyId, suspectStuats});
            preExecute(theTCRMPrePostObject);


            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return;
            }

            // Each argument is parsed to a Long; the null tests below treat a null result as an id
            // or status that was not supplied.
            Long lPartyId = DWLFunctionUtils.getLongFromString(partyId);
            Long lSuspectPartyId = DWLFunctionUtils.getLongFromString(suspectPartyId);
            Long lSuspectStuats = DWLFunctionUtils.getLongFromString(suspectStuats);

            String deleteSuspectAugmentSQL = null;
            String deleteSuspectSQL = null;
            Object[] input = null;

            // With neither id given the method fails, because the statements built below would
            // otherwise have no party condition.
            if (lPartyId == null && lSuspectPartyId == null) {
                // we cannot proceed without at least one id since delete all=danger
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status,
                        9L, "1056", "DELERR", "1", theControl, errHandler);
            } else if (lPartyId != null && lSuspectPartyId != null) {
                // With both ids, rows are matched in both orders because a pair may be stored
                // either way round: for party 5 and suspect 9 the parameters are 5, 9, 9, 5, so
                // rows (5, 9) and (9, 5) both match.
                if (lSuspectStuats != null) {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?)";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?";

                    input = new Object[5];
                    input[0] = lPartyId;
                    input[1] = lSuspectPartyId;
                    input[2] = lSuspectPartyId;
                    input[3] = lPartyId;
                    input[4] = lSuspectStuats;
                } else {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?))";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ? OR " +
                            "SUSPECT.CONT_ID = ? AND SUSPECT.SUSPECT_CONT_ID = ?)";

                    input = new Object[4];
                    input[0] = lPartyId;
                    input[1] = lSuspectPartyId;
                    input[2] = lSuspectPartyId;
                    input[3] = lPartyId;
                }
            } else {
                // With only one id, whichever it is gets moved into lPartyId, and rows where it
                // appears on either side are deleted: for id 7 the parameters are 7, 7, optionally
                // followed by the status.
                if (lSuspectPartyId != null) {
                    lPartyId = lSuspectPartyId;
                }
                if (lSuspectStuats != null) {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?)";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?) AND SUSPECT.SUSP_ST_TP_CD = ?";

                    input = new Object[3];
                    input[0] = lPartyId;
                    input[1] = lPartyId;
                    input[2] = lSuspectStuats;
                } else {
                    deleteSuspectAugmentSQL = "DELETE FROM SUSPECTAUGMENT WHERE SUSPECTAUGMENT.SUSPECT_ID IN " +
                            "(SELECT SUSPECT.SUSPECT_ID FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?))";
                    deleteSuspectSQL = "DELETE FROM SUSPECT WHERE (SUSPECT.CONT_ID = ? OR " +
                            "SUSPECT.SUSPECT_CONT_ID = ?)";

                    input = new Object[2];
                    input[0] = lPartyId;
                    input[1] = lPartyId;
                }
            }

            // One query connection serves both statements and is closed in the finally block.
            connection = DataManager.getInstance().getQueryConnection();
            int countSuspAug = 0;
            int countSusp = 0;
            // Augmentations are deleted first because their statement finds its rows through a
            // subquery on the suspect table; once the suspect rows are gone that subquery matches
            // nothing. Both statements lock on the class, so deletes from any instance in the same
            // JVM run one at a time.
            synchronized (TCRMSuspectComponent.class) { // Suspect augments are deleted before the suspects
                countSuspAug = connection.update(deleteSuspectAugmentSQL, input);
            }
            synchronized (TCRMSuspectComponent.class) {
                countSusp = connection.update(deleteSuspectSQL, input);
            }

            // The log line reports the row counts the two statements returned.
            if (logger.isFinestEnabled()) {
                logger.finest("Deleted " + countSusp + " suspects and " + countSuspAug + " suspect augments [partyId=" + partyId + ", suspectPartyId=" + suspectPartyId + ", suspectStatus=" + suspectStuats + "]");
            }

            // Statistics count deleted suspects under the entity type derived from the party type
            // of partyId and the client system name.
            if (StatisticsUtil.isStatisticsEnabled()) {
                String partyType = PartyTypeTransientHelper.getInstance(theControl).getPartyType(partyId);
                long entityType = StatisticsUtil.getPartyEntityType(partyType);
                StatisticsUtil.increaseSuspectDeleteCount(entityType, theControl.getClientSystemName(), countSusp);
            }

            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (Exception ex) {
            DWLExceptionUtils.log(ex);
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status,
                    9L, "1056", "DELERR",
                    "2318", theControl, errHandler);
        } finally {
            // The connection is closed even after a failure; a failure while closing is only
            // logged so it does not hide the original exception.
            if (connection != null) {
                try {
                    connection.close();
                } catch (Exception ex) {
                    DWLExceptionUtils.log(ex);
                }
            }
        }
    }

    /**
     * Runs rule "10" with the source party as the first input element followed by each suspect as
     * its own element. If the rule returns a Vector it replaces the list; any other or no output
     * leaves the input list unchanged.
     */
    private Vector adjustSuspectMatchCategory(TCRMPartyBObj theTCRMPartyBObj, Vector vecSuspects) throws TCRMException, ExternalRuleException {
        Vector input = new Vector();

        try {
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            input.addElement(theTCRMPartyBObj);

            for (int i = 0; i < vecSuspects.size(); i++) {
                input.addElement(vecSuspects.elementAt(i));
            }
            aExternalRuleFact.setInput(input);
            aExternalRuleFact.setComponentObject(this);
            aExternalRuleFact.setRuleId("10");
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            aExternalRuleComponent.executeRule(aExternalRuleFact);

            if (aExternalRuleFact.getOutput() != null && aExternalRuleFact.getOutput() instanceof java.util.Vector) {
                vecSuspects = (java.util.Vector) aExternalRuleFact.getOutput();
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (ExternalRuleException ex) {
            DWLExceptionUtils.log(ex);
            throw(ex);
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex,
                    new TCRMException(ex.getMessage()), status, 9L,
                    "1056", "READERR",
                    "2346", theTCRMPartyBObj.getControl(),
                    errHandler);
        }
        return vecSuspects;
    }


    /*
    * Retrieve all suspects for the party, with suspect inquiry level "0".
    */
    @Override
    public Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, DWLControl theDWLControl) throws TCRMException {
        // Suspect inquiry level "0" means augmentations are not loaded.
        return getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, "0", theDWLControl);
    }

    /**
     * Retrieve all suspects for the party, checking the inquiry levels.
     */
    @Override
    public Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl) throws TCRMException {
        // The public overload always checks the suspect party inquiry level, so the suspect
        // parties are loaded only when a non-blank level is given.
        return getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl, true);
    }

    /**
     * This method returns all the TCRMSuspectBObj for a party.
     * TCRMSuspectPersonBObj and TCRMSuspectOrganizationBObj will be
     * populated in TCRMSuspectBObj.
     * 
     * @param partyId The party identifier.
     * @param filter  The suspect type code.
     * @param suspectPartyInquiryLevel  suspect party inquiry level
     * @param suspectInquiryLevel  suspect inquiry level
     * @param theDWLControl The DWLControl.
     * @param bCheckInquiryLevel The flag to check inquiry level.
     * @return Vector of TCRMSuspectBObj.
     * @throws TCRMException TCRMException The TCRMException.
     */
    private Vector getAllSuspectsForParty(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl, boolean bCheckInquiryLevel)
            throws TCRMException {

        // Reads the pairs that involve the party, optionally filtered by a suspect status code,
        // and returns them with the party on the party side and every type code resolved to its
        // name.
        DWLStatus status = new DWLStatus();
        java.util.Vector vector = null;
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        
        // A blank party id fails before the try block, so this exception is not wrapped again by
        // the catch clauses below.
        if (partyId == null || partyId.trim().equals("")) {
            TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, "99",
                    "READERR", "1", theDWLControl, errHandler);
        }
        
        try {
            // With token enforcement on, the caller must be allowed to see the party before any
            // pair is read.
            if (theDWLControl.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theDWLControl)) {
                TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
            }

            IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllSuspectsForParty_COMPONENT");
            theTCRMPrePostObject.setDWLControl(theDWLControl);
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
            preExecute(theTCRMPrePostObject);
            
            // On skip, the pre-processors' current object is returned as the result vector.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            }

            BObjQuery bObjQuery = null;  
            // A non-blank inquire_as_of_date selects the history queries, which bind the
            // point-in-time timestamp twice; otherwise current-data queries are used. A non-blank
            // filter adds the status code as a parameter, giving four query variants.
            String asOfDate = (String)theDWLControl.get("inquire_as_of_date");
            if(StringUtils.isNonBlank(asOfDate)){
            	Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theDWLControl);
                if(filter != null && !filter.equals("")){ // filter is not null
     
                     bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithStatusHistory(Object[])", theDWLControl);
     
                     // The party id is bound twice so rows match with the party on either side.
                     bObjQuery.setParameter(0, new Long(partyId));
                     bObjQuery.setParameter(1, new Long(partyId));
                     bObjQuery.setParameter(2, new Long(filter));
                     bObjQuery.setParameter(3, tsAsOfDate);
                     bObjQuery.setParameter(4, tsAsOfDate);
                }else{ // filter is  null
                     bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithoutStatusHistory(Object[])", theDWLControl);
     
                     bObjQuery.setParameter(0, new Long(partyId));
                     bObjQuery.setParameter(1, new Long(partyId));
                     bObjQuery.setParameter(2, tsAsOfDate);
                     bObjQuery.setParameter(3, tsAsOfDate);                
                }      
            }else{
                if (filter != null && !filter.equals("")) { // filter is not null
                    bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithStatus(Object[])", theDWLControl);

                    bObjQuery.setParameter(0, new Long(partyId));
                    bObjQuery.setParameter(1, new Long(partyId));
                    bObjQuery.setParameter(2, new Long(filter));
                } else { // filter is  null
                    bObjQuery = getBObjQueryFactory().createSuspectBObjQuery("getInvestigatingRecordsWithoutStatus(Object[])", theDWLControl);

                    bObjQuery.setParameter(0, new Long(partyId));
                    bObjQuery.setParameter(1, new Long(partyId));
                }
            }            
            
            // The pagination flag is set on the control before the query runs so getResults can
            // apply it.
            boolean considerForPagination = PaginationUtils.considerForPagintion(TCRMSuspectBObj.class.getName(), theDWLControl);
            theDWLControl.setConsiderForPagintionFlag(considerForPagination);
            vector = (Vector) bObjQuery.getResults();
            // Make the requested party the party side of each suspect
            for (int i = 0; i < vector.size(); i++) {
                // Turns each row around so the requested party is on the party side: with request
                // 7 and stored row (3, 7), the object becomes party 7 with suspect party 3.
                if (((TCRMSuspectBObj) vector.elementAt(i)).getSuspectPartyId().equalsIgnoreCase(partyId)) {
                    ((TCRMSuspectBObj) vector.elementAt(i)).setSuspectPartyId(((TCRMSuspectBObj) vector.elementAt(i)).getPartyId());
                    ((TCRMSuspectBObj) vector.elementAt(i)).setPartyId(partyId);
                }
            }

            // With bCheckInquiryLevel false, the caller in processSearchPartySuspects, the suspect
            // parties are loaded even for a blank level; otherwise only for a non-blank level.
            if (vector != null && vector.size() > 0 && (bCheckInquiryLevel && suspectPartyInquiryLevel != null && !suspectPartyInquiryLevel.equals("") || !bCheckInquiryLevel)) {
                for (int i = 0; i < vector.size(); i++) {
                    TCRMPartyBObj party = partyComp.getParty(((TCRMSuspectBObj) vector.elementAt(i)).getSuspectPartyId(), suspectPartyInquiryLevel, theDWLControl);
                    // Any party that is not a TCRMPersonBObj is wrapped as an organization
                    // suspect.
                    if (party instanceof TCRMPersonBObj) {
                        TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
                        theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) party);
                        ((TCRMSuspectBObj) vector.elementAt(i)).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
                    } else {
                        TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
                        theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) party);
                        ((TCRMSuspectBObj) vector.elementAt(i)).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
                    }
                }
            }   
            
            // partyType and orgType are worked out from the first suspect that yields a type and
            // reused for the rest; once partyType is non-blank the block below is skipped.
            String orgType = "";
            String partyType = "";
            /* Resolving code type values for each suspect */
            for(int i=0;i<vector.size();i++){

                TCRMSuspectBObj suspect =(TCRMSuspectBObj)vector.elementAt(i);
                String matchRelTp = suspect.getMatchRelevencyType();
                String nonMatchRelTp = suspect.getNonMatchRelevencyType();
                String scoreTp = suspect.getSourceType();
                String suspectStatus = suspect.getSuspectStatusType();
                String matchEngineTp = suspect.getMatchEngineType();
                String langId = theDWLControl.getRequesterLanguage();
                
                String matchCatAdjTp = suspect.getMatchCategoryAdjustmentType();
                if(matchCatAdjTp != null) {
                    ActionAdjustReasonTypeBObj theActionAdjReas = 
                        (ActionAdjustReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdActionAdjReasTp", langId, matchCatAdjTp, theDWLControl); 
                    if(theActionAdjReas != null) {
                        suspect.setMatchCategoryAdjustmentValue(theActionAdjReas.getname());
                    }
                }

                // For match engine code "2" (the value of QUALITY_STAGE_MATCH_ENGINE) the match
                // relevancy score is cleared; for other engines it comes from the code table
                // entry.
                if (matchRelTp != null){

                    MatchRelevanceTypeBObj matchrele =
                    (MatchRelevanceTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                    "CdMatchRelevTp", langId, matchRelTp, theDWLControl);
                    if((suspect.getMatchEngineType() != null) && suspect.getMatchEngineType().equals("2")) {
                        suspect.setMatchRelevencyScore(null);
                    } else {
                        if (matchrele.getrelevency_score() != null)
                            suspect.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
                        else
                            suspect.setMatchRelevencyScore(null);
                    }
                    suspect.setMatchRelevencyValue(matchrele.getname());
                }

                // Non-match relevancy is resolved only for engines other than "2"; for "2" its
                // score is cleared and its value set to "NA", and with no engine code it is left
                // as read.
                if((suspect.getMatchEngineType() != null) && !suspect.getMatchEngineType().equals("2")) {
                    if (nonMatchRelTp != null){
                        SuspectReasonTypeBObj susReason = 
                            (SuspectReasonTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                                                    "CdSuspectReasonTp", langId, nonMatchRelTp, theDWLControl);

                        if (susReason.getreason_score() != null)
                            suspect.setNonMatchRelevencyScore(susReason.getreason_score().toString());
                        else
                            suspect.setNonMatchRelevencyScore(null);

                        suspect.setNonMatchRelevencyValue(susReason.getname());
                    }
                } else if((suspect.getMatchEngineType() != null) && suspect.getMatchEngineType().equals("2")) {
                    suspect.setNonMatchRelevencyScore(null);
                    suspect.setNonMatchRelevencyValue("NA");
                }


                if(suspectStatus != null){
                    SuspectStatusTypeBObj susStatus =
                    (SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode(
                    "CdSuspectStatusTp", langId, suspectStatus, theDWLControl);
                    suspect.setSuspectStatusValue(susStatus.getname());
                }

                if( scoreTp != null ){

                    SuspectSourceTypeBObj susSource =
                    (SuspectSourceTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "CdSuspectSourceTp", langId, scoreTp, theDWLControl);
                    suspect.setSourceValue(susSource.getname());
                }

                if( matchEngineTp != null ){

                    MatchEngineTypeBObj matchEngine =
                    (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "Cdmatchenginetp", langId, matchEngineTp, theDWLControl);
                    suspect.setMatchEngineValue(matchEngine.getname());
                }

                // for Current Match Engine Type
                String code = suspect.getCurrentMatchEngineType();
                if( code != null ){

                    MatchEngineTypeBObj matchEngine =
                    (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
                    "Cdmatchenginetp", langId, code, theDWLControl);
                    suspect.setCurrentMatchEngineValue(matchEngine.getname());
                }
                
                if (StringUtils.isBlank(partyType)) {
                    if (suspect.getTCRMSuspectPersonBObj() != null) {
                        partyType = "P";
                    } else if (suspect.getTCRMSuspectOrganizationBObj() != null) {
                        partyType = "O";
                        orgType = suspect.getTCRMSuspectOrganizationBObj().getOrganizationType();
                    } else {
                        // suspect party lookup
                        if (StringUtils.isNonBlank(suspect.getPartyType())) {
                            partyType = suspect.getPartyType();
                        } else {
                            partyType = PartyTypeTransientHelper.getInstance(theDWLControl).getPartyType(suspect.getPartyId());
                        }
                        if (StringUtils.compareIgnoreCaseWithTrim("O", partyType)) {
                            orgType = EMEPartyUtil.getOrganizationType(suspect.getPartyId());
                        }
                    } 
                }
                
    			// The processing action is derived from the stored match and non-match codes or
    			// the suspect category; its name becomes the match category code.
    			SuspectProcessingAction objSuspectProcessingAction = getSuspectProcessingAction(partyType, orgType, suspect, theDWLControl);
                suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
                
                // The match category code is a name, so the suspect type is found by value. If no
                // entry exists at the as-of date, the lookup is retried with the date cleared on
                // the control and the date is put back afterwards.
                if (suspect.getMatchCategoryCode() != null) {
                    SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp", langId, 
                            suspect.getMatchCategoryCode(), theDWLControl);
                    // Retry without the as-of date when the code type is not found for that date
                    if (codeTp == null && StringUtils.isNonBlank((String)theDWLControl.get("inquire_as_of_date"))) {
                        theDWLControl.setInquireAsOfDate("");
                        codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp", langId, 
                                suspect.getMatchCategoryCode(), theDWLControl);
                        theDWLControl.setInquireAsOfDate(asOfDate);                   
                    }
                    if (codeTp != null) {
                        suspect.modifyCdSuspectTp(codeTp.gettp_cd());
                    }
                }
                
                // Same retry without the as-of date for the current suspect category name.
                code = suspect.getCurrentSuspectCategoryType();
                if (code != null) {
                    SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, 
                            code, theDWLControl);
                    if (codeTp == null && StringUtils.isNonBlank((String)theDWLControl.get("inquire_as_of_date"))) {
                        theDWLControl.setInquireAsOfDate("");
                        codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", langId, 
                                code, theDWLControl);
                        theDWLControl.setInquireAsOfDate(asOfDate);                   
                    }
                    if (codeTp != null) {
                        suspect.setCurrentSuspectCategoryValue(codeTp.getname());
                    }
                }
                
                // Suspect inquiry level "1" also loads each pair's augmentations.
                if ("1".equals(suspectInquiryLevel)) {
                    Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspect.getSuspectIdPK(), theDWLControl);
                    suspect.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
                }
            }
            // The resolved vector becomes the current object so post-processing can replace what
            // is returned.
            theTCRMPrePostObject.setCurrentObject(vector);
            postExecute(theTCRMPrePostObject);
        }
        catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status, 9L, "1056",
                    "READERR", "2314", theDWLControl, errHandler);
        }

        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    /**
     * This method returns all the critical data element that have changed in the input business object.
     *
     * @param commonBObj TCRMCommon object.
     * @param partyId party id.
     * @return Vector List of critical data elements that have been changed.
     * @throws TCRMException Exception if any.
     * @throws ExternalRuleException Exception if any.
     */
    @Override
    public Vector getCriticalDataChange(TCRMCommon commonBObj, String partyId) throws TCRMException, ExternalRuleException {
        // Returns the critical data elements changed in the object, or null when suspect
        // processing is disabled for this party type by configuration.
        Vector vecCriticalDataElement = null;
        boolean coDoSuspectProcessing = true;
        DWLStatus status = new DWLStatus();
        try {
        	// With a party id, token enforcement checks access to that party. Without one, the
        	// call is accepted only for a TCRMPartyBObj whose own id is blank; any other object,
        	// or a party with an id, fails with a read error.
        	if (partyId != null && !partyId.trim().equals("")) {
        		DWLControl control = commonBObj.getControl();
                if (control.isAccessTokenEnforced() && !AccessTokenValidator.isPartyAccessible(partyId, status,
                        9L, control)) {
                    TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, control, errHandler);
                }
            } else if (!(commonBObj instanceof TCRMPartyBObj) || (
                    (commonBObj instanceof TCRMPartyBObj) && StringUtils.isNonBlank(((TCRMPartyBObj)commonBObj).getPartyId()))) {
                TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
                        "99", "READERR", "1", commonBObj.getControl(), errHandler);
            }
            
            // This flag "/IBM/Party/SuspectProcessing/enabled" a configuration item which can be true, false, TCRMPersonBObj, TCRMOrganizationBObj.
            // TCRMPersonBObj - perform suspect detection for person party only.
            // TCRMOrganizationBObj - perform suspect detection for organization party only.
            // true - perform suspect detection regardless of party type.
            String suspectProcessing = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/enabled", commonBObj.getControl().retrieveConfigContext()).getValue();
            
            boolean doPersonSuspectProcessing = false;
            boolean doOrgSuspectProcessing = false;
            if (suspectProcessing.equalsIgnoreCase(TCRMPersonBObj.class.getSimpleName()) ||
                    suspectProcessing.equalsIgnoreCase(TCRMOrganizationBObj.class.getSimpleName())) {
                // The party type comes from the object when it is a party; otherwise it is looked
                // up by id.
                String partyType = null;
                if (commonBObj instanceof TCRMPartyBObj) {
                    partyType = ((TCRMPartyBObj)commonBObj).getPartyType();
                } else {
                    partyType = EMEPartyUtil.getPartyType(partyId);
                }
                doPersonSuspectProcessing = suspectProcessing.equalsIgnoreCase(TCRMPersonBObj.class.getSimpleName()) &&
                        partyType.equalsIgnoreCase("P");
                doOrgSuspectProcessing = suspectProcessing.equalsIgnoreCase(TCRMOrganizationBObj.class.getSimpleName()) &&
                        partyType.equalsIgnoreCase("O");
            }
            boolean doPartySuspectProcessing = suspectProcessing.equalsIgnoreCase("true");
            coDoSuspectProcessing = doPartySuspectProcessing || doPersonSuspectProcessing || doOrgSuspectProcessing;
            if (coDoSuspectProcessing) {
                // The critical changes are copied into a new Vector so the caller owns the
                // returned list.
                ICriticalChange criticalChange = new TCRMPartyCriticalChange();
                vecCriticalDataElement = new Vector<>(criticalChange.getAllCriticalChanges(commonBObj, partyId));
            }
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (ExternalRuleException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, "1056",
                    "READERR", "2310", commonBObj.getControl(), errHandler);
        }
        return vecCriticalDataElement;
    }

	/**
	 * This method inquires suspect information for a party.
	 * 
	 * @param partyId
	 * @param suspectPartyId
	 * @param suspectPartyInquiryLevel
	 * @param suspectInquiryLevel
	 *            "1" also loads the suspect augmentations
	 * @param theTCRMControl
	 *            return BO class is: TCRMSuspectPersonBObj,
	 *            TCRMSuspectOrganizationBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMSuspectBObj getSuspect(String partyId,
									  String suspectPartyId,
									  String suspectPartyInquiryLevel,
									  String suspectInquiryLevel,
									  DWLControl theTCRMControl) throws TCRMException {

		// Reads one pair given both party ids, in either stored order, and returns it oriented so
		// partyId is on the party side. Returns null, unless pre-processing set an object, when no
		// row exists; createSuspect and the mark methods rely on that to mean not found.
		DWLStatus status = new DWLStatus();

		// Validation
		if (partyId == null || partyId.trim().equals("")) {
			// Blank ids fail before the try block, so the exception is not wrapped again by the
			// catch clauses below.
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR", "1",
					theTCRMControl, errHandler);
		}
		
		if (suspectPartyId == null || suspectPartyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status, 9L,
					"99", "READERR", "1",
					theTCRMControl, errHandler);
		}

		Vector susVec = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try {
			// **************************Access Token Start**************************
			// Check if access token enforcement has been set to true.
			if (theTCRMControl.isAccessTokenEnforced()) {
				// With enforcement on, the caller must be allowed to see both parties.
				boolean isPartyAccessible = AccessTokenValidator.isPartyAccessible(partyId, status,
						9L, theTCRMControl);
				boolean isSuspectPartyAccessible = AccessTokenValidator.isPartyAccessible(
						suspectPartyId, status, 9L, theTCRMControl);
				if (!isPartyAccessible || !isSuspectPartyAccessible) {
					TCRMExceptionUtils.throwTCRMException(
							new TCRMReadException(), status, theTCRMControl,
							errHandler);
				}
			}
			// **************************Access Token End**************************
			
			theTCRMPrePostObject
					.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getSuspect_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId,
					suspectPartyId, suspectPartyInquiryLevel });
	
			//Pre-processing
			preExecute(theTCRMPrePostObject);
	
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj)theTCRMPrePostObject.getCurrentObject();
			}

			// inquire suspect information
			BObjQuery bObjQuery = null;
			// A non-blank as-of date selects the history query, which adds the point-in-time
			// timestamp twice after the four id parameters.
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");

			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600",
						status, theTCRMControl);
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
						"getSuspectPartyHistory(Object[])", theTCRMControl);
				// The ids are bound as (party, suspect, suspect, party), matching the row in
				// either stored order.
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
				bObjQuery.setParameter(4, tsAsOfDate);
				bObjQuery.setParameter(5, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createSuspectBObjQuery(
						"getSuspectParty(Object[])", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Long(suspectPartyId));
				bObjQuery.setParameter(2, new Long(suspectPartyId));
				bObjQuery.setParameter(3, new Long(partyId));
			}

			susVec = (Vector) bObjQuery.getResults();
			// Swap party and suspect party where the row was found the other way round
			for (int i = 0; i < susVec.size(); i++ ) {
				// When the row was stored the other way round, the ids are swapped so the
				// requested party is on the party side.
				if (!((TCRMSuspectBObj)susVec.elementAt(i)).getSuspectPartyId().equalsIgnoreCase(suspectPartyId) ) {
					((TCRMSuspectBObj)susVec.elementAt(i)).setSuspectPartyId(((TCRMSuspectBObj)susVec.elementAt(i)).getPartyId());
					((TCRMSuspectBObj)susVec.elementAt(i)).setPartyId(partyId);
				}
			}
			// The suspect party is loaded only for a level other than "-1" or blank, and only for
			// the first row, which is the one returned.
			if (susVec != null && susVec.size() > 0 && suspectPartyInquiryLevel != null
					&& !suspectPartyInquiryLevel.equals("-1") && !suspectPartyInquiryLevel.equals("")) {
				IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
				
				TCRMPartyBObj party = partyComp.getParty(((TCRMSuspectBObj)susVec.elementAt(0)).getSuspectPartyId(), suspectPartyInquiryLevel, theTCRMControl);
				
				if(party instanceof TCRMPersonBObj){
					TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) TCRMClassFactory.createBObj(TCRMSuspectPersonBObj.class);
					theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) party);
					((TCRMSuspectBObj)susVec.elementAt(0)).setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
				}else{					
					TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) TCRMClassFactory.createBObj(TCRMSuspectOrganizationBObj.class);
					theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) party);
					((TCRMSuspectBObj)susVec.elementAt(0)).setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);
				}
			}

			// With no row, post-processing runs and the current object is returned without being
			// set here.
			if (susVec.size() == 0) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj)theTCRMPrePostObject.getCurrentObject();
			}

			TCRMSuspectBObj suspect = (TCRMSuspectBObj) susVec.elementAt(0);

			String matchRelTp = suspect.getMatchRelevencyType();

			String nonMatchRelTp = suspect.getNonMatchRelevencyType();

			String scoreTp = suspect.getSourceType();

			String suspectStatus = suspect.getSuspectStatusType();

			String langId = theTCRMControl.getRequesterLanguage();

			// Match Category Adjustment Type
			String matchCatAdjTp = suspect.getMatchCategoryAdjustmentType();
			if (matchCatAdjTp != null) {
				ActionAdjustReasonTypeBObj theActionAdjReas = (ActionAdjustReasonTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdActionAdjReasTp", langId,
								matchCatAdjTp, theTCRMControl);

				if (theActionAdjReas != null) {
					suspect.setMatchCategoryAdjustmentValue(theActionAdjReas
							.getname());
				}
			}

			// get matchRelevency value and score
			if (matchRelTp != null) {
				MatchRelevanceTypeBObj matchrele = (MatchRelevanceTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdMatchRelevTp", langId,
								matchRelTp, theTCRMControl);
				// For an engine other than "1", the match relevancy score is cleared for engine
				// "2" and otherwise left as read; for engine "1" or no engine it comes from the
				// code table entry.
				if (suspect.getMatchEngineType() != null
						&& !suspect.getMatchEngineType().equals("1")) {
					if (suspect.getMatchEngineType() != null
							&& suspect.getMatchEngineType().equals("2")) {
						suspect.setMatchRelevencyScore(null);
					}
				} else if (matchrele.getrelevency_score() != null) {
					suspect.setMatchRelevencyScore(matchrele
							.getrelevency_score().toString());
				} else {
					suspect.setMatchRelevencyScore(null);
				}
				suspect.setMatchRelevencyValue(matchrele.getname());
			}

			// get nonMatchRelevency value and score
			if (suspect.getMatchEngineType() != null
					&& !suspect.getMatchEngineType().equals("1")
					|| nonMatchRelTp == null) {
				if (suspect.getMatchEngineType() != null
						&& suspect.getMatchEngineType().equals("2")) {
					suspect.setNonMatchRelevencyScore(null);
					suspect.setNonMatchRelevencyValue("NA");
				}
			} else {
				SuspectReasonTypeBObj susReason = (SuspectReasonTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectReasonTp", langId,
								nonMatchRelTp, theTCRMControl);
				if (susReason.getreason_score() != null)
					suspect.setNonMatchRelevencyScore(susReason
							.getreason_score().toString());
				else
					suspect.setNonMatchRelevencyScore(null);

				suspect.setNonMatchRelevencyValue(susReason.getname());
			}

			// Get Suspect Status Value
			if (suspectStatus != null) {
				SuspectStatusTypeBObj susStatus = (SuspectStatusTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectStatusTp", langId,
								suspectStatus, theTCRMControl);

				suspect.setSuspectStatusValue(susStatus.getname());
			}
			// get Source Type
			if (scoreTp != null) {
				SuspectSourceTypeBObj susSource = (SuspectSourceTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectSourceTp", langId,
								scoreTp, theTCRMControl);

				suspect.setSourceValue(susSource.getname());
			}

			// get current match engine
			String code = suspect.getCurrentMatchEngineType();
			MatchEngineTypeBObj matchEngine = null;
			if (code != null) {
				matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("Cdmatchenginetp", langId, code,
								theTCRMControl);
				suspect.setCurrentMatchEngineValue(matchEngine.getname());
			}

			// get original match engine
			code = suspect.getMatchEngineType();
			if (code != null) {
				matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("Cdmatchenginetp", langId, code,
								theTCRMControl);
				if (matchEngine != null) {
					suspect.setMatchEngineValue(matchEngine.getname());
				}
			}

			// get current suspect category
			code = suspect.getCurrentSuspectCategoryType();
			if (code != null) {
				SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper
						.getCodeTypeByCode("CdSuspectTp", langId, code,
								theTCRMControl);

				// A suspect type missing at the as-of date is retried with the date cleared on the
				// control, and the date is put back afterwards.
				if (codeTp == null) {
					// if there was no code type found for the suspectCat type,
					// try looking up the code type without the asOfDate
					if (StringUtils
							.isNonBlank((String) theTCRMControl
									.get("inquire_as_of_date"))) {
						theTCRMControl.setInquireAsOfDate("");

						codeTp = (SuspectTypeBObj) codeTypeCompHelper
								.getCodeTypeByCode("CdSuspectTp", langId, code,
										theTCRMControl);

						theTCRMControl.setInquireAsOfDate(asOfDate);
					}
				}
				if (codeTp != null) {
					suspect.setCurrentSuspectCategoryValue(codeTp.getname());
				}

			}

			// Level "1" also loads the pair's augmentations.
			if ("1".equals(suspectInquiryLevel)) {
				Vector vecSuspectAugmentation = getAllSuspectAugmentations(
						suspect.getSuspectIdPK(), theTCRMControl);
				suspect.getItemsTCRMSuspectAugmentationBObj().addAll(
						vecSuspectAugmentation);
			}

			theTCRMPrePostObject.setCurrentObject(susVec.elementAt(0));
			//post-process
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMReadException(ex.getMessage()),
					status, 9L,
					"1056", "READERR", "2399", theTCRMControl, errHandler);
		}
		return (TCRMSuspectBObj)theTCRMPrePostObject.getCurrentObject();
	}


	/**
	 * This method inquires suspect information for a party.
	 * 
	 * @param partyId
	 * @param suspectPartyId
	 * @param suspectPartyInquiryLevel
	 * @param theTCRMControl
	 *            return BO class is: TCRMSuspectPersonBObj,
	 *            TCRMSuspectOrganizationBObj
	 * @throws TCRMException
	 */
	@Override
	public TCRMSuspectBObj getSuspect(String partyId,
																		String suspectPartyId,
																		String suspectPartyInquiryLevel,
																		DWLControl theTCRMControl) throws TCRMException {
		// The shorter overload uses suspect inquiry level "0", so augmentations are not loaded.
		return getSuspect(partyId,
				suspectPartyId,
				suspectPartyInquiryLevel,
				"0",
				theTCRMControl);
	}

	@Override
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel, String suspectInquiryLevel,DWLControl theDWLControl) throws TCRMException {
		
		// Reads a pair by its primary key. The access check runs after the read, since the two
		// party ids are only known from the row.
		DWLStatus status = new DWLStatus();
		if (suspectId == null || suspectId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null,
					new TCRMReadException(),
					status,
					9L,
					"99",
					"READERR",
					"1",
					theDWLControl,
					errHandler);
		}
		
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectBySuspectId_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { suspectId, partyInquiryLevel });
			preExecute(theTCRMPrePostObject);
			// Check if the execution flag is set to true, then goto postExecute
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
			}
			
			BObjQuery bObjQuery = null;
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// A non-blank as-of date selects the history query, which binds the key and then the
			// timestamp twice.
			if ( StringUtils.isNonBlank( asOfDate )) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, "1", "600", status, theDWLControl);
			    bObjQuery =
			       getBObjQueryFactory().createSuspectBObjQuery(
			            "getSuspectPartyByIDHistory(Object[])",theDWLControl);
			      bObjQuery.setParameter(0, new Long(suspectId));
			      bObjQuery.setParameter(1, tsAsOfDate);
			      bObjQuery.setParameter(2, tsAsOfDate);
			}
			else {
				bObjQuery =
				      getBObjQueryFactory().createSuspectBObjQuery(
				         "getSuspectPartyByID(Long)",theDWLControl);
				      bObjQuery.setParameter(0, new Long(suspectId));				
			}
		
			TCRMSuspectBObj suspectBObj = (TCRMSuspectBObj) bObjQuery.getSingleResult();
						
			// With no row found, nothing is resolved and the null result is set as the current
			// object.
			if(suspectBObj != null){
				if (theDWLControl.isAccessTokenEnforced()) {
					boolean isPartyAccessible = AccessTokenValidator.isPartyAccessible(
							suspectBObj.getPartyId(),
							status, 9L,
							theDWLControl);
					boolean isSuspectPartyAccessible = AccessTokenValidator.isPartyAccessible(suspectBObj.getSuspectPartyId(),
						status, 9L,
							theDWLControl);
					if (!isPartyAccessible || !isSuspectPartyAccessible){
						TCRMExceptionUtils.throwTCRMException(new TCRMReadException(),
								status,
								theDWLControl,
								errHandler);
					}
				}
				
				// A non-blank party inquiry level loads the suspect party; a person becomes a
				// person suspect and anything else an organization suspect.
				if (partyInquiryLevel != null && !partyInquiryLevel.equals("")){
					IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");
					TCRMPartyBObj party = partyComp.getParty(suspectBObj.getSuspectPartyId(), partyInquiryLevel, theDWLControl);
					if(party instanceof TCRMPersonBObj){
						TCRMSuspectPersonBObj theTCRMSuspectPersonBObj = (TCRMSuspectPersonBObj) com.dalmeto.tcrm.utilities.TCRMClassFactory.createBObj(
						TCRMSuspectPersonBObj.class);
						theTCRMSuspectPersonBObj.assignTCRMPersonBObj((TCRMPersonBObj) party);
						suspectBObj.setTCRMSuspectPersonBObj(theTCRMSuspectPersonBObj);
					}				
					else{
						TCRMSuspectOrganizationBObj theTCRMSuspectOrganizationBObj = (TCRMSuspectOrganizationBObj) com.dalmeto.tcrm.utilities.TCRMClassFactory.createBObj(
						TCRMSuspectOrganizationBObj.class);
						theTCRMSuspectOrganizationBObj.assignTCRMOrganizationBObj((TCRMOrganizationBObj) party);
						suspectBObj.setTCRMSuspectOrganizationBObj(theTCRMSuspectOrganizationBObj);								
					}				
				}
				 

				String matchRelTp;
				String nonMatchRelTp;	
				String scoreTp; 
				String suspectStatus;
			    SuspectReasonTypeBObj susReason;
			    SuspectStatusTypeBObj susStatus;
			    SuspectSourceTypeBObj susSource;
			    String langId ;
			    MatchRelevanceTypeBObj matchrele;
			    
			    ActionAdjustReasonTypeBObj theActionAdjReas;
			    String matchCatAdjTp ;
			    
			    matchRelTp = suspectBObj.getMatchRelevencyType();
			    nonMatchRelTp = suspectBObj.getNonMatchRelevencyType();			    
				scoreTp = suspectBObj.getSourceType(); 
				suspectStatus = suspectBObj.getSuspectStatusType();			    	    					    

				langId = theDWLControl.getRequesterLanguage();
				matchCatAdjTp = suspectBObj.getMatchCategoryAdjustmentType();
				// The adjustment reason name is set only when the code table has an entry.
				if (matchCatAdjTp != null) {
	 			   theActionAdjReas = (ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdActionAdjReasTp", langId, matchCatAdjTp,theDWLControl);
	 			   if (theActionAdjReas!=null){
						suspectBObj.setMatchCategoryAdjustmentValue(theActionAdjReas.getname());	
	 			   	}
				}
				
				// match relevancy type
	       	if (matchRelTp != null)  {	
				matchrele =  (MatchRelevanceTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdMatchRelevTp",langId,matchRelTp,theDWLControl);
				
				// derive the relevancy score only for match engine type 1 or 2
				if(suspectBObj.getMatchEngineType() == null || suspectBObj.getMatchEngineType().equals("1") ){
					if (matchrele.getrelevency_score()!=null){
					suspectBObj.setMatchRelevencyScore(matchrele.getrelevency_score().toString());
					} else {
						suspectBObj.setMatchRelevencyScore(null);
					}
				} else if(suspectBObj.getMatchEngineType().equals("2")){
					suspectBObj.setMatchRelevencyScore(null);
				}						
				suspectBObj.setMatchRelevencyValue( matchrele.getname());			
	   		}
	   		
	   		// reason type for no-match
	   		if(suspectBObj.getMatchEngineType() == null || suspectBObj.getMatchEngineType().equals("1") ){
				if (nonMatchRelTp != null)  {	
					susReason = (SuspectReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectReasonTp",langId,nonMatchRelTp,theDWLControl);  
					if(susReason.getreason_score() != null){
						suspectBObj.setNonMatchRelevencyScore(susReason.getreason_score().toString());
					} else {
						suspectBObj.setNonMatchRelevencyScore(null);
					}
					suspectBObj.setNonMatchRelevencyValue(susReason.getname());
				}					
	   		} else if(suspectBObj.getMatchEngineType().equals("2")){
				suspectBObj.setNonMatchRelevencyScore(null);
				suspectBObj.setNonMatchRelevencyValue("NA");
			}	   			
			
	   		// suspect status	   		
	       	if (suspectStatus != null)  {	
				susStatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp",langId,suspectStatus,theDWLControl);  
							suspectBObj.setSuspectStatusValue(susStatus.getname());
	   		}
	       	
	       	// suspect source
	       	if (scoreTp != null)  {	
				susSource= (SuspectSourceTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectSourceTp",langId,scoreTp,theDWLControl);  
							suspectBObj.setSourceValue(susSource.getname());
			}
					//Value added for  current match engine
					String code = suspectBObj.getCurrentMatchEngineType();
					if (code!=null){
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, code, theDWLControl);
						suspectBObj.setCurrentMatchEngineValue(matchEngine.getname());					
					}
					//Value added for  match engine
					code = suspectBObj.getMatchEngineType();
					if (code!=null){
						MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj)codeTypeCompHelper.getCodeTypeByCode("Cdmatchenginetp", langId, code, theDWLControl);
						if (matchEngine!=null){
							suspectBObj.setMatchEngineValue(matchEngine.getname());
						}
					}
					code = suspectBObj.getCurrentSuspectCategoryType();
					if (code != null ) {
						// A missing requester language is filled from the control's "langId"
						// entry; the lookup below still uses the langId read earlier.
						if (theDWLControl.getRequesterLanguage() == null ) {
							theDWLControl.setRequesterLanguage((String)theDWLControl.get("langId"));	
						}
						SuspectTypeBObj codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp",langId,code,theDWLControl);
						
						// A suspect type missing at the as-of date is retried with the date
						// cleared, and the date is restored afterwards.
						if ( (codeTp == null) && StringUtils.isNonBlank( (String) theDWLControl.get( "inquire_as_of_date" ) )) {
							// Code type not found , attempt to load it as of now
							theDWLControl.setInquireAsOfDate("");
							codeTp = (SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp",langId,code,theDWLControl);
							theDWLControl.setInquireAsOfDate(asOfDate);
						}
						if (codeTp != null) {
							suspectBObj.setCurrentSuspectCategoryValue(codeTp.getname());
						}
					}
					
				// Level "1" also loads the augmentations of the pair.
				if("1".equals(suspectInquiryLevel)) {
					Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspectBObj.getSuspectIdPK(), theDWLControl);
					suspectBObj.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentation);
				}			
			}
			
			theTCRMPrePostObject.setCurrentObject(suspectBObj);
			postExecute(theTCRMPrePostObject);
		}catch(TCRMException ex){
			DWLExceptionUtils.log(ex);
			throw ex;
		}
		catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()), status,
			9L, "1056",
			"READERR", "2399",
			theDWLControl, errHandler);
		}
		return (TCRMSuspectBObj) theTCRMPrePostObject.getCurrentObject();
	}

	@Override
	public TCRMSuspectBObj getSuspectBySuspectId(String suspectId, String partyInquiryLevel,
			DWLControl theDWLControl) throws TCRMException {
		// Suspect inquiry level "0" means augmentations are not loaded.
		return getSuspectBySuspectId(suspectId, partyInquiryLevel, "0", theDWLControl);
	}

	@Override
	public TCRMPartyListBObj markPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj) throws TCRMException {
	     // Marks the first two parties of the list as suspects of each other. A new pair is
	     // matched and created; a pair in the not-duplicate status is switched to
	     // suspect-duplicate; a pair in any other listed status is rejected. Both parties get a
	     // suspect object that points at the other.
	     DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
	     boolean coDoNotfication = true;
	    TCRMSuspectBObj suspectA = null;
	    TCRMSuspectBObj suspect = null;
	    TCRMSuspectBObj theTCRMSuspectBObj = null;
	    CustomerNotification theCustomerNotification = new CustomerNotification();
	    
	    TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// Status starts at 0 and each failed check below sets it to 9.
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
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
			}
	
			
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");		
			
			SuspectStatusTypeBObj ct_suspectstatus=null;
			SuspectReasonTypeBObj ct_nonMatch=null;
			MatchRelevanceTypeBObj ct_match=null;
			
			// Notifications are sent only when this configuration item is true for the request's
			// config context.
			coDoNotfication = Configuration.getConfiguration().getConfigItem("/IBM/DWLCommonServices/Notifications/enabled",theTCRMControl.retrieveConfigContext()).getBooleanValue();

			
			// The status codes are configuration values, so the checks below compare stored codes
			// against whatever codes are configured.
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
				// The existing pair is read only when both ids are present; missing ids are
				// reported by the checks that follow.
				theTCRMSuspectBObj = getSuspect(partyAId.toString(), partyBId.toString(), "-1", theTCRMPartyListBObj.getControl());
			}
	
			//validation
			//add for comparing partyA's Id & partyB's Id
			if (partyAId==null){
				// Errors are built as bare DWLError objects here and turned into messages later by
				// handleErrMsgInStatus before the throw.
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
				// An existing pair in the suspect-duplicate, pending, duplicate-party,
				// critical-change-resolved or do-not-collapse status cannot be marked again; a
				// pair in the not-duplicate status passes and is converted below.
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
	
			// Here any inactivated date that formats to a non-empty string rejects the party,
			// whether it lies in the past or the future.
			BasicPartyInfo partySourceBObjInfo = null;
			if (partyAId!= null && !partyAId.toString().equalsIgnoreCase(""))
			{
			partySourceBObjInfo = partyComp.getPartyBasicInfo(partyAId.toString(), theTCRMPartyListBObj.getControl());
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
			
			// Both parties must share the person or organization code; this runs only when both
			// basic infos were found.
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
			
			// All collected errors are resolved to messages and thrown together.
			if(status.getStatus() == 9L)
			{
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
	
				// An existing not-duplicate pair is switched to the suspect-duplicate status, its
				// code names are resolved and it is written through updateSuspect.
				if (theTCRMSuspectBObj != null && theTCRMSuspectBObj.getSuspectStatusType().equalsIgnoreCase(notDuplicate)) {
					suspect = theTCRMSuspectBObj;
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
						suspect.setCurrentMatchEngineValue(matchEngine.getname());
					}
					
					
					
					suspect.setControl(theTCRMPartyListBObj.getControl());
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
					
					// updateSuspect keeps the caller's orientation, so suspectA has party A on the
					// party side.
					suspectA = updateSuspect(suspect);
					
	
					((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).setTCRMSuspectBObj(suspectA);
					
					// With notifications on, the suspect party is loaded at level "1" and wrapped
					// by its type, and a suspect identification notification with party A as
					// source is sent.
					if(coDoNotfication)
					{
					//Notification Changes PartySuspect Starts
						Vector vecSuspect = new Vector();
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
						vecSuspect.addElement(suspectA);
						
										
							SuspectIdentificationNotification theSuspectIdentificationNotification = (SuspectIdentificationNotification)TCRMClassFactory.getTCRMCommonNotification("nt2");
							theSuspectIdentificationNotification.setTxnType((String) theTCRMControl.get("request_name"));
							theSuspectIdentificationNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
							theSuspectIdentificationNotification.setRequestId((theTCRMControl.get("request_id")).toString());
							theSuspectIdentificationNotification.setUserId((String) theTCRMControl.get("userName"));
							TCRMPartyBObj theParty = (TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
							String pID = theParty.getPartyId();
							theParty = partyComp.getParty(pID, "1", theTCRMPartyListBObj.getControl());
							theSuspectIdentificationNotification.setSourceParty(theParty);
							theSuspectIdentificationNotification.setSuspectList(vecSuspect);
							theSuspectIdentificationNotification.setControl(theTCRMControl);
	
							theCustomerNotification.sendNotification(theSuspectIdentificationNotification);
					}
					//Notification Changes PartySuspect Ends
					//perform a clone
					suspect = new TCRMSuspectBObj();
					// A mirrored copy for party B is built field by field: contId and
					// suspectContId are crossed so B's object shows A as its suspect, while key,
					// status and codes are copied.
					suspect.setControl(theTCRMControl);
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
					// For engine "2" the copy gets "NA" and cleared scores but keeps the weight;
					// for engine "1" or no engine it gets the relevancy values and a cleared
					// weight.
					if(suspectA.getMatchEngineType()!=null && !suspectA.getMatchEngineType().equals("1") ) {
						if(suspectA.getMatchEngineType().equals("2")) {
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

					// For a new pair both parties are read at level "2" and matched with B as the
					// only candidate, so the matcher supplies the scores and category of the pair.
					TCRMPartyBObj partyA = partyComp.getParty(partyAId.toString(), "2", theTCRMPartyListBObj.getControl());
					TCRMPartyBObj partyB = partyComp.getParty(partyBId.toString(), "2", theTCRMPartyListBObj.getControl());
	
					IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
					IPartyMatcher partyMatcher = matcherManager.getPartyMatcher(theTCRMPartyListBObj.getControl());
	
					Vector vecPartyB = new Vector();
					vecPartyB.addElement(partyB);
					partyA.setControl(theTCRMPartyListBObj.getControl());
					Vector vecSuspect = partyMatcher.matchParties(partyA, vecPartyB);

					// An empty match result falls to the else branch, which fails the request.
					if (vecSuspect != null && vecSuspect.size() != 0) {
						suspect = (TCRMSuspectBObj) vecSuspect.elementAt(0);
						// The ids from the request replace whatever the matcher set, so the pair
						// is oriented A to B.
						suspect.setPartyId(((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact().getContIdPK().toString());
						suspect.setSuspectPartyId(((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact().getContIdPK().toString());
	
						suspect.setSuspectStatusType(suspectDuplicate);
						ct_suspectstatus = (SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp",langId,suspect.getSuspectStatusType(), theTCRMControl);
	
						if(ct_suspectstatus!=null)
							suspect.setSuspectStatusValue(ct_suspectstatus.getname());
						
						//Access Token changes START						
						if (theTCRMControl.isAccessTokenEnforced()) {
							// The token comes from the party with the lower id and is set only
							// when that party has a non-blank token; the ids cannot be equal here
							// because that was rejected during validation.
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
						
						// The source type is the configured user-marked value, not the value the
						// matcher set.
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
						// The copy for party B starts from a shallow clone of suspectA; only the
						// two ids are swapped, and the scores and status are copied as well.
						suspect.shallowClone(suspectA);
						//avoiding deep clone and swapping PartyId
						suspect.setSuspectPartyId(suspectA.getPartyId());
						suspect.setPartyId(suspectA.getSuspectPartyId());
	
						suspect.setMatchRelevencyScore(suspectA.getMatchRelevencyScore());
						suspect.setNonMatchRelevencyScore(suspectA.getNonMatchRelevencyScore());
						suspect.setStatus(suspectA.getStatus());
						((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).setTCRMSuspectBObj(suspect);
					
						// Party B's copy gets its suspect party, party A, loaded at level "1" and
						// wrapped by type.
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

			// The status, holding 0 on success, is set on the list before post-processing.
			theTCRMPartyListBObj.setStatus(status);
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
			// The list object is excluded from data change detection under "1".
			DataChangeDetectorHelper.getInstance(theTCRMPartyListBObj.getControl()).excludeObject("1", theTCRMPartyListBObj);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex.getMessage()), status, 9L, "1056", "INSERR", "2302", theTCRMPartyListBObj.getControl(), errHandler);
		}
		return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
	}

    @Override
    @SuppressWarnings("unchecked")
    public Vector searchSuspects(TCRMPartyBObj theTCRMPartyBObj)
        throws TCRMException {
        // Finds and matches candidate duplicates for the party without persisting them, and
        // returns the matched suspects with their processing actions assigned.
        DWLStatus status = new DWLStatus();
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        Vector vecSuspect = null;
        Vector vecProcessedSuspects = new Vector();
        try {
            // if sam_SuspectProcessingFlag is reported, the attribute is set in control
            // so that it gets passed on to deeper components
            if (TransactionData.isReported("sam_SuspectProcessingFlag"))
                theTCRMPartyBObj.getControl().put("sam_SuspectProcessingFlag", "true");
            // Pre-Processing Component Code
            theTCRMPrePostObject.setActionCategoryString("view");
            theTCRMPrePostObject
                .setCurrentTCRMCoreTransactionName(
                    "searchSuspectDuplicateParties_COMPONENT");
            theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
            theTCRMPrePostObject.setDWLControl(theTCRMPartyBObj.getControl());
            theTCRMPrePostObject.setProcessLevel(
                "Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);
            preExecute(theTCRMPrePostObject);
            // On skip, the pre-processors' current object is returned in place of a search.
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                postExecute(theTCRMPrePostObject);
                return (Vector) theTCRMPrePostObject.getCurrentObject();
            } else {
                IPartyMatcher partyMatcher;
                if (theTCRMPartyBObj instanceof TCRMPersonBObj || theTCRMPartyBObj instanceof TCRMOrganizationBObj) {}
                
                // A new searcher manager and matcher manager are created per call; the matcher is
                // chosen using the party's control.
                IPartySearcherManager searcherManager = 
                					new TCRMPartySearcherManager();
                IPartySearcher partySearcherComp = searcherManager.getPartySearcher();
                IParty tcrmComponent = 
                					(IParty) TCRMClassFactory.getTCRMComponent("party_component");
                
                IPartyMatcherManager matcherManager = new TCRMPartyMatcherManager();
                partyMatcher = matcherManager.getPartyMatcher(
                													theTCRMPartyBObj.getControl());
                //Execute search rule
                Vector vecSuspectParties = partySearcherComp.searchSuspects(theTCRMPartyBObj);
                // The party's suspect list is emptied so it ends up holding only this search's
                // results.
                theTCRMPartyBObj.vecTCRMSuspectBObj.removeAllElements();
                if (vecSuspectParties != null && vecSuspectParties.size() > 0) {
                    // The pool-size counter grows by the number of raw candidates, before
                    // matching.
                    if (TransactionData.isReported("sam_SuspectPoolSize")) {
                        TransactionData.increaseNumberBy(theTCRMPartyBObj.getControl(), "sam_SuspectPoolSize", vecSuspectParties.size());
                    }
    
                    // Rule 204 turns candidates into detailed parties for the matcher; when it
                    // returns null, the candidates are used directly as the suspect list without
                    // matching.
                    Vector vecDetailedActiveParties = new Vector();
                    //Execute Suspect Detailed Get Party rule
                    vecDetailedActiveParties = executeSearchSuspectsGetPartyRule(
                       vecSuspectParties, theTCRMPartyBObj);
                    if(vecDetailedActiveParties != null){
                        vecSuspect = partyMatcher.matchParties(theTCRMPartyBObj, 
                            vecDetailedActiveParties);
                    }else{
                        vecSuspect = vecSuspectParties;
                    }
                    // Assigns each suspect its processing action, suspect type and rule id,
                    // possibly after the adjustment of rule 10.
                    vecProcessedSuspects = assignSuspectProcessingAction(theTCRMPartyBObj, vecSuspect);
                    // compute TXN counters related to the suspect result
                    TCRMSuspectBObj suspect = null;
                    DWLControl control = theTCRMPartyBObj.getControl();
                    String strProcessingAction = null;
                    for (int j = 0; j < vecProcessedSuspects.size(); j++) {
                        suspect = (TCRMSuspectBObj) vecProcessedSuspects.elementAt(j);
                        // The broadcaster setting is read for each suspect; when it is off, no
                        // category counter is increased.
                        boolean broadcasterEnabled = Configuration.getConfiguration().getConfigItem(
                                "/IBM/DWLCommonServices/Report/Broadcaster/enabled",
                                control.retrieveConfigContext()
                                ).getBooleanValue();
                        if (broadcasterEnabled){
                            strProcessingAction = suspect.getMatchCategoryCode();
                            // Counters are increased by category code: A1, A2 and B each have
                            // their own, and any other category counts toward C when C is
                            // reported.
                            if (strProcessingAction.equalsIgnoreCase("A1") && TransactionData.isReported("sam_NumberOfA1")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfA1", 1L);
                            } else if (strProcessingAction.equalsIgnoreCase("A2") && TransactionData.isReported("sam_NumberOfA2")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfA2", 1L);
                            } else if (strProcessingAction.equalsIgnoreCase("B") && TransactionData.isReported("sam_NumberOfB")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfB", 1L);
                            } else if (TransactionData.isReported("sam_NumberOfC")) {
                                TransactionData.increaseNumberBy(control,
                                        "sam_NumberOfC", 1L);
                            }
                        }
                        // Every processed suspect is also added to the party's own suspect list.
                        theTCRMPartyBObj.vecTCRMSuspectBObj.addElement(suspect);
                    }
                }
                // now log searchSuspect result
                logSearchSuspectResult(theTCRMPartyBObj, vecSuspectParties,
                		theTCRMPartyBObj.vecTCRMSuspectBObj);
                // With no candidates, the returned vector is the empty one created at the start.
                theTCRMPrePostObject.setCurrentObject(vecProcessedSuspects);
                // Called after the search so later suspect re-identification for this party is
                // skipped in the same transaction.
                PartySuspectUtil.skipSuspectsReIdentificationProcessing(theTCRMPartyBObj);
                // Post-Processing Component Code
                postExecute(theTCRMPrePostObject);
            }
            
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(
                ex,
                new TCRMReadException(ex.getMessage()),
                status,
                9L,
                "1056",
                "READERR",
                "782",
                theTCRMPartyBObj.getControl(),
                errHandler);
        }
        return (Vector) theTCRMPrePostObject.getCurrentObject();
    }

    @SuppressWarnings("unchecked")
    private void logSearchSuspectResult(TCRMPartyBObj party, Vector candidates, Vector suspects) {
        // All work is done only when fine logging is on, so the lists are not built otherwise.
        if (logger.isFineEnabled()){
            List<String> listA1 = new ArrayList<String> ();
            List<String> listA2 = new ArrayList<String> ();
            List<String> listB = new ArrayList<String> ();
            List<String> listC = new ArrayList<String> ();
            List<String> listCandidates = new ArrayList<String> ();
            int countCandidates = 0;
            int countSuspects = 0;
            // When not running inside a party transaction, candidates are not listed and the
            // summary shows "N/A" for their count.
            boolean isEME = !PartySuspectUtil.isRunInPartyTransaction();
            if (!isEME && candidates != null && candidates.size() > 0){
                countCandidates = candidates.size();
                
                // Candidate ids are collected only when the candidates are party objects;
                // otherwise the candidate count is kept but the list stays empty.
                if (candidates.get(0) instanceof TCRMPartyBObj){
                    for (int i = 0; i < candidates.size(); i++) {
                        listCandidates.add(((TCRMPartyBObj) candidates.get(i)).getPartyId());
                    }
                }
            }
            
            // list out IDs by category
            if (suspects != null){
                countSuspects = suspects.size();
                // A suspect whose category is not A1, A2 or B, including a null category, is
                // listed under C.
                for (int i = 0; i < suspects.size(); i++) {
                    TCRMSuspectBObj suspect = (TCRMSuspectBObj) suspects.get(i);
                    String matchCategory = suspect.getMatchCategoryCode();
                    if ("A1".equalsIgnoreCase(matchCategory)){
                        listA1.add(suspect.getSuspectPartyId());
                    } else if ("A2".equalsIgnoreCase(matchCategory)){
                        listA2.add(suspect.getSuspectPartyId());
                    } else if ("B".equalsIgnoreCase(matchCategory)){
                        listB.add(suspect.getSuspectPartyId());
                    } else {
                        listC.add(suspect.getSuspectPartyId());
                    }
                }
            }
            
            StringBuilder buf = new StringBuilder();
            buf.append("SearchSuspect summary for party ")
                .append(StringUtils.isBlank(party.getPartyId()) ? "[NEW]" : party.getPartyId())
                .append(": candidates=")
            .append(isEME ? "N/A" : listCandidates.size())
            .append(",").append("A1")
            .append("=").append(listA1.size())
            .append(",").append("A2")
            .append("=").append(listA2.size())
            .append(",").append("B")
            .append("=").append(listB.size())
            .append(",").append("C")
            .append("=").append(listC.size());
            logger.fine(buf.toString());
            
            // The detail line is written only at finest level and only when there was at least one
            // candidate or suspect.
            if (logger.isFinestEnabled() && ((countCandidates > 0) || (countSuspects > 0))){
                buf.setLength(0);
                buf.append("SearchSuspect detail: ");
                if (listA1.size() > 0){
                    buf.append("A1").append("=")
                    .append(listA1).append(",");
                }
                if (listA2.size() > 0){
                    buf.append("A2").append("=")
                    .append(listA2).append(",");
                }
                if (listB.size() > 0){
                    buf.append("B").append("=")
                    .append(listB).append(",");
                }
                if (listC.size() > 0){
                    buf.append("C").append("=")
                    .append(listC).append(",");
                }
                
                // Candidates that ended in no category list are reported as discarded, e.g.
                // candidates [1, 2, 3] with suspects 1 in A1 and 3 in C leaves [2].
                if (countCandidates > countSuspects){
                    listCandidates.removeAll(listA1);
                    listCandidates.removeAll(listA2);
                    listCandidates.removeAll(listB);
                    listCandidates.removeAll(listC);
                    buf.append("Discarded candidates=").append(listCandidates).append(",");
                }
                // drop the trailing separator
                buf.setLength(buf.length() - 1);
                logger.finest(buf.toString());
            }
        }
                
    }
/**
 * Reverses a suspect marking: the pair of the list's first two parties is switched to the
 * not-duplicate status with the user-marked source, and each party gets a suspect object that
 * points at the other. Fails when the pair does not exist or is already not-duplicate.
 */
public TCRMPartyListBObj unMarkPartiesAsSuspect(TCRMPartyListBObj theTCRMPartyListBObj)
throws TCRMException{
boolean coDoNotfication = true;
DWLControl theTCRMControl = theTCRMPartyListBObj.getControl();
CustomerNotification theCustomerNotification = new CustomerNotification();
DWLStatus status = new DWLStatus();
TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
// Status starts at 0 and each failed check below sets it to 9.
status.setStatus(0L);
try {
    theTCRMPrePostObject.setActionCategoryString("add");
    theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
    theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("unMarkPartiesAsSuspect_COMPONENT");
    theTCRMPrePostObject.setDWLControl(theTCRMPartyListBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Component");
    theTCRMPrePostObject.setValidationFlag(false);
    theTCRMPrePostObject.setStatus(status);
    preExecute(theTCRMPrePostObject);
    if (theTCRMPrePostObject.isSkipExecutionFlag()) {
        postExecute(theTCRMPrePostObject);
        return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
    }

	SuspectStatusTypeBObj ct_suspectstatus = null;
	SuspectReasonTypeBObj ct_nonMatch = null;
	MatchRelevanceTypeBObj ct_match = null;
	
	 
    IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent("party_component");

    // Notifications are sent only when this configuration item is true for the request's config
    // context.
    coDoNotfication = Boolean.valueOf(Configuration.getConfiguration().getConfigItem(
	"/IBM/DWLCommonServices/Notifications/enabled", theTCRMControl.retrieveConfigContext())
	.getBooleanValue()).booleanValue();

    TCRMSuspectBObj theTCRMSuspectBObj = null;
	String notDuplicate = null;

	String userMarked = null;

	notDuplicate = Configuration.getConfiguration()
	.getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/notDuplicate")
	.getValue();
	userMarked = Configuration
	.getConfiguration()
	.getConfigItem(
	"/IBM/Party/SuspectProcessing/SuspectReasonType/userMarked")
	.getValue();
	Long partyAId = ((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).getEObjContact().getContIdPK();

	Long partyBId = ((TCRMPartyBObj)theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).getEObjContact().getContIdPK();

    // The existing pair is read only when both ids are present.
    if (partyAId != null && partyBId != null) {
    theTCRMSuspectBObj = getSuspect(partyAId.toString(),
			partyBId.toString(), "-1", theTCRMControl);
    }

    /*
     * Check for business exceptions
     */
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

	}
	else if (partyAId.toString().equalsIgnoreCase(partyBId.toString())) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1020"));
				error_u2.setReasonCode(new Long("2336"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				status.setStatus(9L);
	}
	else if (theTCRMSuspectBObj == null) {
				DWLError error_u2 = new DWLError();
				error_u2.setComponentType(new Long("1020"));
				error_u2.setReasonCode(new Long("2317"));
				error_u2.setErrorType("FVERR");
				status.addError(error_u2);
				status.setStatus(9L);
	}
	else if (theTCRMSuspectBObj != null) {
	// A pair already in the not-duplicate status cannot be unmarked again.
	if (theTCRMSuspectBObj.getSuspectStatusType()
				.equalsIgnoreCase(notDuplicate)) {
		DWLError error_u3 = new DWLError();
		error_u3.setComponentType(new Long("1020"));
		error_u3.setReasonCode(new Long("2332"));
		error_u3.setErrorType("DIERR");
		status.addError(error_u3);
		status.setStatus(9L);
	}
	}	
	
	/* 
	 * Get the basic party info of the source and target parties for further checks.
	 * If the source party info cannot be read, check that both parties are accessible.
	 */
	BasicPartyInfo partySourceBObjInfo = null;
	if(partyAId != null &&  !partyAId.toString().equalsIgnoreCase("")){
	partySourceBObjInfo = partyComp
	.getPartyBasicInfo(partyAId.toString(), theTCRMPartyListBObj.getControl());
   // When the source party's basic info cannot be read, access to both parties is checked instead,
   // and an inaccessible party fails at once.
   if(partySourceBObjInfo == null){
	   boolean isPartyAAccessible = AccessTokenValidator.isPartyAccessible(partyAId.toString(), status, 9L, theTCRMPartyListBObj.getControl());
	   boolean isPartyBAccessible = AccessTokenValidator.isPartyAccessible(partyBId.toString(), status, 9L, theTCRMPartyListBObj.getControl());
	   if(!isPartyAAccessible || !isPartyBAccessible) {
		   TCRMExceptionUtils.throwTCRMException(new TCRMDataInvalidException(), status, theTCRMPartyListBObj.getControl(), errHandler);
	   }
   }
	// Any inactivated date that formats to a non-empty string rejects the party, past or future.
	if (partySourceBObjInfo != null && partySourceBObjInfo.getInactivatedDt() != null) {
		if (!DateFormatter.getDateString(
						partySourceBObjInfo.getInactivatedDt()).equalsIgnoreCase("")) {

			DWLError error_u3 = new DWLError();
			error_u3.setComponentType(new Long("1019"));
			error_u3.setReasonCode(new Long("2338"));
			error_u3.setErrorType("DIERR");
			status.addError(error_u3);
			status.setStatus(9L);
		}

	} 
}
BasicPartyInfo partyTargetBObjInfo =null;
	if(partyBId != null && !partyBId.toString().equalsIgnoreCase("")){
	partyTargetBObjInfo = partyComp
	.getPartyBasicInfo(partyBId.toString(), theTCRMPartyListBObj.getControl());

		if (partyTargetBObjInfo != null && partyTargetBObjInfo.getInactivatedDt() != null) {
			if (!DateFormatter.getDateString(
						partyTargetBObjInfo.getInactivatedDt()).equalsIgnoreCase("")) {
				DWLError error_u3 = new DWLError();
				error_u3.setComponentType(new Long("1019"));
				error_u3.setReasonCode(new Long("2339"));
				error_u3.setErrorType("DIERR");
				status.addError(error_u3);
				status.setStatus(9L);
			}

		} 
}

// Both parties must share the person or organization code; this runs only when both basic infos
// were found.
if(partySourceBObjInfo != null && partyTargetBObjInfo != null){
	String PartyAType = partySourceBObjInfo.getPersonOrgCode();
	String PartyBType = partyTargetBObjInfo.getPersonOrgCode();
		if(!(PartyAType.equalsIgnoreCase(PartyBType))){
			DWLError error_u1 = new DWLError();
			error_u1.setComponentType(new Long("1020"));
			error_u1.setReasonCode(new Long("2344"));
			error_u1.setErrorType("DIERR");
			status.addError(error_u1);
			status.setStatus(9L);
		}	
		
}
	// All collected errors are resolved to messages and thrown together.
	if (status.getStatus() == 9L) {
				DWLExceptionUtils.handleErrMsgInStatus(status,
				theTCRMPartyListBObj.getControl(), errHandler);
				TCRMDataInvalidException dataEx = new TCRMDataInvalidException();
				dataEx.setStatus(status);
				throw dataEx;
	}
	
	/* 
		Saving the necessary suspect information for notification before invoking 
		the update operation
	*/
	TCRMSuspectBObj suspect = theTCRMSuspectBObj;

	// A separate object keeps the pair's values from before the update, because the update below
	// changes the suspect in place.
	TCRMSuspectBObj suspectBeforeNotification = new TCRMSuspectBObj();
	suspectBeforeNotification.setControl(theTCRMControl);
    String langId = theTCRMControl.getRequesterLanguage();
	//resolve the code type values
	if (suspect.getMatchRelevencyType() != null) {
	   ct_match = (MatchRelevanceTypeBObj) codeTypeCompHelper
    .getCodeTypeByCode("CdMatchRelevTp", langId,
    suspect.getMatchRelevencyType(),theTCRMControl);
    if (ct_match != null) {
        suspect.setMatchRelevencyValue(ct_match.getname());
    }
	}
	if (suspect.getNonMatchRelevencyType() != null) {
	    ct_nonMatch = (SuspectReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
     			"CdSuspectReasonTp", langId,
     			suspect.getNonMatchRelevencyType(),theTCRMControl);
	 if (ct_nonMatch != null) {
        suspect.setNonMatchRelevencyValue(ct_nonMatch.getname());
	 }
    }
	// The status name resolved here is the old status; it is copied into the before snapshot
	// before the status changes.
	ct_suspectstatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
    	 			"CdSuspectStatusTp", langId,
    	 			suspect.getSuspectStatusType(),theTCRMControl);
	 if (ct_suspectstatus != null) {
	        suspect.setSuspectStatusValue(ct_suspectstatus.getname());
	 }
	String matchEngineTp = suspect.getMatchEngineType();
	if (matchEngineTp!=null)
	{
		MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode( "Cdmatchenginetp", langId, matchEngineTp,theTCRMControl);
		suspect.setMatchEngineValue(matchEngine.getname());
	}
	String code = suspect.getCurrentMatchEngineType();

	if (code != null) {
			MatchEngineTypeBObj matchEngine = (MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
	                "Cdmatchenginetp", langId, code,theTCRMControl);
			suspect.setCurrentMatchEngineValue(matchEngine.getname());
			}

	code = suspect.getCurrentSuspectCategoryType();
	
	if (code != null) {
			SuspectTypeBObj codeTp =
			(SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
	                "CdSuspectTp", langId, code,theTCRMControl);

			suspect.setCurrentSuspectCategoryValue(codeTp.getname());
			}
	// The before snapshot is filled only when notifications are enabled, since only the
	// notification reads it.
	if(coDoNotfication)
	{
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
	
	// The new state: not-duplicate status, user-marked source and no stale source name.
	suspect.setSuspectStatusType(notDuplicate);
	suspect.setSourceType(userMarked);
	suspect.setSourceValue(null);
	
	ct_suspectstatus = (SuspectStatusTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
		 			"CdSuspectStatusTp", langId,
		 			suspect.getSuspectStatusType(),theTCRMControl);
	suspect.setSuspectStatusValue(ct_suspectstatus.getname());
	suspect.setControl(theTCRMPartyListBObj.getControl());
 	
	// updateSuspect keeps the caller's orientation, so the result has party A on the party side.
	TCRMSuspectBObj suspectRs = updateSuspect(suspect);

	((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0)).setTCRMSuspectBObj(suspectRs);

	/*
		Send a notification..
	*/
	if(coDoNotfication)
	{
		// The manual adjustment notification carries both parties at level "1" and the before and
		// after states of the pair.
		ManualSuspectEntryAdjustmentNotification theManualSuspectEntryAdjustmentNotification = 
		(ManualSuspectEntryAdjustmentNotification)TCRMClassFactory.getTCRMCommonNotification("nt4");
		theManualSuspectEntryAdjustmentNotification.setTxnType((String)theTCRMControl.get("request_name"));
		theManualSuspectEntryAdjustmentNotification.setTxnTime(new Timestamp(System.currentTimeMillis()));
		theManualSuspectEntryAdjustmentNotification.setRequestId(theTCRMControl.get("request_id").toString());
		theManualSuspectEntryAdjustmentNotification.setUserId((String)theTCRMControl.get("userName"));
		TCRMPartyBObj temparty = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(0);
		String pID = temparty.getPartyId();
		temparty = partyComp.getParty(pID, "1", theTCRMPartyListBObj.getControl());
		theManualSuspectEntryAdjustmentNotification.setSourceParty(temparty);
		TCRMPartyBObj temparty2 = (TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1);
		String pID2 = temparty2.getPartyId();
		temparty2 = partyComp.getParty(pID2, "1", theTCRMPartyListBObj.getControl());
		theManualSuspectEntryAdjustmentNotification.setTargetSuspectParty(temparty2);
		theManualSuspectEntryAdjustmentNotification.setBeforeStatus(suspectBeforeNotification);
		theManualSuspectEntryAdjustmentNotification.setAfterStatus(suspectRs);
		theManualSuspectEntryAdjustmentNotification.setControl(theTCRMControl);
		theCustomerNotification.sendNotification(theManualSuspectEntryAdjustmentNotification);
	}

	// Party B's copy is a shallow clone with the two ids swapped, and its scores and status are
	// copied so B sees A as its suspect.
	TCRMSuspectBObj suspect2 = new TCRMSuspectBObj();
	suspect2.setControl(theTCRMControl);
	suspect2.shallowClone(suspect);
	//To set the correct suspectPartyId to suspect2 object
	suspect2.setSuspectPartyId(suspect.getPartyId());
	suspect2.setPartyId(suspect.getSuspectPartyId());
	suspect2.setMatchRelevencyScore(suspect.getMatchRelevencyScore());
	suspect2.setNonMatchRelevencyScore(suspect.getNonMatchRelevencyScore());
	suspect2.setStatus(suspect.getStatus());
	((TCRMPartyBObj) theTCRMPartyListBObj.getItemsTCRMPartyBObj().elementAt(1)).setTCRMSuspectBObj(suspect2);
	theTCRMPartyListBObj.setStatus(status);
	theTCRMPrePostObject.setCurrentObject(theTCRMPartyListBObj);
    postExecute(theTCRMPrePostObject);
} catch (TCRMException ex) {
	DWLExceptionUtils.log(ex);
	throw ex;
} catch (Exception ex) {
	TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(ex
			.getMessage()), status, 9L, "1056", "INSERR", "2306",
			theTCRMPartyListBObj.getControl(), errHandler);
}

return (TCRMPartyListBObj) theTCRMPrePostObject.getCurrentObject();
}

/**
 * Updates a pair and reconciles its augmentations: supplied augmentations without a key are added
 * and those with a key are updated. The pair is written lower id first and returned in the
 * caller's orientation.
 */
public TCRMSuspectBObj updateSuspect(TCRMSuspectBObj tcrmSuspectBObj)
throws TCRMException {
TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
DWLStatus status = new DWLStatus();
try {
    theTCRMPrePostObject.setActionCategoryString("update");
    theTCRMPrePostObject.setCurrentObject(tcrmSuspectBObj);
    theTCRMPrePostObject
        .setCurrentTCRMCoreTransactionName("updateSuspectStatus_COMPONENT");
    theTCRMPrePostObject.setDWLControl(tcrmSuspectBObj.getControl());
    theTCRMPrePostObject.setProcessLevel("Component");
    theTCRMPrePostObject.setValidationFlag(true);
    theTCRMPrePostObject.setStatus(status);
    preExecute(theTCRMPrePostObject);
	// A skip flag or a redundant object ends the update before any write, but the object is still
	// marked updated.
	if (theTCRMPrePostObject.isSkipExecutionFlag() || theTCRMPrePostObject.isRedundantObject()){
        postExecute(theTCRMPrePostObject);
        tcrmSuspectBObj.updateRecord();
        tcrmSuspectBObj.setStatus(status);
        return tcrmSuspectBObj;
    }

    // persist with the lower party id as the party id
    long partyId = FunctionUtils.getLongFromString(tcrmSuspectBObj.getPartyId());
    long suspPartyId =FunctionUtils.getLongFromString(tcrmSuspectBObj.getSuspectPartyId());
    // Same ordering as createSuspect: party 50 with suspect 20 is written as (20, 50) and swapped
    // back after persistUpdate.
    if(partyId > suspPartyId)
    {
    	String tmpStr = tcrmSuspectBObj.getPartyId();
    	tcrmSuspectBObj.setPartyId(tcrmSuspectBObj.getSuspectPartyId());
    	tcrmSuspectBObj.setSuspectPartyId(tmpStr);
    }

    tcrmSuspectBObj.getEObjSuspect().setLastUpdateTxId(
        new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
    
    // Stored augmentations are compared with the supplied ones by business key; those with no
    // supplied match are collected here.
    Vector vecSuspectAugmentationsNotInRequest = new Vector();
    Vector vecBeforeImageSuspectAugmentations = getAllSuspectAugmentations(tcrmSuspectBObj.getSuspectIdPK(),tcrmSuspectBObj.getControl());
    Vector vecSuppliedSuspectAugmentations = tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj();
    
    for(int idx=0;idx<vecBeforeImageSuspectAugmentations.size();idx++){
    	TCRMSuspectAugmentationBObj beforeSuspectAugmentation = (TCRMSuspectAugmentationBObj)vecBeforeImageSuspectAugmentations.elementAt(idx);
    	int idx1 = 0; 
    	for(idx1=0;idx1<vecSuppliedSuspectAugmentations.size();idx1++){
    		TCRMSuspectAugmentationBObj suppliedSuspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuppliedSuspectAugmentations.elementAt(idx1);
    		if(beforeSuspectAugmentation.isBusinessKeySame(suppliedSuspectAugmentation))
    			break;
    	}
     	// The inner loop breaks on a match, so idx1 reaching the size means no supplied
     	// augmentation had the same business key.
     	if(idx1>=vecSuppliedSuspectAugmentations.size())
    		vecSuspectAugmentationsNotInRequest.addElement(beforeSuspectAugmentation);
    }
    
    //temporarily add the stored suspect augmentations that are not in the request
    tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj().addAll(vecSuspectAugmentationsNotInRequest);
    
    /* 
     * Set the current version of the suspect type
    */
    setCurrentSuspectType(tcrmSuspectBObj);
    // The stored augmentations missing from the request are in the suspect only while rule 123
    // runs, so the rule sees the full set; removing them afterwards keeps them out of the add and
    // update loop below.
    tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj().removeAll(vecSuspectAugmentationsNotInRequest);
    
    
    // The persistence object is built after rule 123 so it writes the current suspect type the
    // rule set.
    Persistence suspectBObjPersistence = getBObjPersistenceFactory().createSuspectBObjPersistence("SUSPECT_UPDATE",tcrmSuspectBObj);
    
    /* update suspect business object */
    suspectBObjPersistence.persistUpdate();
    // restore the original party ids
    if(partyId > suspPartyId)
    {
    	String tmpStr = tcrmSuspectBObj.getPartyId();
    	tcrmSuspectBObj.setPartyId(tcrmSuspectBObj.getSuspectPartyId());
    	tcrmSuspectBObj.setSuspectPartyId(tmpStr);
    }
    
    
    /*
     * add or update the suspect augmentations if they exist
    */
    Vector vecSuspectAugmentation = tcrmSuspectBObj.getItemsTCRMSuspectAugmentationBObj();
    // Each remaining augmentation gets the suspect key; one with a blank key is added, one with a
    // key is updated.
    for(int idx =0;idx<vecSuspectAugmentation.size();idx++){
    	TCRMSuspectAugmentationBObj suspectAugmentation = 
    		(TCRMSuspectAugmentationBObj)vecSuspectAugmentation.elementAt(idx);
    	
    	suspectAugmentation.setSuspectId(tcrmSuspectBObj.getSuspectIdPK());
    	if(suspectAugmentation.getSuspectAugmentationIdPK()==null||
    		suspectAugmentation.getSuspectAugmentationIdPK().trim().equals(""))
    		addSuspectAugmentation(suspectAugmentation);
    	else
    		updateSuspectAugmentation(suspectAugmentation);
    }
    
    postExecute(theTCRMPrePostObject);
    tcrmSuspectBObj.updateRecord();
    tcrmSuspectBObj.setStatus(status);
    return tcrmSuspectBObj;
} catch (TCRMException ex) {
	DWLExceptionUtils.log(ex);
	throw ex;
} catch (Exception ex) {
	TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
			.getMessage()), status, 9L, "1056", "UPDERR", "2319",
			tcrmSuspectBObj.getControl(), errHandler);
}
return tcrmSuspectBObj;
}

	/**
	 * Groups the suspects by their suspect type, derived from the adjusted
	 * match category code where there is one, and returns the groups ordered
	 * by suspect type.
	 */
        @Override
	public Vector categorizeSuspectsByType(TCRMPartyBObj sourceParty, Vector vecSuspectSearchResult) throws TCRMException {
		// Groups the suspects by suspect type and returns one CategorizedSuspects per type in the
		// key order of the TreeMap.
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
			// An empty or null input gives an empty vector.
			if(vecSuspectSearchResult == null || vecSuspectSearchResult.size() == 0) 
				return new Vector(treeMap.values());

			for (int i = 0; i < vecSuspectSearchResult.size(); i++) 
			{
				theTCRMSuspectBObj = (TCRMSuspectBObj) vecSuspectSearchResult.elementAt(i);
				String adjustedMatch = theTCRMSuspectBObj.getAdjustedMatchCategoryCode(); 
				if( adjustedMatch== null )
					adjustedMatch = getSuspectAdjustedCode(theTCRMSuspectBObj);
				String strProcessingAction =null;
				// With an adjusted match category code, the suspect type is found by action code;
				// otherwise the stored suspect type of the suspect is used.
				if( adjustedMatch!= null && !adjustedMatch.trim().equals( "" ))
				{					
					SuspectProcessingAction spAction=getSuspectProcessingActionByActionCode(
							adjustedMatch,theTCRMControl);
					strProcessingAction =spAction.getSuspectTypeId();
				}else				
					strProcessingAction = theTCRMSuspectBObj.retrieveCdSuspectTp();
                                // Suspects of the same type are appended to one vector per type;
                                // removing and re-putting the key leaves the same vector mapped.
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

                        // The TreeMap orders the groups by their type code string, so codes "1",
                        // "10" and "2" come out in that order.
                        Iterator it =suspectTypes.keySet().iterator();
                        while(it.hasNext())
                          {
                            String suspectTypeKey=(String)it.next();
	                    Vector vecSortedSuspects =(Vector)suspectTypes.get(suspectTypeKey);
		            CategorizedSuspects theCategorizedSuspects = new CategorizedSuspects(vecSortedSuspects);
		            treeMap.put(theCategorizedSuspects.getCdSuspectTp() , theCategorizedSuspects);
                        }
		} //end of try 
		catch (Exception ex) {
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
		// For each category the suspects get an inactivated date and, with token enforcement, the
		// token of the lower-id party, and then the category's rule runs once with the party and
		// the whole category vector. An empty or null input does nothing.
		try {
			if(vecCategorizedSuspects == null ||  vecCategorizedSuspects.size() == 0)
				return;
			DWLControl control = theTCRMPartyBObj.getControl(); 
                        
                        // The processing flag is copied into the control so deeper components see
                        // it.
                        if(TransactionData.isReported("sam_SuspectProcessingFlag")) 
                        {
                        	control.put("sam_SuspectProcessingFlag", "true");
                        }			
			
			for (int i = 0; i < vecCategorizedSuspects.size(); i++) {
				CategorizedSuspects aCategoryOfSuspects = 
					(CategorizedSuspects) vecCategorizedSuspects.elementAt(i);

				// Each category names its own rule, so categories may be processed by different
				// rules.
				String theRuleId = aCategoryOfSuspects.getRuleId();
				
				Vector vecTCRMSuspectBObj = 
					aCategoryOfSuspects.getTCRMSuspectBObjs();

				for (int j = 0; j < vecTCRMSuspectBObj.size(); j++)
				{
					TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecTCRMSuspectBObj.elementAt(j);
					
					setInactivatedDtForSuspect(suspect, theTCRMPartyBObj);

					// Retrieve the token for the owning party for the suspect
					// Here we want to set the access token to the token associated with the party with
					// the lower party id
					if(control.isAccessTokenEnforced()) {
						// The token comes from the lower id: with primary 10 and suspect party 25,
						// 25 > 10 so the primary party's token is used. With no nested suspect
						// party, or no primary id, no token is set.
						TCRMPartyBObj suspectParty = null;
						String suspectPartyId = null;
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
				
				// The rule input is the party followed by the vector itself as a single element,
				// unlike rule 10, which gets each suspect as a separate element.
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

       // Recomputes a party's suspects: pairs in the suspect-duplicate and do-not-collapse
       // statuses are deleted, a new search creates the current pairs, rule 11 may auto-collapse,
       // and a notification lists new, updated and deleted pairs. When asynchronous, only a
       // request is queued and null is returned.
       DWLControl theDWLControl = commonObject.getControl();
       // The asynchronous path sends the request and returns before any pre-processing, validation
       // or deletion here.
       if(asynchronous){
         PartySuspectUtil.sendAsyncSuspectReIdentificationRequest(partyId,commonObject,
                                                                                           vecCriticalChangedElement,strReIdentifyReason);
         return null;
       }
		new CustomerNotification();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		TCRMPartyBObj theTCRMPartyBObj = null;

		DWLStatus status = new DWLStatus();
		// Status starts at 0 and is set to 9 when the party is missing.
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
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBObj) theTCRMPrePostObject.getCurrentObject();
			}
		
			IParty partyComp = (IParty) TCRMClassFactory.getTCRMComponent(
			        "party_component");

			SuspectStatusTypeBObj ct_suspectstatus = null;				

			// The existence check runs before the null test on the id, so it receives the id as
			// given.
			boolean partyExists = partyComp.checkPartyExistence(partyId, theDWLControl);
		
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

                        // When true, each new suspect is passed through rule "110" before being
                        // created.
                        boolean coPersistDuplicateParties = Configuration.getConfiguration().getConfigItem(
                                                                "/IBM/Party/SuspectProcessing/PersistDuplicateParties/enabled",
                                                        		theDWLControl.retrieveConfigContext()
                                                        		).getBooleanValue();

                        // Delete the existing suspect instances of the suspect-duplicate and do-not-collapse statuses.
						String suspectStatusTp = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue();
						// deleteSpecifiedSuspects reads the pairs of the given status and then
						// deletes them, returning what was read; the two results together are the
						// pairs that may show up as deleted or updated in the notification.
						Vector susVec = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);
						suspectStatusTp = Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/duplicatePartyDoNotCollapse").getValue();
						Vector susVec2 = deleteSpecifiedSuspects(partyId, suspectStatusTp, theDWLControl);

                        // The do-not-collapse pairs are merged into the first list only when both
                        // lists exist.
                        if(susVec != null && susVec2 != null){
                        	if (susVec2.size() > 0){
                        		susVec.addAll(susVec2);
                        	}
                        }                     	

			// Rule 112 builds the party object that is searched, from the common object and the
			// party id.
			theTCRMPartyBObj = populatePartyBObj(commonObject, partyId);
			Vector vecSuspectParties = searchSuspects(theTCRMPartyBObj);
		
			// Filter the suspects based on CDC values
			vecSuspectParties = filterCDCSuspects(vecSuspectParties, theTCRMPartyBObj.getPartyType(), theTCRMPartyBObj.getControl());
					
			/* Suspect lists for the notification */
			Vector vecNewSuspects = new Vector();
			Vector vecUpdatedSuspects = new Vector();
			Vector vecDeletedSuspects = new Vector();
			HashMap hashDeletedIndex = new HashMap();

			// When the search found suspects, each one is created and sorted into new or updated;
			// otherwise every deleted pair is reported as deleted.
			if (vecSuspectParties != null && vecSuspectParties.size() != 0) {
				// Index the deleted suspects by suspect party id
				if(susVec != null && susVec.size() > 0){
				    // Deleted pairs are indexed by suspect party id with their position, so a pair
				    // created again can be recognised and taken out of the deleted set.
				    for (int i=0; i<susVec.size(); i++){
	    			    hashDeletedIndex.put(((TCRMSuspectBObj) susVec.elementAt(i)).getSuspectPartyId(),new Integer(i));
				    }
				}
				// The party's suspect list is cleared before being refilled with the created
				// pairs.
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
					        
			        // With duplicate parties persisted, rule "110" gets the party and the suspect,
			        // after the defaults for source and status were set above.
			        if(coPersistDuplicateParties)
			        {
			           input = new Vector();
	           input.add(theTCRMPartyBObj);
			           input.add(theSuspectBObj);
	
	
	          theSuspectBObj = (TCRMSuspectBObj)callExternalRule(input, "110", status, commonObject.getControl());
			        }
					// Resolve the code type values
		 			ct_suspectstatus = (SuspectStatusTypeBObj)codeTypeCompHelper.getCodeTypeByCode("CdSuspectStatusTp", langId, ((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getSuspectStatusType(),theDWLControl);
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

					// createSuspect may return the stored row, so the search's match category code
					// is copied onto the result.
					TCRMSuspectBObj theSuspect = createSuspect((TCRMSuspectBObj) vecSuspectParties.elementAt(i));
					theSuspect.setMatchCategoryCode(((TCRMSuspectBObj) vecSuspectParties.elementAt(i)).getMatchCategoryCode());

					theTCRMPartyBObj.setTCRMSuspectBObj(theSuspect);
					// Only pairs whose status after creation equals the configured
					// suspect-duplicate code are reported in the notification.
					boolean stat = false;
					if (theSuspect.getSuspectStatusType().equals(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue()) ||
							theSuspect.getSuspectStatusType().equals(Configuration.getConfiguration().getConfigItem("/IBM/Party/SuspectProcessing/SuspectStatusType/suspectDuplicate").getValue()))
						stat = true;
					/* updated or new suspects for the notification entry */
					if(hashDeletedIndex.containsKey(theSuspect.getSuspectPartyId()) && stat){
						// A pair deleted above and created again is reported as updated and
						// removed from the index, e.g. a deleted pair with suspect party 88 found
						// again; a pair not in the index is new.
						vecUpdatedSuspects.addElement(theSuspect);
						hashDeletedIndex.remove(theSuspect.getSuspectPartyId());
					}else if(stat){
					    vecNewSuspects.addElement(theSuspect);
				    }
				}
				
				/* rule 11 AutoCollapse */
				if (strAutoCollapse.equalsIgnoreCase("Y") && isRule11Necessary(theDWLControl)) {
					// Rule 11 runs only when auto collapse is "Y" and a non-default implementation
					// of rule 11 is in force; it gets a second party object built by rule 112.
					TCRMPartyBObj theCollapseTCRMPartyBObj = populatePartyBObj(commonObject, partyId);
						autoCollapsePartyDelegator(theTCRMPartyBObj, theCollapseTCRMPartyBObj);
				}

				/* build the list of deleted suspects */

				if(susVec != null && susVec.size() > 0){
				  // Check if notification is enabled in the configuration
					if (coDoNotfication && bNotificationEnable) {
	                    BasicPartyInfo partyABObjInfo;
					    for (int i = 0; i < susVec.size(); i++){
					        // A position still in the index belongs to a deleted pair that was not
					        // created again, so it goes into the deleted list with its suspect
					        // party loaded at level "1" when that party can be found.
					        if(hashDeletedIndex.containsValue(new Integer(i))){
					            TCRMSuspectBObj tempSus = (TCRMSuspectBObj)susVec.elementAt(i);

	                                            String SuspPartyAId = tempSus.getSuspectPartyId();
												            partyABObjInfo = partyComp.getPartyBasicInfo(
												                    SuspPartyAId, theDWLControl);
							            // Check if found an object
	                                    if (partyABObjInfo != null)
	                                    {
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
	        // With no suspects found, every deleted pair, or null, becomes the deleted list.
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
        // The notification goes out through rule 302, run with the cached rule and the
        // notification object as input.
        aExternalRuleFact.setUseCachedRule(true);
        aExternalRuleFact.setRuleId("302");
        aExternalRuleFact.setInput(theAutoSuspectReIdentificationNotification);

        aExternalRuleComponent.executeRule(aExternalRuleFact);
				
			}
			
			// Marks the object so further suspect re-identification for it is skipped in this
			// transaction.
			PartySuspectUtil.skipSuspectsReIdentificationProcessing(commonObject);
				theTCRMPrePostObject.setCurrentObject(theTCRMPartyBObj);
				postExecute(theTCRMPrePostObject);
			
			
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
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

    /**
     * Filters out suspects which have a pending critical data change.
     */
    private Vector filterCDCSuspects(Vector vecSuspects, String strPartyType, DWLControl control) throws Exception {
        // With critical data change processing disabled, the list is returned unchanged; otherwise
        // suspects whose suspect party has a pending change indicator of "Y" are removed from the
        // passed vector itself.
        boolean cdcProcessing = Configuration
                .getConfiguration()
                .getConfigItem("/IBM/Party/CriticalDataChangeProcessing/enabled",
                        control.retrieveConfigContext()).getBooleanValue();
        if (!cdcProcessing)
            return vecSuspects;
        for (int i = 0; i < vecSuspects.size(); i++) {
            TCRMSuspectBObj objSuspect = (TCRMSuspectBObj) vecSuspects.get(i);
            String suspectPendingCDCIndicator = EMEPartyUtil
                    .getPendingCDCIndicatorForSuspectParty(objSuspect);
            if (StringUtils.isNonBlank(suspectPendingCDCIndicator)
                    && suspectPendingCDCIndicator.equalsIgnoreCase("Y")) {
                // After removing an element the index is stepped back, because the next element
                // moves into the removed slot: removing index 2 moves the old index 3 to 2, which
                // must be checked next.
                vecSuspects.remove(i);
                i--;
            }
        }
        return vecSuspects;
    }

    @Override
    public TCRMPartyBObj reidentifySuspects(String partyId,
            TCRMCommon commonObject, String strReIdentifyReason,
            String strAutoCollapse, Vector vecCriticalChangedElement,boolean bNotificationEnable) throws TCRMException {
    	// The configuration decides whether this overload re-identifies synchronously or only
    	// queues an asynchronous request.
    	boolean runReIdentifyAsynchonously = PartySuspectUtil.isAsynchronousReIdentifySuspects();
    	return reidentifySuspects(partyId, commonObject, strReIdentifyReason, strAutoCollapse, vecCriticalChangedElement,bNotificationEnable, runReIdentifyAsynchonously);
    }
    
	@Override
	public TCRMSuspectBObj deleteSuspect(TCRMSuspectBObj suspect) throws TCRMException {
		// Deletes one pair and all of its augmentations; the suspect's key and both ids must be
		// set.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();


			try {
				theTCRMPrePostObject.setActionCategoryString("add");
				theTCRMPrePostObject.setCurrentObject(suspect);
				theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("deleteSuspectEntry_COMPONENT");
				theTCRMPrePostObject.setDWLControl(suspect.getControl());
				theTCRMPrePostObject.setProcessLevel("Component");			
				theTCRMPrePostObject.setValidationFlag(false);
				theTCRMPrePostObject.setStatus(status);
	
				preExecute(theTCRMPrePostObject);
	
				// On skip, the suspect is returned unchanged and nothing is deleted.
				if (theTCRMPrePostObject.isSkipExecutionFlag()) {
					postExecute(theTCRMPrePostObject);
					return suspect;
				}
				// get all suspect augmentations tied to the suspect and delete them too
				Vector vecSuspectAugmentation = getAllSuspectAugmentations(suspect.getSuspectIdPK(), suspect.getControl());
				// Augmentations are deleted first, each through deleteSuspectAugmentation with its
				// own pre and post processing.
				for(int idx=0;idx < vecSuspectAugmentation.size();idx++)
				{
					TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentation.elementAt(idx);
					deleteSuspectAugmentation(suspectAugmentation);
				}

				((EObjCommon)suspect.getEObjSuspect()).setLastUpdateTxId(new Long(theTCRMPrePostObject.getDWLControl().getTxnId()));
				
				// getSuspect's result is not kept; the call still runs its blank-id and
				// access-token checks on both parties before the delete.
				String partyA = suspect.getEObjSuspect().getContId().toString();
				String partyB = suspect.getEObjSuspect().getSuspectContId().toString();
				getSuspect(partyA, partyB , "-1", suspect.getControl());

				Persistence suspectBObjPersistence = getBObjPersistenceFactory().createSuspectBObjPersistence("SUSPECT_DELETE",suspect);			
				suspectBObjPersistence .persistDelete();
				
				suspect.setStatus(status);
				
				
				postExecute(theTCRMPrePostObject);
				
			} catch (TCRMException ex) {
					DWLExceptionUtils.log(ex);
					throw ex;
			}
			catch (Exception ex) {
				status = new DWLStatus();
				TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex.getMessage()), status, 9L, 
				"1056", "UPDERR", 
				"2318", suspect.getControl(), errHandler);				
			}

		return suspect;
		
	}
	
	/**
	 * Sets on each suspect its match category code, suspect type and rule id from its match codes,
	 * unless it already carries an adjusted category. When no suspect was adjusted, rule 10 may
	 * re-categorise the whole list and the adjusted results get their rule id and type from the
	 * action code.
	 */
	public Vector assignSuspectProcessingAction(
		TCRMPartyBObj sourceParty,
		Vector vecSuspectSearchResult)
	throws TCRMException {
		DWLControl theTCRMControl = sourceParty.getControl();
		DWLStatus status = new DWLStatus();
		Vector vecAdjustedSuspects = new Vector();
		boolean suspectAdjustmentDone = false;
		
		try {
			String partyType = sourceParty.getPartyType();
			String orgType = "";
			// An organization source party needs its organization type for the processing action
			// lookup.
			if (partyType.equalsIgnoreCase("O")) {
				orgType = ((TCRMOrganizationBObj) sourceParty).getOrganizationType();
			}
			TCRMSuspectBObj theTCRMSuspectBObj = null;

			if (vecSuspectSearchResult != null && vecSuspectSearchResult.size() != 0) {
				for (int i=0; i < vecSuspectSearchResult.size(); i++) {
					theTCRMSuspectBObj = (TCRMSuspectBObj) vecSuspectSearchResult.elementAt(i);
					// Each suspect gets the source party's control so later lookups and rules use
					// the same request context.
					theTCRMSuspectBObj.setControl(sourceParty.getControl());

					String adjustedMatch = theTCRMSuspectBObj.getAdjustedMatchCategoryCode();
					if (adjustedMatch == null) {
						adjustedMatch = getSuspectAdjustedCode(theTCRMSuspectBObj);
					}
					String strProcessingAction = "";
					String strSuspectType = "";
					// A suspect with an adjusted category code keeps it, and a single adjusted
					// suspect is enough to skip rule 10 for the whole list.
					if (adjustedMatch != null && !adjustedMatch.trim().equals(""))
					{
						strProcessingAction = adjustedMatch;
						suspectAdjustmentDone = true;
					}
					else
					{
						// Without an adjustment, the action comes from the match and non-match
						// codes, or the category when those are missing, and sets category code,
						// type and rule id.
						SuspectProcessingAction processingAction = getSuspectProcessingAction(partyType, orgType,
								theTCRMSuspectBObj, sourceParty.getControl());
	
						strProcessingAction = processingAction.getName();
						theTCRMSuspectBObj.setMatchCategoryCode(strProcessingAction);	
						strSuspectType = processingAction.getSuspectTypeId();
						theTCRMSuspectBObj.modifyCdSuspectTp(strSuspectType);  
						theTCRMSuspectBObj.modifyRuleId(processingAction.getRuleId());
					}
				}
				// Rule 10 runs only when no suspect arrived with an adjustment; its output
				// replaces the list that is returned.
				if (!suspectAdjustmentDone)
				{
					vecAdjustedSuspects = adjustSuspectMatchCategory(sourceParty, vecSuspectSearchResult);
					for(int j = 0; j < vecAdjustedSuspects.size(); j++)
					{
						TCRMSuspectBObj adjustedTCRMSuspectBObj = (TCRMSuspectBObj)vecAdjustedSuspects.elementAt(j);
						String adjustedMatchCategoryCode = adjustedTCRMSuspectBObj.getAdjustedMatchCategoryCode();
	
						if (adjustedMatchCategoryCode == null)
						{
							adjustedMatchCategoryCode = getSuspectAdjustedCode(adjustedTCRMSuspectBObj);
						}
						
						// A suspect adjusted by rule 10 takes its rule id and suspect type from
						// the suspect type whose name equals the adjusted code.
						if (adjustedMatchCategoryCode != null && !adjustedMatchCategoryCode.trim().equals(""))
						{
							SuspectProcessingAction adjustedSuspectProcessingAction = getSuspectProcessingActionByActionCode(adjustedMatchCategoryCode, theTCRMControl);
							String adjustedRuleId = adjustedSuspectProcessingAction.getRuleId();
							adjustedTCRMSuspectBObj.modifyRuleId(adjustedRuleId);	
							String adjustedSuspectType = adjustedSuspectProcessingAction.getSuspectTypeId();
							adjustedTCRMSuspectBObj.modifyCdSuspectTp(adjustedSuspectType);	
						}
					}
					vecSuspectSearchResult = vecAdjustedSuspects;
				}
			}

			return vecSuspectSearchResult;
		} 	
		catch (TCRMException ex)
		{
			DWLExceptionUtils.log(ex);
			throw ex;
		}
			catch (Exception ex) {
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, 
				new TCRMInsertException(ex.getMessage()), status, 9L, 
				"1056", "INSERR", 
				"1699", sourceParty.getControl(), errHandler);
		}
		
		return vecSuspectSearchResult;
	}

	/*
	 * Determines once, and caches, whether an in-force implementation of external rule 11
	 * other than the default auto-collapse Java rule is configured.
	 */
	private boolean isRule11Necessary(DWLControl theDWLControl) throws Exception {
		// Computes once whether rule 11 has an in-force implementation other than the default
		// auto-collapse Java class, using double-checked locking on the class so the admin lookup
		// runs at most once. The result then holds until the class is unloaded, so a later rule
		// change is not seen.
		Boolean tmp = TCRMSuspectComponent.bRule11Necessary;
		if (tmp == null) {
			synchronized(TCRMSuspectComponent.class) {
				tmp = TCRMSuspectComponent.bRule11Necessary;
				if (tmp == null) {
					//calculate the bRule11Necessary
					tmp = Boolean.FALSE;
			    	IDWLAdminExtRuleComponent dwlAdminComponentExtRule = (IDWLAdminExtRuleComponent)DWLAdminClassFactory.
							getDWLAdminComponent("admin_component_extrule");	    	
			    	DWLAdminExternalRuleBObj ruleBObj = dwlAdminComponentExtRule.getExternalRule("11", "ACTIVE", "1", theDWLControl);
			    	if (ruleBObj != null) {
			    		List ruleImpls = new ArrayList();
			    		ruleImpls.addAll(ruleBObj.getItemsDWLAdminExternalJavaRuleBObj());
			    		ruleImpls.addAll(ruleBObj.getItemsDWLAdminExternalRuleEngineBObj());
			    		if (ruleImpls.size() > 0) {
			    			for (int i=0; i<ruleImpls.size(); i++) {
			    				DWLAdminExternalRuleImplementationBObj impl = 
			    					(DWLAdminExternalRuleImplementationBObj)ruleImpls.get(i);
			    				// Any in-force rule-engine implementation, or an in-force Java
			    				// implementation with another class name, makes the rule
			    				// necessary.
			    				if (StringUtils.compareIgnoreCaseWithTrim("Y", impl.getRuleInForceIndicator())) {
			    					if (impl instanceof DWLAdminExternalJavaRuleBObj) {
			    						if (!StringUtils.compareWithTrim("com.dalmeto.tcrm.externalrule.AutoCollapsePartiesProductionExtRule", 
			    								((DWLAdminExternalJavaRuleBObj)impl).getJavaClassName())) 
			    						{
			    							tmp = Boolean.TRUE;
			    						}
			    					}
			    					else
			    					{
					    				tmp = Boolean.TRUE;
			    					}
			    				}
			    			}
			    		}
			    	}
			    	TCRMSuspectComponent.bRule11Necessary = tmp;
				}
			}
		}
		return tmp;
    }
	
    /*
     * Executes external rule 11 (auto collapse) for the given party and collapse party.
     */
    private void autoCollapsePartyDelegator( TCRMPartyBObj theTCRMPartyBObj 
            , TCRMPartyBObj collapsePartyBObj) throws TCRMException, ExternalRuleException {
        try
        {
            // Rule 11 gets the party and the collapse party as its two inputs; failures other than
            // TCRM and rule exceptions are wrapped as read errors.
            ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
            ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
            aExternalRuleFact.setRuleId("11");
            aExternalRuleFact.setComponentObject(this);
            Vector input = new Vector();
            input.addElement(theTCRMPartyBObj);
            input.addElement(collapsePartyBObj);
            aExternalRuleFact.setInput(input);
            aExternalRuleComponent.executeRule(aExternalRuleFact);
        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (ExternalRuleException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        } catch (Exception ex) {
            DWLStatus status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
                                status, 9L, "1056", 
                                "READERR", "2300", 
                                theTCRMPartyBObj.getControl(), errHandler);
        }
    }

	
	private SuspectProcessingAction getSuspectProcessingAction(String partyType,
		String orgType,
		TCRMSuspectBObj theTCRMSuspectBObj,
		DWLControl theTCRMControl)
		throws TCRMException {
		// Chooses how to derive the processing action: from the match and non-match codes when
		// both exist, else from the suspect type (the stored type first, then the current
		// category), else a default of action "C" with suspect type "4".
		String matchType = theTCRMSuspectBObj.getMatchRelevencyType();
		String nonMatchType = theTCRMSuspectBObj.getNonMatchRelevencyType();
		String currSuspectCategoryType = theTCRMSuspectBObj.getCurrentSuspectCategoryType();
		String cdSuspectType = theTCRMSuspectBObj.retrieveCdSuspectTp();
		String suspectCategoryType = cdSuspectType != null ? cdSuspectType : currSuspectCategoryType;
		
		if (matchType != null && nonMatchType != null) {
			return getSuspectProcessingAction(partyType,
				orgType,
				matchType,
				nonMatchType,
				theTCRMControl);
		} else if (suspectCategoryType != null) {
			return getSuspectProcessingAction(suspectCategoryType, theTCRMControl);
		}			
		
		SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
		
		theSuspectProcessingAction.setAddActionCode("C");
		theSuspectProcessingAction.setSuspectTypeId("4");
		
		return theSuspectProcessingAction;
	}

	private SuspectProcessingAction getSuspectProcessingAction(String partyType,
		String orgType,
		String matchType,
		String nonMatchType,
		DWLControl theTCRMControl)
		throws TCRMException {
		// Looks up the processing action for the party type, organization type and codes in
		// ProcessingActionCache, falling back to action "C" with suspect type "4" and a logged
		// warning when none is configured.
		DWLStatus status = new DWLStatus();
		
		// All three codes are required, and an organization party also needs its organization
		// type.
		if (partyType == null
			|| partyType.trim().equals("")
			|| matchType == null
			|| matchType.trim().equals("")
			|| nonMatchType == null
			|| nonMatchType.trim().equals("")
			|| (partyType.trim().equalsIgnoreCase("O") && (orgType == null || orgType.trim().equals("")))) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), status, 9L, 
				"99", "READERR", "1",
					theTCRMControl, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		
		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getProcessingAction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");			
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyType, orgType, matchType, nonMatchType });
			
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
			}
			
			// The codes are parsed as Long; a non-numeric code is a NumberFormatException that the
			// catch below turns into a read error.
			SuspectProcessingAction theSuspectProcessingAction =
				 ProcessingActionCache.getSuspectProcessingAction(partyType,
						 orgType,
						 new Long(matchType),
						 new Long(nonMatchType), 
						 theTCRMControl);								
			
			// A missing configuration is not an error for the caller: the default action is
			// returned and only a warning naming the missing combination is logged.
			if (theSuspectProcessingAction == null) {
				theSuspectProcessingAction = new SuspectProcessingAction();
				theSuspectProcessingAction.setAddActionCode("C");
				theSuspectProcessingAction.setSuspectTypeId("4");				
				
				DWLError error = new DWLError();
				
				if(StringUtils.compareIgnoreCaseWithTrim("O", partyType)){
					error.setErrorMessage(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						"Warn_TCRMSuspectComponent_MissActionForOrg", 
						new Object[] { orgType, matchType, nonMatchType }));					
				}
				else
				{
					error.setErrorMessage(ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
							"Warn_TCRMSuspectComponent_MissActionForPerson", 
							new Object[] { matchType, nonMatchType }));					
				}
				
				errHandler.logErrorMessage(300, error);
			}

			theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
						DWLExceptionUtils.log(ex);
						throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
								status, 9L, "1056", 
								"READERR", "2315", 
								theTCRMControl, errHandler);
		}

		return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
	}
	
	private SuspectProcessingAction getSuspectProcessingAction(String suspectCategoryType,
		DWLControl theTCRMControl)
		throws TCRMException {
		// Builds the action from the suspect type code table entry: its name becomes the action
		// code and its rule id the rule id. An unknown code falls back to action "C" with suspect
		// type "4".
		SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
		theSuspectProcessingAction.setSuspectTypeId(suspectCategoryType);
		DWLStatus status = new DWLStatus();
	
		// The language comes from the control's "langId" entry, not from getRequesterLanguage.
		String langId = (String) theTCRMControl.get("langId");
		try {
			SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj)
				codeTypeCompHelper.getCodeTypeByCode("CdSuspectTp", 
							 langId, 
							 theSuspectProcessingAction.getSuspectTypeId(), 
							 theTCRMControl);

			if (cdSuspectTp != null) {
				theSuspectProcessingAction.setAddActionCode(cdSuspectTp.getname());
				theSuspectProcessingAction.setRuleId(cdSuspectTp.getrule_id());
			
			}
			else {
				theSuspectProcessingAction.setAddActionCode("C");
				theSuspectProcessingAction.setSuspectTypeId("4");
			}
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
				status, 9L, "1056",
				"READERR", "2315",
				theTCRMControl, errHandler);
		}

		return theSuspectProcessingAction;
	}

	private SuspectProcessingAction getSuspectProcessingActionByActionCode(String actionCode, DWLControl theTCRMControl) throws TCRMException {
		// Finds the suspect type whose name equals the action code and returns its type code, name
		// and rule id; an unknown name falls back to action "C" with suspect type "4" and a logged
		// message.
		String suspectTpCd ="";
		
		DWLStatus status = new DWLStatus();
		if (actionCode == null || actionCode.trim().equals("")) 
		{
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(), 
				status, 9L, 
				"99", "READERR", "1",
					theTCRMControl, errHandler);
		}
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		
		try 
		{
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getProcessingAction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");			
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { suspectTpCd });
			
			preExecute(theTCRMPrePostObject);
			
			if (theTCRMPrePostObject.isSkipExecutionFlag()) 
			{
				postExecute(theTCRMPrePostObject);
				return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
			}
		
			String langId = (String) theTCRMControl.get("langId");
			// The lookup is by value, turning a category name such as "A1" back into its suspect
			// type code.
			SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj)
				codeTypeCompHelper.getCodeTypeByValue("CdSuspectTp",
							 langId,
							 actionCode,
							 theTCRMControl);

			SuspectProcessingAction theSuspectProcessingAction = new SuspectProcessingAction();
			
			if (cdSuspectTp != null)
			{
				theSuspectProcessingAction.setSuspectTypeId(cdSuspectTp.gettp_cd());
				theSuspectProcessingAction.setAddActionCode(cdSuspectTp.getname());
				theSuspectProcessingAction.setRuleId(cdSuspectTp.getrule_id());
			}
			else
			{
				actionCode = "C";
				suspectTpCd = "4";
				theSuspectProcessingAction.setAddActionCode(actionCode);
				theSuspectProcessingAction.setSuspectTypeId(suspectTpCd);
				
				DWLError error = new DWLError();
				error.setErrorMessage("Missing suspect type code for : " + suspectTpCd);
				errHandler.logErrorMessage(300, error);	
			}
			
			if (actionCode != null)
				actionCode = actionCode.trim();

			theTCRMPrePostObject.setCurrentObject(theSuspectProcessingAction);
			postExecute(theTCRMPrePostObject);
		} 
		catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} 
		catch (Exception ex) 
		{
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex.getMessage()),
								status, 9L, "1056", 
								"READERR", "2315", 
								theTCRMControl, errHandler);
		}

		return (SuspectProcessingAction) theTCRMPrePostObject.getCurrentObject();
	}
	
	/**
	 * Method getHighestMatchRelevancyScoredParty
	 * @param Vector vecSuspects
	 * @return int
	 * 
	 */
	@Override
	public  int getHighestMatchRelevancyScoredParty(Vector vecSuspects)
	{
		// Returns the index of the best suspect, or -1 for an empty or null list. The match engine
		// of the first suspect decides the mode for the whole list.
		if (vecSuspects ==null || vecSuspects.size() == 0) return -1;
		int l=0;
		int iScore, lScore;
		String matchEngTp = ((TCRMSuspectBObj)vecSuspects.elementAt(0)).getMatchEngineType();
	
		for (int i = 1; i < vecSuspects.size(); i++)
		{
			// For engines "2" and "4" the highest weight wins, parsed as a double; for any other
			// engine except "1" no comparison is made and index 0 stays.
			if (matchEngTp!=null && !matchEngTp.equals("1"))
			{
				if (matchEngTp.equals("2") || matchEngTp.equals("4"))
				{
					double j=Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(i)).getWeight());
					
					if(j > Double.parseDouble(((TCRMSuspectBObj)vecSuspects.elementAt(l)).getWeight()))
					{
						l=i;
					}
				}
				
				continue;
				
			}
			
			
			// For engine "1" or no engine, the highest match relevancy score wins, with a missing
			// score counting as 0. Ties keep the earlier index: for scores 5, 8, 8 the result is
			// 1.
			iScore=0;
			String iScoreString = ((TCRMSuspectBObj) vecSuspects.elementAt(i)).getMatchRelevencyScore();
			if (iScoreString != null)
			{
				iScore = Integer.parseInt(iScoreString);
			}
			
			lScore = 0;
			String lScoreString = ((TCRMSuspectBObj)vecSuspects.elementAt(l)).getMatchRelevencyScore();
			if (lScoreString != null)
			{
				lScore = Integer.parseInt(lScoreString);
			}
			
			if (iScore > lScore)
			{
				l=i;
			}
		}

		// Among suspects sharing the top match score, the lowest non-match score wins: for (8, 3)
		// at index 0 and (8, 1) at index 1, index 1 is chosen. The comparison always reads the
		// current best, so a later lower score replaces it.
		if(matchEngTp==null || matchEngTp.equals("1"))
		{
			// Among suspects with the highest MatchRelevancyScore,
			// prefer the one with the lowest NonMatchRelevancyScore
	
			int maxMatchScore = 0;
			String lMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(l)).getMatchRelevencyScore();
			if (lMatchScore != null)
			{
				maxMatchScore = Integer.parseInt(lMatchScore);
			}
	
			// consider highest MatchRelevancyScore 
			for (int i=0; i < vecSuspects.size(); i++)
			{
				int minNonMatchScore = 0;
				String lNonMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(l)).getNonMatchRelevencyScore();
				if (lNonMatchScore != null)
				{
					minNonMatchScore = Integer.parseInt(lNonMatchScore);
				}
	
				int matchScore = 0;
				String iMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(i)).getMatchRelevencyScore();
				if (iMatchScore != null)
				{
					matchScore = Integer.parseInt(iMatchScore);
				}
				int nonMatchScore = 0;
				String iNonMatchScore = ((TCRMSuspectBObj) vecSuspects.elementAt(i)).getNonMatchRelevencyScore();
				if (iNonMatchScore != null)
				{
					nonMatchScore = Integer.parseInt(iNonMatchScore);
				}
		
				if (i != l && matchScore == maxMatchScore && nonMatchScore < minNonMatchScore)
				{
					l = i;
				}
			}
		}
		return l;
	}
	
	/**
	 * Method getHighestMatchRelevancyScoredParty
	 * @param Vector vecSuspects
	 * @param Vector matchCategoryPriorityOrder
	 * @param boolean bFilterInactivatedSuspects
	 * @return int
	 * 
	 */
	@Override
	public  int getHighestMatchRelevancyScoredParty(Vector vecSuspects, Vector matchCategoryPriorityOrder, boolean bFilterInactivatedSuspects) throws TCRMException{
		// Only engine "1" is allowed, so suspects of other engines are ignored; the best one is
		// found by chooseBestMatch and returned as its index in the input, or -1.
		Vector vecMatchEnginePriority = new Vector();
		vecMatchEnginePriority.addElement("1");
				
		TCRMSuspectBObj bestSuspect = chooseBestMatch(vecSuspects, matchCategoryPriorityOrder, vecMatchEnginePriority, bFilterInactivatedSuspects);
		if (bestSuspect == null) return -1;
		return vecSuspects.indexOf(bestSuspect);
	}
	
	
	private Map buildMatchEngineTypeMap(Vector vecSuspects, Vector vecSuspectTypePriority, Vector vecMatchEngineTpCdPriority) throws TCRMException
	{
		
		// Builds a map from suspect type value to a map from match engine code to that engine's
		// suspects in ranked order. Suspects whose type or current engine is not in the priority
		// lists are left out.
		TCRMSuspectBObj suspect = null;
		TCRMSuspectBObj tmpSuspect = null;
		Map suspectTypes = new HashMap();
		String matchEngineType = null;
		String suspectTypeValue = null;
		
		// The list is walked from the end, and a suspect is inserted only ahead of a strictly
		// lower-ranked one, so equal suspects end up in reverse input order: for equal A then B
		// the result is [B, A].
		for (int idxSuspect = vecSuspects.size()-1; idxSuspect >= 0; idxSuspect --) 
		{
			suspect = (TCRMSuspectBObj)vecSuspects.elementAt(idxSuspect);
			suspectTypeValue = suspect.getCurrentSuspectCategoryValue();
			if (!vecSuspectTypePriority.contains(suspectTypeValue)) continue;
			matchEngineType = suspect.getCurrentMatchEngineType();
			if (!vecMatchEngineTpCdPriority.contains(matchEngineType)) continue;
			
			// A missing engine code on the row is set to "1" after the filter, which used the code
			// as read.
			if (suspect.getEObjSuspect().getCurMatchEngineTpCd() == null) suspect.setCurrentMatchEngineType("1");
			if (suspect.getEObjSuspect().getMatchEngineTpCd() == null) suspect.setMatchEngineType("1");

			//Compare Suspects match relevency score
			int matchScore = 0;
			if (suspect.getMatchRelevencyScore() != null)
			{
				matchScore = Integer.parseInt(suspect.getMatchRelevencyScore());
			}
			int nonMatchScore = 0;
			if (suspect.getNonMatchRelevencyScore() != null)
			{
				nonMatchScore = Integer.parseInt(suspect.getNonMatchRelevencyScore());
			}
			
			//Compare Suspects weight
			Double weight = suspect.getEObjSuspect().getWeight();
			
			// When the current engine differs from the original, the weight comes from the
			// augmentation of the current engine, if any.
			if(!suspect.getMatchEngineType().equals(suspect.getCurrentMatchEngineType())) {
				Vector vecSuspectAugmentations = suspect.getItemsTCRMSuspectAugmentationBObj();
				for (int idxSusAug = 0; idxSusAug < vecSuspectAugmentations.size(); idxSusAug++){		
					TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentations.elementAt(idxSusAug);
					if(suspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {		
						 weight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
						 break;
					}
				}	
				
			}
			
			//add the object to the vector
			Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
			if (matchEngines == null)
			{
				matchEngines = new HashMap();
				suspectTypes.put(suspectTypeValue, matchEngines);
			}			
			
			Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
			if (vecSuspectsPerEngine == null)
			{
				vecSuspectsPerEngine = new Vector();
				matchEngines.put(matchEngineType, vecSuspectsPerEngine);
			}	
			
			int idxSusPerEngine = 0;
			boolean bFound = false;
			// Finds the first stored suspect ranked strictly lower than the new one. A stored
			// suspect with a weight ranks lower when its weight is smaller; one without a weight
			// ranks lower when its match score is smaller, or equal with a larger non-match score.
			while (idxSusPerEngine < vecSuspectsPerEngine.size() && !bFound) 
			{
				tmpSuspect = (TCRMSuspectBObj)vecSuspectsPerEngine.elementAt(idxSusPerEngine);
				int tmpMatchScore = 0;
				if (tmpSuspect.getMatchRelevencyScore() != null)
				{
					tmpMatchScore = Integer.parseInt(tmpSuspect.getMatchRelevencyScore());
				}
				
				int tmpNonMatchScore = 0;
				if (tmpSuspect.getNonMatchRelevencyScore() != null)
				{
					tmpNonMatchScore = Integer.parseInt(tmpSuspect.getNonMatchRelevencyScore());
				}
				
				Double tmpWeight = tmpSuspect.getEObjSuspect().getWeight();
				
				if(!tmpSuspect.getMatchEngineType().equals(tmpSuspect.getCurrentMatchEngineType())) {
					Vector vecSuspectAugmentations = tmpSuspect.getItemsTCRMSuspectAugmentationBObj();
					for (int idx2 = 0; idx2 < vecSuspectAugmentations.size(); idx2++){		
						TCRMSuspectAugmentationBObj suspectAugmentation = (TCRMSuspectAugmentationBObj)vecSuspectAugmentations.elementAt(idx2);
						if(tmpSuspect.getCurrentMatchEngineType().equals(suspectAugmentation.getMatchEngineType())) {		
							 tmpWeight = suspectAugmentation.getEObjSuspectAugmentation().getWeight();
							 break;
						}
					}
					
				}
				
				//Insert current element here
				if (tmpWeight != null)
				{
					if (tmpWeight < weight)
					{
						bFound = true;
					}
					else
					{
						//No Match
						idxSusPerEngine ++;
					}
				}
				else
				{
					if (tmpMatchScore < matchScore)
					{
						bFound = true;
					}
					else if (tmpMatchScore == matchScore)
					{
						if (tmpNonMatchScore > nonMatchScore)
						{
							bFound = true;
						}
						else 
						{
							//No Match
							idxSusPerEngine ++;
						}
					}
					else 
					{
						//No Match
						idxSusPerEngine ++;
					}
				}
			}
			
			// Inserting at the found position keeps each vector ordered best first; with no
			// lower-ranked suspect the new one goes to the end.
			if (bFound)
			{
				vecSuspectsPerEngine.insertElementAt(suspect, idxSusPerEngine);
			}
			else
			{
				vecSuspectsPerEngine.addElement(suspect);
			}
		}
		
		return suspectTypes;
	}
	
	/**
	 * Method chooseBestMatch
	 * @param Vector vecSuspects
	 * @param Vector vecSuspectTypePriority
	 * @param Vector vecMatchEngineTpCdPriority
	 * @param boolean bFilterInactivatedSuspects
	 * @return TCRMSuspectBObj
	 * 
	 */
	@Override
	public TCRMSuspectBObj chooseBestMatch(Vector vecSuspects, Vector vecSuspectTypePriority, Vector vecMatchEngineTpCdPriority, boolean bFilterInactivatedSuspects) throws TCRMException
	{
		// Returns the first suspect in priority order: suspect types in the given order, then
		// engines in the given order, then each engine's ranked list. With filtering, inactive
		// suspect parties are skipped; null when no suspect qualifies or the input is empty.
		if (vecSuspects ==null || vecSuspects.size() == 0) return null;
		
		IParty partyComp = null;
		
		// The control comes from the first suspect and is used for the party lookups and errors.
		DWLControl theControl = ((TCRMSuspectBObj) vecSuspects.elementAt(0)).getControl();
		// set the party component if we need to query for the party info
		if (bFilterInactivatedSuspects)
		{
			try
			{
				partyComp = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
			}
			catch(Exception ex)
			{
				DWLExceptionUtils.log(ex);
				DWLStatus status = new DWLStatus();
				TCRMException tcrmEx = new TCRMException(ex);
				addFatalError(status, theControl, "1", "READERR",
					"2353", ex.getMessage());
				tcrmEx.setStatus(status);
				throw tcrmEx;
			}
		}

		TCRMSuspectBObj suspect = null;
		TCRMSuspectBObj bestMatch = null;
		Map suspectTypes = new HashMap();
		String matchEngineType = null;
		String suspectTypeValue = null;

		suspectTypes = buildMatchEngineTypeMap(vecSuspects, vecSuspectTypePriority, vecMatchEngineTpCdPriority);
		
		for (int idx=0; idx < vecSuspectTypePriority.size() && bestMatch == null; idx ++)
		{
			suspectTypeValue = (String)vecSuspectTypePriority.elementAt(idx);
			Map matchEngines = (Map)suspectTypes.get(suspectTypeValue);
			if (matchEngines == null) continue;
			
			for (int idx1=0; idx1 < vecMatchEngineTpCdPriority.size() && bestMatch == null; idx1 ++)
			{
				matchEngineType = (String)vecMatchEngineTpCdPriority.elementAt(idx1);
				Vector vecSuspectsPerEngine = (Vector)matchEngines.get(matchEngineType);
				if (vecSuspectsPerEngine == null) continue;
				
				for (int idx2=0; idx2 < vecSuspectsPerEngine.size() && bestMatch == null; idx2 ++)
				{
					suspect = (TCRMSuspectBObj)vecSuspectsPerEngine.elementAt(idx2);
					
					if(bFilterInactivatedSuspects) {
						try{
						BasicPartyInfo suspectedPartyInfo = partyComp.getPartyBasicInfo(suspect.getSuspectPartyId(), theControl);
						// A suspect party counts as active only with no inactivated date or one
						// that formats to an empty string, so a future inactivation date also
						// excludes it here.
						if((suspectedPartyInfo.getInactivatedDt()==null)||(DateFormatter.getDateString(suspectedPartyInfo.getInactivatedDt()).equalsIgnoreCase(""))){
								bestMatch = suspect;
						}
						}
						 catch (Exception ex)
						 {
							DWLExceptionUtils.log(ex);
							DWLStatus status = new DWLStatus();
							TCRMException tcrmEx = new TCRMException(ex);
							addFatalError(status, theControl, "1", "READERR",
								"2353", ex.getMessage());
							tcrmEx.setStatus(status);
							throw tcrmEx;
						 }
					
					}
					else	{
						bestMatch = suspect;
					}
				}
			}
		}
		
		return bestMatch;
	}	
	
	/**
	 * Method getAllPartySuspects
	 * @param String partyId
	 * @param String filter
	 * @param String suspectPartyInquiryLevel
	 * @param String suspectInquiryLevel
	 * @param DWLControl theDWLControl
	 * @return Vector
	 * 
	 */
	@Override
	public Vector getAllPartySuspects(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl) throws Exception{
			
		  // Reads the party's pairs and marks the best match or matches with "Y"; access and a
		  // non-blank id are checked before pre-processing.
		  DWLStatus status = new DWLStatus();
		  Vector susVec =null;
		  TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		  
		  try {	
				// Check if user can access the partyid
			  	if (theDWLControl.isAccessTokenEnforced()) {
			  		if (!AccessTokenValidator.isPartyAccessible(partyId, status, 9L, theDWLControl)) {
			  			TCRMExceptionUtils.throwTCRMException(new TCRMReadException(), status, theDWLControl, errHandler);
			  		}
			  	}
			  
			  //Check if required parameters are passed
		  	  checkRequiredParameter(partyId,status,theDWLControl);
			  
			  theTCRMPrePostObject.setActionCategoryString("view");
			  theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getAllPartySuspects_COMPONENT");
			  theTCRMPrePostObject.setDWLControl(theDWLControl);
			  theTCRMPrePostObject.setProcessLevel("Component");
			  theTCRMPrePostObject.setValidationFlag(false);
			  theTCRMPrePostObject.setStatus(status);
			  theTCRMPrePostObject.setInquiryParams(new String[]{partyId,filter,suspectPartyInquiryLevel});
			  
			//Execute pre-transaction preProcessors
			  preExecute(theTCRMPrePostObject);
			  
			  if(theTCRMPrePostObject.isSkipExecutionFlag()) {
					//If skipexecutionFlag is set then the current object would be set by the preProcessor.
					//so directly call the postProcessor and return the object returned by PostProcessor
					postExecute(theTCRMPrePostObject);
					return (Vector)theTCRMPrePostObject.getCurrentObject();
			
				}
			
			  	// processSearchPartySuspects loads the suspect parties even when the inquiry level
			  	// is blank.
			  	susVec = processSearchPartySuspects(partyId,filter,suspectPartyInquiryLevel,suspectInquiryLevel,theDWLControl);
			  	
			  	// With no pairs, the result is whatever post-processing leaves as the current
			  	// object, which this method never sets.
			  	if(susVec.size() == 0) {
			  		//Execute post-transaction postProcessors
			  		postExecute(theTCRMPrePostObject);
			  		return (Vector)theTCRMPrePostObject.getCurrentObject();
			  	}			
			
			  	theTCRMPrePostObject.setCurrentObject(susVec);
			
		  	  //Execute post-transaction postProcessors
		  	  postExecute(theTCRMPrePostObject);
		 		  
	    } catch (TCRMException e) {
	    	DWLExceptionUtils.log(e); 
			throw e;	  	
	    } catch (Exception e) {  
	        TCRMExceptionUtils.throwTCRMException( e, new TCRMReadException(e.getMessage()), status, 9L, "1056",
	        		"READERR", "2399", theDWLControl, errHandler );}  
		
	    return (Vector)theTCRMPrePostObject.getCurrentObject();
	    		  
	}//End getAllPartySuspects

	/**
	 * Method getAllPartySuspects
	 * @param String partyId
	 * @param String filter
	 * @param String suspectPartyInquiryLevel
	 * @param DWLControl theDWLControl
	 * @return Vector
	 * 
	 */
	@Override
	public Vector getAllPartySuspects(String partyId, String filter, String suspectPartyInquiryLevel, DWLControl theDWLControl) throws Exception {
		// Suspect inquiry level "0" means augmentations are not loaded.
		return getAllPartySuspects(partyId, filter, suspectPartyInquiryLevel, "0", theDWLControl);
	}
	
	
	private Vector processSearchPartySuspects(String partyId, String filter, String suspectPartyInquiryLevel, String suspectInquiryLevel, DWLControl theDWLControl) throws Exception {
		
		//get the PartyComponent
		IParty party = (IParty)TCRMClassFactory.getTCRMComponent("party_component");
				
		//get the set of matches
		Vector vecSuspectsForParty = getAllSuspectsForParty(partyId, filter, suspectPartyInquiryLevel, suspectInquiryLevel, theDWLControl, false);
 
		// With no pairs the empty or null vector is returned without any best-match work.
		if (vecSuspectsForParty != null && vecSuspectsForParty.size() > 0) {

			// The property holds a comma-separated list of client system names; when the request's
			// client system matches one ignoring case, e.g. list "A,B" and client "b", every A1
			// match is flagged instead of a single best match.
			String clientSystemName_FindFilteredSuspectMatches = TCRMProperties.getProperty("clientSystemName.findFilteredSuspectMatches");
			String clientSystemName = (String)theDWLControl.get("client_system_name");
			boolean bUseNewFindFilteredSuspectMatches = false;
			if (StringUtils.isNonBlank(clientSystemName_FindFilteredSuspectMatches) && StringUtils.isNonBlank(clientSystemName)) {
				StringTokenizer stz = new StringTokenizer(clientSystemName_FindFilteredSuspectMatches, ",");
				String name = "";
				while (stz.hasMoreElements()) {
					name = (String)stz.nextElement();
					if (StringUtils.isNonBlank(name) && name.equalsIgnoreCase(clientSystemName)) {
						bUseNewFindFilteredSuspectMatches = true;
						break;
					}
					
				}
			}
			
			TCRMSuspectBObj suspectBObj = null;
			//get a suspect is considered the best match if one exists, otherwise null
			TCRMPartyBObj partyBObj = party.getParty(partyId, "0", theDWLControl);
			
			if (bUseNewFindFilteredSuspectMatches) {
				// Each suspect returned by rule 118 is flagged; the full list of pairs is still
				// what is returned.
				Vector vecSuspects = findFilteredSuspectMatches(partyBObj, vecSuspectsForParty);
				for (int i=0; i < vecSuspects.size(); i++) {
					suspectBObj = (TCRMSuspectBObj)vecSuspects.elementAt(i);
					if (suspectBObj != null) {
						suspectBObj.setBestMatchIndicator("Y");
					}
				}
				return vecSuspectsForParty;
			}

			// Without the property match, rule 37 picks at most one best suspect and failures of
			// the rule do not throw.
			suspectBObj = findBestSuspectMatch(partyBObj, vecSuspectsForParty, false);
            
			if (suspectBObj != null) { 
				suspectBObj.setBestMatchIndicator("Y");
        	}
		
		}

		return vecSuspectsForParty;
		
	}
	
	
	/**
	 * Adds a resolved error with the given detail to the status and sets the status to 9; callers
	 * attach that status to the exception they throw.
	 */
	private void addFatalError(DWLStatus aStatus, DWLControl theControl, String sComponentID, String sErrorType,
			String sErrorReasonCode, String sDetail) {
			DWLError error = errHandler.getErrorMessage(sComponentID, sErrorType, sErrorReasonCode, theControl, new String[0]);
			error.setDetail(sDetail);
			aStatus.addError(error);
			aStatus.setStatus(9L);
		}	

	@SuppressWarnings("null")
	private TCRMPartyBObj populatePartyBObj(TCRMCommon parentBObj, String partyId) throws TCRMException{
		// Builds the party object through rule 112, given the parent object and the party id; the
		// rule's output is returned as is, possibly null.
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = parentBObj.getControl();
		
		TCRMPartyBObj theTCRMPartyBObj = null; 
    	try {
    		
    		ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper.getExternalRuleComponent();
			ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
			aExternalRuleFact.setRuleId("112");
			aExternalRuleFact.setComponentObject(this);
			Vector input=new Vector();
			input.addElement(parentBObj);
			input.addElement(partyId);
			aExternalRuleFact.setInput(input);
			aExternalRuleComponent.executeRule(aExternalRuleFact);
			theTCRMPartyBObj = (TCRMPartyBObj)aExternalRuleFact.getOutput();
    	}  catch (Exception ex) {
    		DWLExceptionUtils.log(ex);
    		// TCRM exceptions are rethrown unchanged; anything else becomes a read exception with
    		// an insert error entry and the cause attached.
    		if (ex instanceof TCRMException) {
    			TCRMException excpn = (TCRMException)ex;
    			throw excpn;
    		} else {
    			status = new DWLStatus();
                TCRMReadException excpn = new TCRMReadException(ex.getMessage());
    			DWLError error = errHandler.getErrorMessage("1056", 
    					                        "INSERR",
    					                        "2303", 
    					                        theDWLControl, new String[0]);
    			error.setThrowable(ex);
    			status.addError(error);
    			status.setStatus(9L);
    			excpn.setStatus(status);
    			throw excpn;
    		}
    		
    	}
		return theTCRMPartyBObj;
	}


	@Override
	public TCRMSuspectBObj findBestSuspectMatch(TCRMPartyBObj bObjParty, Vector vecSuspects) throws Exception {
		// The public overload throws when rule 37 reports a non-zero status.
		return findBestSuspectMatch(bObjParty, vecSuspects, true);
	}

	public TCRMSuspectBObj findBestSuspectMatch(
		TCRMPartyBObj bObjParty, Vector vecSuspects, boolean bThrowExceptionIfNoSuspectFound)
		throws Exception {
		// Sets each suspect's match category code, then runs rule 37 on the list; the rule output
		// is expected as [status, best suspect]. A shorter or missing output is a read error
		// whatever the throw flag.
		DWLControl theControl = bObjParty.getControl();
		String partyType = bObjParty.getPartyType();
		String orgType = "";

		// An organization's type comes from the object when it is one, otherwise from a lookup by
		// party id.
		if (partyType.equalsIgnoreCase("O")) {
			if (bObjParty instanceof TCRMOrganizationBObj) {
				orgType = ((TCRMOrganizationBObj) bObjParty).getOrganizationType();
			} else {
				orgType = EMEPartyUtil.getOrganizationType(bObjParty.getPartyId());
			}
		}

		// Extract the Suspect Processing Action based on Suspect Type
		for (int idx = 0; idx < vecSuspects.size(); idx++) {
			TCRMSuspectBObj suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
			SuspectProcessingAction objSuspectProcessingAction =
				getSuspectProcessingAction(partyType, orgType, suspect, theControl);
			suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
		}

		// Set the DWLControl onto the first Suspect
		((TCRMSuspectBObj)vecSuspects.elementAt(0)).setControl(theControl);

		// execute rule - Best Suspect Match
		ExternalRuleComponent aExternalRuleComponent =
			TCRMExtRuleHelper.getExternalRuleComponent();
		ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();
		aExternalRuleFact.setRuleId("37");
		aExternalRuleFact.setComponentObject(this);
		aExternalRuleFact.setInput(vecSuspects);
		aExternalRuleComponent.executeRule(aExternalRuleFact);
		Vector vecRet = (Vector) aExternalRuleFact.getOutput();
		if (vecRet != null && vecRet.size() >= 2) {
			DWLStatus ruleStatus = (DWLStatus) vecRet.elementAt(0);
			// Throw error if applicable
			if (bThrowExceptionIfNoSuspectFound) {
				// Only when the caller asks to throw does a non-zero rule status become an
				// exception; otherwise the second element is returned as is.
				if (ruleStatus.getStatus() != 0L) {
					TCRMException tcrmEx = new TCRMException(ResourceBundleHelper.resolve(
						"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
						"Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed")
					);
					tcrmEx.setStatus(ruleStatus);
					throw tcrmEx;
				}
			}
		} else {
			DWLStatus status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(null,
				new TCRMReadException(
					ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
					"Exception_TCRMSuspectComponent_BestSuspectMatchRuleFailed", new Object[]{"37"})
				), status, 9L, "1056", "READERR",
				"2349",
				bObjParty.getControl(), errHandler);
		}
		// return the best suspect match
		return (TCRMSuspectBObj) vecRet.elementAt(1);
	}



	private void checkRequiredParameter(
		String parameter,
		DWLStatus status,
		DWLControl theDWLControl) throws TCRMException {
		// A blank or null parameter fails with a read error before any pre-processing.
		if (!StringUtils.isNonBlank(parameter)) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
				status, 9L,
				"1056",
				"READERR",
				"1",
				theDWLControl, errHandler);
		}

	}


	/**
	 * Returns an instance of BObjQueryFactory
	 */
	protected PartyModuleBObjQueryFactory getBObjQueryFactory() throws BObjQueryException {
		// The factory is looked up by class name through the broker on each call.
		return (PartyModuleBObjQueryFactory) BObjQueryFactoryBroker.getBObjQueryFactory(
			PartyModuleBObjQueryFactory.class.getName());
	}

	/**
	 * Returns an instance of BObjPersistenceFactory
	 */
	protected PartyModuleBObjPersistenceFactory getBObjPersistenceFactory() throws BObjQueryException {
		// The factory is looked up by class name through the broker on each call.
		return (PartyModuleBObjPersistenceFactory)
			BObjPersistenceFactoryBroker.getBObjPersistenceFactory(
						PartyModuleBObjPersistenceFactory.class.getName());
	}

	@Override
	public Vector findFilteredSuspectMatches(TCRMPartyBObj sourcePartyBObj, Vector vecSuspects)
	throws Exception {
		// Returns all A1 matches chosen by rule 118. Errors from the rule are added to the source
		// party's own status, so the party object carries them after the call.
		DWLControl dwlControl = sourcePartyBObj.getControl();
		DWLStatus status = sourcePartyBObj.getStatus();
		Vector vecA1Suspects = new Vector();

		// Populate the Category Code for all the Suspects
		String partyType = sourcePartyBObj.getPartyType();
		String orgType = "";
		if (sourcePartyBObj instanceof TCRMOrganizationBObj) {
			orgType = ((TCRMOrganizationBObj) sourcePartyBObj).getOrganizationType();
		}
		TCRMSuspectBObj suspect = null;
		SuspectProcessingAction objSuspectProcessingAction = null;

		// Each suspect gets its match category code and the source party's control before the rule
		// runs.
		for (int idx = 0; idx < vecSuspects.size(); idx++) {
			suspect = (TCRMSuspectBObj) vecSuspects.elementAt(idx);
			objSuspectProcessingAction = getSuspectProcessingAction(partyType, orgType, suspect, dwlControl);
			suspect.setMatchCategoryCode(objSuspectProcessingAction.getName());
			suspect.setControl(dwlControl);
		}

		// The rule input is a vector that holds the suspect vector as its single element.
		Vector vecInput = new Vector();
		vecInput.add(vecSuspects);

		// Execute a rule to get a list of all the A1 Suspects
		Vector vecOutput = (Vector) callExternalRule(vecInput, "118", status, dwlControl);

		if (vecOutput != null && vecOutput.size() > 0) {
			// The output is expected as [status, A1 suspects]; errors are merged into the party
			// status only when the rule status is 9.
			DWLStatus retStatus = (DWLStatus) vecOutput.elementAt(0);
			vecA1Suspects = (Vector) vecOutput.elementAt(1);
			// Throw exception if the rule execution returns any unexpected status
			if (retStatus != null) {
				if (retStatus.getDwlErrorGroup().size() > 0) {
					if (retStatus.getStatus() == 9L) {
						status.getDwlErrorGroup().addAll(retStatus.getDwlErrorGroup());
					}
				}
			}
			if (status != null)
			{
				// A non-zero party status with errors, whether from the rule or already present
				// before the call, ends in an exception.
				if (status.getDwlErrorGroup().size() > 0)
				{
					if (status.getStatus() != 0L)
					{
						TCRMException tcrmEx = new TCRMException(
							ResourceBundleHelper.resolve(
								"com.dalmeto.tcrm.coreParty.nl.PartyStrings",
								"Exception_TCRMPartyComponent_FindAllSuspectMatchRulesFailed",
								new Object[]{"findAllA1SuspectMatches"}));
						tcrmEx.setStatus(status);
						throw tcrmEx;
					}
				}
			}
		}

		return vecA1Suspects;
	}


	@Override
	public Vector getFilteredSuspects(
		Vector vecSuspects,
		Vector vecSuspectTypePriority,
		Vector vecMatchEngineTpCdPriority,
		boolean bFilterInactivatedSuspects)
	throws TCRMException {
		// Returns every suspect that passes the type and engine filters, in priority order of
		// type, then engine, then rank; inactive suspect parties are dropped when asked. A null or
		// empty input gives null.
		if (vecSuspects != null && vecSuspects.size() != 0) {
			IParty partyComp = null;
			// Initializing the header control
			DWLControl theControl =
				((TCRMSuspectBObj) vecSuspects.elementAt(0)).getControl();
			if (bFilterInactivatedSuspects) {
				try {
					partyComp =
						(IParty) TCRMClassFactory.getTCRMComponent(
							"party_component");
				} catch (Exception ex) {
					DWLExceptionUtils.log(ex);
					DWLStatus status = new DWLStatus();
					TCRMException tcrmEx = new TCRMException(ex);
					addFatalError(
						status,
						theControl,
						"1",
						"READERR",
						"2353",
						ex.getMessage());
					tcrmEx.setStatus(status);
					throw tcrmEx;
				}
			}
			TCRMSuspectBObj suspect = null; // Working variable to hold Suspect as it loops
			Vector vecSuspectsPerEngine = null;
			Vector orderSuspects = new Vector();
			Map suspectTypes = new HashMap();
			Map matchEngines = null;
			String matchEngineType = null;
			String suspectTypeValue = null;

			suspectTypes = buildMatchEngineTypeMap(vecSuspects, vecSuspectTypePriority, vecMatchEngineTpCdPriority);

			// Order the suspects by Suspect Type priority, then by Match Engine Type priority
			for (int idx = 0; idx < vecSuspectTypePriority.size(); idx++) {
				suspectTypeValue = (String) vecSuspectTypePriority.elementAt(idx);
				matchEngines = (Map) suspectTypes.get(suspectTypeValue);
				if (matchEngines != null) {
					for (int idx1 = 0; idx1 < vecMatchEngineTpCdPriority.size(); idx1++) {
						matchEngineType = (String) vecMatchEngineTpCdPriority.elementAt(idx1);
						vecSuspectsPerEngine = (Vector) matchEngines.get(matchEngineType);
						if (vecSuspectsPerEngine != null) {
							for (int idx2 = 0; idx2 < vecSuspectsPerEngine.size(); idx2++) {
								suspect = (TCRMSuspectBObj) vecSuspectsPerEngine.elementAt(idx2);
								// Filtering out inactivated suspects
								if (bFilterInactivatedSuspects) {
									try {
										BasicPartyInfo suspectedPartyInfo =
											partyComp.getPartyBasicInfo(suspect.getSuspectPartyId(), theControl);
										// A suspect party is kept with no inactivated date, one
										// that formats empty, or one not before now, so a future
										// inactivation date keeps it.
										if (suspectedPartyInfo.getInactivatedDt() == null
												|| DateFormatter
													.getDateString(suspectedPartyInfo.getInactivatedDt())
													.equalsIgnoreCase("")
												|| !suspectedPartyInfo.getInactivatedDt().before(
													DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp()))
										{
											orderSuspects.addElement(suspect);
										}
									} catch (Exception ex) {
										DWLExceptionUtils.log(ex);
										DWLStatus status = new DWLStatus();
										TCRMException tcrmEx = new TCRMException(ex);
										addFatalError(
											status,
											theControl,
											"1",
											"READERR",
											"2353",
											ex.getMessage());
										tcrmEx.setStatus(status);
										throw tcrmEx;
									}
								} else {
									orderSuspects.addElement(suspect);
								}
							}
						}
					}
				}
			}
			return orderSuspects;
		}
		return null;
	}

	@Override
	public Vector getAllSuspectAugmentations(String suspectId, DWLControl theDWLControl)
	throws TCRMException {
		// Reads the augmentations of one pair, current or as of the requested date, with their
		// code names resolved.
		DWLStatus status = new DWLStatus();
		Vector vecSuspectAugmentations = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// A blank key fails before the try block, so the exception is not wrapped again below.
		if (suspectId == null || suspectId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theDWLControl,
				errHandler);
		}
		try {
			// PRE Code
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName(
				"getAllSuspectAugmentations_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{suspectId});

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (Vector) theTCRMPrePostObject.getCurrentObject();
			}
			// PRE Code - END

			BObjQuery bObjQuery = null;

			String asOfDate =(String) theDWLControl.get("inquire_as_of_date");
			// A non-blank as-of date selects the history query, which binds the key and then the
			// timestamp twice.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
					"1056","600",
					status, theDWLControl);
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getAllSuspectAugmentationBySuspectIDHistory(Object[])",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getAllSuspectAugmentationBySuspectID(Long)",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectId));
			}
			vecSuspectAugmentations = (Vector) bObjQuery.getResults();
			// populating code type values for major code types
			if (vecSuspectAugmentations != null && vecSuspectAugmentations.size() > 0) {
				setSuspectAugmentationCodeValues(vecSuspectAugmentations, theDWLControl);
			}
			theTCRMPrePostObject.setCurrentObject(vecSuspectAugmentations);
			// POST Code
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1056",
				"READERR",
				"2405",
				theDWLControl,
				errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Populates the code type values of the given suspect augmentations.
	 */
	private void setSuspectAugmentationCodeValues(List vecSuspectAugmentations, DWLControl theDWLControl)
	throws DWLBaseException {
		// Fills the suspect category, match engine and adjustment reason names of each
		// augmentation from its codes; null entries are skipped.
		TCRMSuspectAugmentationBObj suspectAugmentationBObj = null;
		for (int idx = 0; idx < vecSuspectAugmentations.size(); idx++) {
			suspectAugmentationBObj =
				(TCRMSuspectAugmentationBObj) vecSuspectAugmentations.get(idx);
			if (suspectAugmentationBObj != null) {
				String langId = theDWLControl.getRequesterLanguage();
				String codeType = suspectAugmentationBObj.getSuspectCategoryType();
				SuspectTypeBObj codeTp = null;
				if (codeType != null) {
					codeTp =
						(SuspectTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdSuspectTp",
							langId,
							codeType,
							theDWLControl);
					suspectAugmentationBObj.setSuspectCategoryValue(codeTp.getname());
				}
				codeType = suspectAugmentationBObj.getMatchEngineType();
				MatchEngineTypeBObj engineCodeTp = null;
				if (codeType != null) {
					engineCodeTp =
						(MatchEngineTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"Cdmatchenginetp",
							langId,
							codeType,
							theDWLControl);
					suspectAugmentationBObj.setMatchEngineValue(engineCodeTp.getname());
				}
				codeType = suspectAugmentationBObj.getMatchCategoryAdjustmentType();
				ActionAdjustReasonTypeBObj actionAdjReasonTpBObj = null;
				if (codeType != null) {
					actionAdjReasonTpBObj =
						(ActionAdjustReasonTypeBObj) codeTypeCompHelper.getCodeTypeByCode(
							"CdActionAdjReasTp",
							langId,
							codeType,
							theDWLControl);
					// The adjustment reason name is set only when the code table has an entry.
					if (actionAdjReasonTpBObj != null) {
						suspectAugmentationBObj.setMatchCategoryAdjustmentValue(
							actionAdjReasonTpBObj.getname());
					}
				}
			}
		}
	}

	@Override
	public TCRMSuspectAugmentationBObj getSuspectAugmentation(
		String suspectAugmentationId,
		DWLControl theDWLControl)
		throws TCRMException {
		// Reads one augmentation by key, current or as of the requested date, with its code names
		// resolved.
		DWLStatus status = new DWLStatus();
		if (suspectAugmentationId == null || suspectAugmentationId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(
				null,
				new TCRMReadException(),
				status,
				9L,
				"99",
				"READERR",
				"1",
				theDWLControl,
				errHandler);
		}

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// PRE Code
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("getSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[]{suspectAugmentationId});

			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject();
			}
			// PRE Code - END

			BObjQuery bObjQuery = null;
			
			String asOfDate = (String) theDWLControl.get("inquire_as_of_date");
			// A non-blank as-of date selects the history query, which binds the key and then the
			// timestamp twice.
			if (StringUtils.isNonBlank(asOfDate)) {
				Timestamp tsAsOfDate = getPITHistoryDate(asOfDate, 
					"1",
					"600",
					status, theDWLControl);
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getSuspectAugmentationByIDHistory(Object[])",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				bObjQuery =
					getBObjQueryFactory().createSuspectAugmentationBObjQuery(
						"getSuspectAugmentationByID(Long)",
						theDWLControl);
				bObjQuery.setParameter(0, new Long(suspectAugmentationId));
			}
			TCRMSuspectAugmentationBObj suspectAugmentationBObj =
				(TCRMSuspectAugmentationBObj) bObjQuery.getSingleResult();

			// The single result is wrapped in a list so the same code-value routine used for many
			// augmentations can fill it.
			List vecSuspectAugemntation = new ArrayList();
			vecSuspectAugemntation.add(suspectAugmentationBObj);

			setSuspectAugmentationCodeValues(vecSuspectAugemntation, theDWLControl);
			theTCRMPrePostObject.setCurrentObject(suspectAugmentationBObj);
			// POST Code
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMReadException(ex.getMessage()),
				status,
				9L,
				"1056",
				"READERR",
				"2404",
				theDWLControl,
				errHandler);
		}
		return ((TCRMSuspectAugmentationBObj) theTCRMPrePostObject.getCurrentObject());
	}

	@Override
	public TCRMSuspectAugmentationBObj addSuspectAugmentation(
		TCRMSuspectAugmentationBObj bObjSuspectAugmentation)
		throws TCRMException {
		// Adds one augmentation. A missing transaction id on the control is generated first,
		// because it is written as the last update transaction id.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		DWLControl theDWLControl = bObjSuspectAugmentation.getControl();
		if (theDWLControl.getTxnId() == null) {
			theDWLControl.setTxnId(TransactionUtils.generateTxnId(theDWLControl));
		}

		try {
			// PRE Code
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
			theTCRMPrePostObject.setCurrentTCRMCoreTransactionName("addSuspectAugmentation_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theDWLControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);

			preExecute(theTCRMPrePostObject);
			// On skip, the augmentation is marked added and returned without being written.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				bObjSuspectAugmentation.addRecord();
				bObjSuspectAugmentation.setStatus(status);
				return bObjSuspectAugmentation;
			}
			// PRE Code - END

			((EObjCommon) bObjSuspectAugmentation.getEObjSuspectAugmentation()).setLastUpdateTxId(
				new Long(theDWLControl.getTxnId()));
			Persistence suspectAugmentationBObjPersistence =
				getBObjPersistenceFactory().createSuspectAugmentationBObjPersistence(
					"SUSPECT_AUGMENTATION_ADD",
					bObjSuspectAugmentation);
			// The augmentation is written only after its last update transaction id is set.
			suspectAugmentationBObjPersistence.persistAdd();
			bObjSuspectAugmentation.addRecord();
			bObjSuspectAugmentation.setStatus(status);

			// POST Code
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			DWLExceptionUtils.log(ex);
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(
				ex,
				new TCRMInsertException(ex.getMessage()),
				status,
				9L,
				"1056",
				"INSERR",
				"2401",
				theDWLControl,
				errHandler);
		}
		return bObjSuspectAugmentation;
	}

    /**
     * This method updates the Suspect Augmentation object
     * passes through the Update Suspect Augmentation Pre/Update/Post process
     *
     * @param bObjSuspectAugmentation
     *            - Suspect Augmentation record to be updated
     * @return suspectAugmentationBObj - Filled With Suspect Augmentation Id to
     *         be updated
     */
    @Override
    public TCRMSuspectAugmentationBObj updateSuspectAugmentation(
            TCRMSuspectAugmentationBObj bObjSuspectAugmentation)
            throws TCRMException {
        // Runs pre-processing, writes the augmentation with the control's transaction id, then
        // post-processing, and marks the record updated.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {

            theTCRMPrePostObject.setActionCategoryString("update");
            theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("updateSuspectAugmentation_COMPONENT");
            theTCRMPrePostObject
                    .setDWLControl(bObjSuspectAugmentation.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(true);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            /*
             *  At this point, the following situations may have occurred.
             1 - The object was found to be redundant (exists in the db), and a flag was set to have the execution of the transaction skipped.
             2 - There are before image dependencies between this object and other objects in the "pipeline". 
             Thus before image was not filled in. 	
             */

            /* If either one of the above two cases has occurred, then there is
             * no further processing possible on this object. So it has to be
             * returned back to the caller.
             */ 
            if ((theTCRMPrePostObject.isSkipExecutionFlag())
                    || (theTCRMPrePostObject.isRedundantObject())) {
                /* Since we have no additional processing to carry out,
                 * we can safely assume an existing db record.
                 * So, we will update it rather than create it.
                 * Also, the post Execute should still fire.
                 */

                postExecute(theTCRMPrePostObject);

                bObjSuspectAugmentation.updateRecord();
                bObjSuspectAugmentation.setStatus(status);
                return bObjSuspectAugmentation;
            }

            ((EObjCommon) bObjSuspectAugmentation
                    .getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl()
                            .getTxnId()));

            // The augmentation is written only after its last update transaction id is set.
            Persistence modulePersistence = getBObjPersistenceFactory()
                    .createSuspectAugmentationBObjPersistence(
                            "SUSPECT_AUGMENTATION_UPDATE",
                            bObjSuspectAugmentation);

            modulePersistence.persistUpdate();
            postExecute(theTCRMPrePostObject);
            bObjSuspectAugmentation.updateRecord();
            bObjSuspectAugmentation.setStatus(status);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }

        catch (Exception ex) {
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
                    .getMessage()), status, 9L,
                    "1056",
                    "UPDERR", "2402", bObjSuspectAugmentation.getControl(), errHandler);
        }

        return bObjSuspectAugmentation;
    }

    /**
     * This method deletes the Suspect Augmentation objects
     * passes through the Delete Suspect Augmentation Pre/Add/Post process
     *
     * @param bObjSuspectAugmentation
     *            - Suspect Augmentation record to be deleted
     * @return bObjSuspectAugmentation - the Suspect Augmentation record passed in
     */
    @Override
    public TCRMSuspectAugmentationBObj deleteSuspectAugmentation(TCRMSuspectAugmentationBObj bObjSuspectAugmentation)
            throws TCRMException {
 
        // Runs pre-processing, deletes the augmentation with the control's transaction id set on
        // it, then post-processing.
        TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
        DWLStatus status = new DWLStatus();

        try {

            theTCRMPrePostObject.setActionCategoryString("add");
            theTCRMPrePostObject.setCurrentObject(bObjSuspectAugmentation);
            theTCRMPrePostObject
                    .setCurrentTCRMCoreTransactionName("deleteSuspectAugmentation_COMPONENT");
            theTCRMPrePostObject
                    .setDWLControl(bObjSuspectAugmentation.getControl());
            theTCRMPrePostObject.setProcessLevel("Component");
            theTCRMPrePostObject.setValidationFlag(false);
            theTCRMPrePostObject.setStatus(status);

            preExecute(theTCRMPrePostObject);
            /*
             * If the execution of the transaction is to be skipped, there is
             * no further processing possible on this object. So it has to be
             * returned back to the caller.
             */
            if (theTCRMPrePostObject.isSkipExecutionFlag()) {
                // On skip, the augmentation is returned and nothing is deleted.
                postExecute(theTCRMPrePostObject);
                return bObjSuspectAugmentation;
            }

            ((EObjCommon) bObjSuspectAugmentation
                    .getEObjSuspectAugmentation()).setLastUpdateTxId(new Long(
                    theTCRMPrePostObject.getDWLControl()
                            .getTxnId()));

            Persistence modulePersistence = getBObjPersistenceFactory()
                    .createSuspectAugmentationBObjPersistence(
                            "SUSPECT_AUGMENTATION_DELETE",
                            bObjSuspectAugmentation);

            modulePersistence.persistDelete();
            bObjSuspectAugmentation.setStatus(status);
            postExecute(theTCRMPrePostObject);

        } catch (TCRMException ex) {
            DWLExceptionUtils.log(ex);
            throw ex;
        }

        catch (Exception ex) {
            status = new DWLStatus();
            TCRMExceptionUtils.throwTCRMException(ex, new TCRMException(ex
                    .getMessage()), status, 9L,
                    "1056",
                    "DELERR", "2403", bObjSuspectAugmentation.getControl(), errHandler);

        }
        return bObjSuspectAugmentation;

    }

    /**
     * This method is used to set a current suspect type for the Suspect BOject.
     * This function delegates to the rule to set the same
     *
     * @param suspect
     * @throws Exception
     */
    private void setCurrentSuspectType(TCRMSuspectBObj suspect)
            throws Exception {
        // Runs rule 123 with the suspect as input. The output is assigned only to the parameter,
        // so the caller sees only the changes the rule makes on the object it passed.
        ExternalRuleComponent aExternalRuleComponent = TCRMExtRuleHelper
                .getExternalRuleComponent();

        ExternalRuleFact aExternalRuleFact = new ExternalRuleFact();

        aExternalRuleFact.setInput(suspect);
        aExternalRuleFact.setRuleId("123");
        aExternalRuleFact.setComponentObject(this); // Component Object

        aExternalRuleComponent.executeRule(aExternalRuleFact);

        suspect = (TCRMSuspectBObj) aExternalRuleFact.getOutput();

    }

    /**
     * Loads the before image for the provided object
     * @param suspectBObj
     * @throws DWLBaseException
     */
    @Override
    public void loadBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {
        // Loads the stored pair as before image only when none is set yet, with access-token
        // enforcement off for the read and set back to its earlier value afterwards.
        boolean tmpEnforceAccessToken = suspectBObj.getControl().isAccessTokenEnforced ();
        if (suspectBObj.BeforeImage() == null) {
            suspectBObj.getControl().enforceAccessToken(false);
            // Party inquiry level "0" loads the stored pair with its suspect party at that level.
            TCRMSuspectBObj suspectBobjImage = getSuspectBySuspectId(suspectBObj.getSuspectIdPK(),
                    "0",suspectBObj.getControl());
            
            // A missing stored pair becomes an update error on the suspect's own status.
            if (suspectBobjImage == null) {
                DWLExceptionUtils.throwDWLBaseException(new DWLBaseException(), suspectBObj.getStatus(), 9L,
                        "1056", "UPDERR", "2400",
                        suspectBObj.getControl(), errHandler);
            }

            suspectBObj.setBeforeImage(suspectBobjImage);

            suspectBObj.getControl().enforceAccessToken(tmpEnforceAccessToken);
            
            // The augmentations being updated get their own before images as well.
            handleSuspectAugmentationBeforeImage(suspectBObj);
        }
    }

    private void handleSuspectAugmentationBeforeImage(TCRMSuspectBObj suspectBObj) throws DWLBaseException {
        // Gives each augmentation that carries a key its stored state as before image;
        // augmentations without a key are new and get none.
        String suspectId = suspectBObj.getSuspectIdPK();
        DWLControl control = suspectBObj.getControl();

        Vector updSuspectAugmentationList = new Vector();

        // Get the suspect Augmentations from the new suspectBObj
        Vector vecSuspectAugmentation = suspectBObj.getItemsTCRMSuspectAugmentationBObj();
        // ok, we will have to find out the ones which are being updated
        for (int idx0 = 0; idx0 < vecSuspectAugmentation.size(); idx0++) {

            TCRMSuspectAugmentationBObj suspectAugmentationBObj = (TCRMSuspectAugmentationBObj) vecSuspectAugmentation.elementAt(idx0);
            String suspectAugmentationPK = suspectAugmentationBObj.getSuspectAugmentationIdPK();
            if (StringUtils.isNonBlank(suspectAugmentationPK)) {
                updSuspectAugmentationList.add(suspectAugmentationBObj);

            }
        }

        // If there is more than one object check if they exist in the beforeImage
        if (updSuspectAugmentationList.size() > 1) {
            Vector listAllChildrenBeforeImage = getAllSuspectAugmentations(suspectId, control);
            for (int idx = 0; idx < updSuspectAugmentationList.size(); idx++) {
                TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(idx);
                String idPKUpdate = bobjUpdate.getSuspectAugmentationIdPK();

                for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage.size(); idxBeforeImage++) {
                    TCRMSuspectAugmentationBObj bobjBeforeImage = (TCRMSuspectAugmentationBObj) listAllChildrenBeforeImage.elementAt(idxBeforeImage);
                    String idBeforeImage = bobjBeforeImage.getSuspectAugmentationIdPK();

                    if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
                        bobjBeforeImage.setControl(bobjUpdate.getControl());
                        bobjUpdate.setBeforeImage(bobjBeforeImage);
                        break;
                    }
                }
            }
        } else if (updSuspectAugmentationList.size() == 1) {
            // A single update reads just that augmentation by key.
            TCRMSuspectAugmentationBObj bobjUpdate = (TCRMSuspectAugmentationBObj) updSuspectAugmentationList.elementAt(0);
            TCRMSuspectAugmentationBObj bobjBeforeImage = getSuspectAugmentation(bobjUpdate.getSuspectAugmentationIdPK(), control);
            bobjUpdate.setBeforeImage(bobjBeforeImage);
        }

    }

    private Vector deleteSpecifiedSuspects(String partyId,
            String suspectStatusTp, DWLControl theDWLControl)
            throws TCRMException, Exception {

        // Reads the party's pairs of the status with no suspect party loaded, then deletes them;
        // the pairs returned are those read before the delete, or an empty list when there were
        // none.
        Vector susVec = getAllSuspectsForParty(partyId, suspectStatusTp, "",
                theDWLControl);

        if (susVec != null && susVec.size() > 0) {
            this.deleteAllSuspects(partyId, null, suspectStatusTp,
                    theDWLControl);
        }
        return susVec;
    }

    private String getSuspectAdjustedCode(TCRMSuspectBObj suspect)
            throws Exception {
        // With augmentations present, the adjusted code is the name of the suspect's current
        // suspect type; without any, null is returned.
        String adjCode = null;
        if (suspect.getItemsTCRMSuspectAugmentationBObj() != null
                && suspect.getItemsTCRMSuspectAugmentationBObj().size() > 0) {
            SuspectTypeBObj cdSuspectTp = (SuspectTypeBObj) codeTypeCompHelper
                    .getCodeTypeByCode(
                            "CdSuspectTp", suspect
                                    .getControl().getRequesterLanguage(),
                            suspect.getEObjSuspect().getCurSuspectTpCd()
                                    .toString(), suspect.getControl());
            if (cdSuspectTp != null) {

                adjCode = cdSuspectTp.getname();
            }
        }
        return adjCode;
    }

    /**
     * @deprecated Get party type from
     *             com.ibm.mdm.eme.party.util.EMEPartyUtil
     * @see com.ibm.mdm.eme.party.util.EMEPartyUtil#getPartyType(String)
     * 
     * @param partyId
     * @return the party type
     * @throws TCRMException
     */
    @Deprecated
    protected String getPartyType(String partyId) throws TCRMException {
        // Delegates to EMEPartyUtil.
        return EMEPartyUtil.getPartyType(partyId);
    }

    private Vector executeSearchSuspectsGetPartyRule(Vector vecTCRMSuspects,
            TCRMPartyBObj sourceParty) throws Exception {

        // Rule 204 gets the source party and the candidate vector as two inputs; the output is
        // returned only when it is non-null, otherwise null.
        com.dalmeto.base.externalrule.ExternalRuleComponent aExternalRuleComponent = DWLExtRuleHelper
                .getExternalRuleComponent();

        com.dalmeto.base.externalrule.ExternalRuleFact aExternalRuleFact = new com.dalmeto.base.externalrule.ExternalRuleFact();

        aExternalRuleFact.setRuleId("204");
        Vector vecRuleInput = new Vector();
        vecRuleInput.add(sourceParty);
        vecRuleInput.add(vecTCRMSuspects);
        aExternalRuleFact.setInput(vecRuleInput);

        aExternalRuleComponent.executeRule(aExternalRuleFact);

        Vector resultVec = null;
        if (aExternalRuleFact.getOutput() != null) {
            resultVec = (Vector) aExternalRuleFact.getOutput();
        }

        return resultVec;

    }

    private boolean needMatch(TCRMSuspectBObj tCRMSuspectBObj) {

        // A match is still needed unless the suspect has both relevancy scores or a weight: scores
        // "8" and "2" give false, a weight alone gives false, a match score alone gives true.
        boolean needMatch = true;
        String matchRelavancyScore = tCRMSuspectBObj.getMatchRelevencyScore();
        String nonMatchRelavancyScore = tCRMSuspectBObj
                .getNonMatchRelevencyScore();
        String weight = tCRMSuspectBObj.getWeight();
        if ((matchRelavancyScore != null && nonMatchRelavancyScore != null)
                || (weight != null)) {
            needMatch = false;
        }
        return needMatch;
    }

    private void setInactivatedDtForSuspect(TCRMSuspectBObj suspect,TCRMPartyBObj sourceParty)
            throws SQLException, DWLBaseException {

        // The suspect gets the earlier of the two parties' inactivated dates; with only one
        // present it gets that one, and with neither it is left unchanged. For dates in March and
        // January it gets January.
        Timestamp sourcePartyInactivatedDt = sourceParty
                .getEObjContact().getInactivatedDt();

        Timestamp suspectPartyInactivatedDt = EMEPartyUtil
                .getInactivatedDtForSuspectParty(suspect);

        if (sourcePartyInactivatedDt != null || suspectPartyInactivatedDt != null) {
            if (sourcePartyInactivatedDt == null) {
                suspect.getEObjSuspect().setInactivatedDt(suspectPartyInactivatedDt);
            } else if (suspectPartyInactivatedDt == null) {
                suspect.getEObjSuspect().setInactivatedDt(sourcePartyInactivatedDt);
            } else {
                suspect
                        .getEObjSuspect()
                        .setInactivatedDt(
                                sourcePartyInactivatedDt
                                        .before(suspectPartyInactivatedDt) ? sourcePartyInactivatedDt
                                        : suspectPartyInactivatedDt);
            }
        }
    }
}
